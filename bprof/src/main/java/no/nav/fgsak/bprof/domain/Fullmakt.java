/*
 * A serializable bean that links two Aktor references, aktorGir and aktorMottar, and carries code
 * strings, a Boolean, an id, a version number, audit strings and four Dates. The Aktor references
 * are stored and returned as given and shared with the caller, while each Date is cloned on set
 * and on get. equals and hashCode cover all fourteen instance fields. Through the Aktor fields
 * they call Aktor's own methods, which read only kodeAktorType and aktorNr and never the fullmakt
 * sets, so comparing or hashing a Fullmakt does not walk back into the Aktor's sets.
 */
package no.nav.fgsak.bprof.domain;

import java.io.Serializable;
import java.util.Date;

public class Fullmakt implements Serializable {

    /**
     * Fixed so that serialized forms stay readable across recompiles; changing it makes older
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2702609355336584333L;

    private String fagomrade;

    /**
     * Part of equals and hashCode like every other field, so two instances with the same
     * fullmaktId but, say, different versjon values are not equal.
     */
    private Integer fullmaktId;

    private Boolean gyldig;
    private Date endretDato;
    private Integer versjon;
    /**
     * Held by reference, not copied: changing kodeAktorType or aktorNr on this Aktor also changes
     * this Fullmakt's hash and what it equals.
     */
    private Aktor aktorGir;
    private Aktor aktorMottar;
    private String kodeFullmaktType;
    private String kodeFullmaktNiva;
    private Date opprettetDato;
    private String opprettetAv;
    private String endretAv;
    private Date fomDato;
    private Date tomDato;



    public String getKodeFullmaktType() {
        return kodeFullmaktType;
    }

     public void setKodeFullmaktType(String thekodeFullmaktType) {
        kodeFullmaktType = thekodeFullmaktType;
    }

    /**
     * Returns the stored Aktor itself, unlike the Date getters, which return copies.
     */
    public Aktor getAktorMottar() {
        return aktorMottar;
    }

     public void setAktorMottar(Aktor theaktorMottar) {
        aktorMottar = theaktorMottar;
    }

    public Aktor getAktorGir() {
        return aktorGir;
    }

     public void setAktorGir(Aktor theaktorGir) {
        aktorGir = theaktorGir;
    }


    /**
     * Returns a clone, so mutating the result does not change the stored creation date.
     */
    public Date getOpprettetDato() {
        return opprettetDato != null ? (Date) opprettetDato.clone() : null;
    }

     /**
      * Stores a clone of the argument; null is kept as null.
      */
     public void setOpprettetDato(Date theopprettetDato) {
        opprettetDato = theopprettetDato != null ? (Date) theopprettetDato.clone() : null;
    }


    public String getKodeFullmaktNiva() {
        return kodeFullmaktNiva;
    }

     public void setKodeFullmaktNiva(String thekodeFullmaktNiva) {
        kodeFullmaktNiva = thekodeFullmaktNiva;
    }

    public String getOpprettetAv() {
        return opprettetAv;
    }

     public void setOpprettetAv(String theopprettetAv) {
        opprettetAv = theopprettetAv;
    }

    public Date getEndretDato() {
        return endretDato != null ? (Date) endretDato.clone() : null;
    }

     public void setEndretDato(Date theendretDato) {
        endretDato = theendretDato != null ? (Date) theendretDato.clone() : null;
    }

    public String getEndretAv() {
        return endretAv;
    }

     public void setEndretAv(String theendretAv) {
        endretAv = theendretAv;
    }

    public Date getFomDato() {
        return fomDato != null ? (Date) fomDato.clone() : null;
    }

     /**
      * Any two dates are accepted; nothing here requires fomDato to be before tomDato.
      */
     public void setFomDato(Date thefomDato) {
        fomDato = thefomDato != null ? (Date) thefomDato.clone() : null;
    }

    public Date getTomDato() {
        return tomDato != null ? (Date) tomDato.clone() : null;
    }

     public void setTomDato(Date thetomDato) {
        tomDato = thetomDato != null ? (Date) thetomDato.clone() : null;
    }

    
    /**
     * 
     * @return null for ikke satte verdier, sann/usann n&aring;r satt
     */
    public Boolean getGyldig() {
        return gyldig;
    }

     public void setGyldig(Boolean thegyldig) {
        gyldig = thegyldig;
    }

    public Integer getFullmaktId() {
        return fullmaktId;
    }

     public void setFullmaktId(Integer thefullmaktId) {
        fullmaktId = thefullmaktId;
    }

    
    public Integer getVersjon() {
        return versjon;
    }

     public void setVersjon(Integer theversjon) {
        versjon = theversjon;
    }

    public String getFagomrade() {
        return fagomrade;
    }

     public void setFagomrade(String thefagomrade) {
        fagomrade = thefagomrade;
    }

    /**
     * If Aktor.hashCode took in its fullmakt sets and those sets held this Fullmakt, each hash
     * would call the other without end; the two-field Aktor hash prevents that.
     */
    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        // Each step multiplies the running value by 31 and adds the field hash, or 0 for null:
        // with aktorGir null the value after this line is 31 * 1 + 0 = 31.
        result = PRIME * result + ((aktorGir == null) ? 0 : aktorGir.hashCode());
        result = PRIME * result + ((aktorMottar == null) ? 0 : aktorMottar.hashCode());
        result = PRIME * result + ((endretAv == null) ? 0 : endretAv.hashCode());
        result = PRIME * result + ((endretDato == null) ? 0 : endretDato.hashCode());
        result = PRIME * result + ((fagomrade == null) ? 0 : fagomrade.hashCode());
        result = PRIME * result + ((fomDato == null) ? 0 : fomDato.hashCode());
        result = PRIME * result + ((fullmaktId == null) ? 0 : fullmaktId.hashCode());
        result = PRIME * result + ((gyldig == null) ? 0 : gyldig.hashCode());
        result = PRIME * result + ((kodeFullmaktNiva == null) ? 0 : kodeFullmaktNiva.hashCode());
        result = PRIME * result + ((kodeFullmaktType == null) ? 0 : kodeFullmaktType.hashCode());
        result = PRIME * result + ((opprettetAv == null) ? 0 : opprettetAv.hashCode());
        result = PRIME * result + ((opprettetDato == null) ? 0 : opprettetDato.hashCode());
        result = PRIME * result + ((tomDato == null) ? 0 : tomDato.hashCode());
        // The hash depends on mutable fields such as versjon, so updating one while the instance
        // is in a HashSet or is a HashMap key leaves it under its old hash and lookups miss it.
        result = PRIME * result + ((versjon == null) ? 0 : versjon.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // getClass rather than instanceof, so a subclass instance never equals a plain Fullmakt
        // and the relation stays symmetric.
        if (getClass() != obj.getClass())
            return false;
        final Fullmakt other = (Fullmakt) obj;
        // The Aktor fields are compared with Aktor.equals, which compares type and nr only.
        if (aktorGir == null) {
            if (other.aktorGir != null)
                return false;
        } else if (!aktorGir.equals(other.aktorGir))
            return false;
        if (aktorMottar == null) {
            if (other.aktorMottar != null)
                return false;
        } else if (!aktorMottar.equals(other.aktorMottar))
            return false;
        if (endretAv == null) {
            if (other.endretAv != null)
                return false;
        } else if (!endretAv.equals(other.endretAv))
            return false;
        // Date.equals compares the millisecond value, so the clones held here compare equal to the
        // Dates that were passed in.
        if (endretDato == null) {
            if (other.endretDato != null)
                return false;
        } else if (!endretDato.equals(other.endretDato))
            return false;
        if (fagomrade == null) {
            if (other.fagomrade != null)
                return false;
        } else if (!fagomrade.equals(other.fagomrade))
            return false;
        if (fomDato == null) {
            if (other.fomDato != null)
                return false;
        } else if (!fomDato.equals(other.fomDato))
            return false;
        if (fullmaktId == null) {
            if (other.fullmaktId != null)
                return false;
        } else if (!fullmaktId.equals(other.fullmaktId))
            return false;
        if (gyldig == null) {
            if (other.gyldig != null)
                return false;
        } else if (!gyldig.equals(other.gyldig))
            return false;
        if (kodeFullmaktNiva == null) {
            if (other.kodeFullmaktNiva != null)
                return false;
        } else if (!kodeFullmaktNiva.equals(other.kodeFullmaktNiva))
            return false;
        if (kodeFullmaktType == null) {
            if (other.kodeFullmaktType != null)
                return false;
        } else if (!kodeFullmaktType.equals(other.kodeFullmaktType))
            return false;
        if (opprettetAv == null) {
            if (other.opprettetAv != null)
                return false;
        } else if (!opprettetAv.equals(other.opprettetAv))
            return false;
        if (opprettetDato == null) {
            if (other.opprettetDato != null)
                return false;
        } else if (!opprettetDato.equals(other.opprettetDato))
            return false;
        if (tomDato == null) {
            if (other.tomDato != null)
                return false;
        } else if (!tomDato.equals(other.tomDato))
            return false;
        // Compared last; two instances that differ only in versjon are unequal.
        if (versjon == null) {
            if (other.versjon != null)
                return false;
        } else if (!versjon.equals(other.versjon))
            return false;
        // Reached only when all fourteen fields matched.
        return true;
    }
}
