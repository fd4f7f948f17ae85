/*
 * A serializable bean of string codes, a Boolean, an Integer and a pair of Dates, each with a
 * getter and setter. The two Date fields are copied on the way in and on the way out, so no caller
 * holds a reference to the stored Date. equals and hashCode both cover all ten fields, so two
 * instances match only when every field matches, with null matching only null.
 */
package no.nav.fgsak.bprof.domain;

import java.io.Serializable;
import java.util.Date;

public class Bruker implements Serializable {

    /**
     * Fixed so that serialized instances still read back after a recompile; changing it makes
     * earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6974605288974287466L;

    
    private String brukerId;
    private String passord;
    private String kodeLegitimasjon;
    private String legitimasjonAnnen;
    /**
     * A Boolean rather than a boolean, so it has a third state, null, and equals treats null as
     * different from both true and false.
     */
    private Boolean gyldig;
    private String kodePaloggNiva;
    /**
     * Integer, so null and 0 are distinct: an instance with null here is not equal to one with 0.
     */
    private Integer antFeilPalogg;
    private String kodePassordSjekk;
    /**
     * The setters accept any two dates; nothing in this class requires gyldigFom to come before
     * gyldigTom.
     */
    private Date gyldigFom;
    private Date gyldigTom;


    public String getBrukerId() {
        return brukerId;
    }

     public void setBrukerId(String thebrukerId) {
        brukerId = thebrukerId;
    }

    public String getPassord() {
        return passord;
    }

     public void setPassord(String thepassord) {
        passord = thepassord;
    }

    public String getKodeLegitimasjon() {
        return kodeLegitimasjon;
    }

     public void setKodeLegitimasjon(String thekodeLegitimasjon) {
        kodeLegitimasjon = thekodeLegitimasjon;
    }

    public String getLegitimasjonAnnen() {
        return legitimasjonAnnen;
    }

     public void setLegitimasjonAnnen(String thelegitimasjonAnnen) {
        legitimasjonAnnen = thelegitimasjonAnnen;
    }

    public Boolean getGyldig() {
        return gyldig;
    }

     public void setGyldig(Boolean thegyldig) {
        gyldig = thegyldig;
    }

    public String getKodePaloggNiva() {
        return kodePaloggNiva;
    }

     public void setKodePaloggNiva(String thekodePaloggNiva) {
        kodePaloggNiva = thekodePaloggNiva;
    }

    public Integer getAntFeilPalogg() {
        return antFeilPalogg;
    }

     public void setAntFeilPalogg(Integer theantFeilPalogg) {
        antFeilPalogg = theantFeilPalogg;
    }

    public String getKodePassordSjekk() {
        return kodePassordSjekk;
    }

     public void setKodePassordSjekk(String thekodePassordSjekk) {
        kodePassordSjekk = thekodePassordSjekk;
    }

    /**
     * Returns a clone, so calling setTime on the result leaves this object unchanged; to change
     * the date, call the setter.
     */
    public Date getGyldigFom() {
        return gyldigFom != null ? (Date) gyldigFom.clone() : null;
    }

     /**
      * Stores a clone, so a later change to the caller's Date does not reach this field; null
      * stays null.
      */
     public void setGyldigFom(Date thegyldigFom) {
        gyldigFom = thegyldigFom != null ? (Date) thegyldigFom.clone() : null;
    }

    public Date getGyldigTom() {
        return gyldigTom != null ? (Date) gyldigTom.clone() : null;
    }

     public void setGyldigTom(Date thegyldigTom) {
        gyldigTom = thegyldigTom != null ? (Date) thegyldigTom.clone() : null;
    }

    /**
     * The hash depends on every mutable field, so changing any field while the instance sits in a
     * HashSet or is a HashMap key leaves it filed under the old hash and lookups miss it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((antFeilPalogg == null) ? 0 : antFeilPalogg.hashCode());
        result = PRIME * result + ((brukerId == null) ? 0 : brukerId.hashCode());
        result = PRIME * result + ((gyldig == null) ? 0 : gyldig.hashCode());
        // Date.hashCode is based on the millisecond value, so the clones made by the setters hash
        // the same as the Dates passed in.
        result = PRIME * result + ((gyldigFom == null) ? 0 : gyldigFom.hashCode());
        result = PRIME * result + ((gyldigTom == null) ? 0 : gyldigTom.hashCode());
        result = PRIME * result + ((kodeLegitimasjon == null) ? 0 : kodeLegitimasjon.hashCode());
        result = PRIME * result + ((kodePaloggNiva == null) ? 0 : kodePaloggNiva.hashCode());
        result = PRIME * result + ((kodePassordSjekk == null) ? 0 : kodePassordSjekk.hashCode());
        result = PRIME * result + ((legitimasjonAnnen == null) ? 0 : legitimasjonAnnen.hashCode());
        result = PRIME * result + ((passord == null) ? 0 : passord.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // getClass rather than instanceof, so an instance of a subclass is never equal to a plain
        // Bruker, which keeps equals symmetric.
        if (getClass() != obj.getClass())
            return false;
        final Bruker other = (Bruker) obj;
        // Each field follows the same pattern: null equals only null, otherwise the field's own
        // equals decides, and the first mismatch returns false.
        if (antFeilPalogg == null) {
            if (other.antFeilPalogg != null)
                return false;
        } else if (!antFeilPalogg.equals(other.antFeilPalogg))
            return false;
        if (brukerId == null) {
            if (other.brukerId != null)
                return false;
        } else if (!brukerId.equals(other.brukerId))
            return false;
        if (gyldig == null) {
            if (other.gyldig != null)
                return false;
        } else if (!gyldig.equals(other.gyldig))
            return false;
        if (gyldigFom == null) {
            if (other.gyldigFom != null)
                return false;
        } else if (!gyldigFom.equals(other.gyldigFom))
            return false;
        if (gyldigTom == null) {
            if (other.gyldigTom != null)
                return false;
        } else if (!gyldigTom.equals(other.gyldigTom))
            return false;
        if (kodeLegitimasjon == null) {
            if (other.kodeLegitimasjon != null)
                return false;
        } else if (!kodeLegitimasjon.equals(other.kodeLegitimasjon))
            return false;
        if (kodePaloggNiva == null) {
            if (other.kodePaloggNiva != null)
                return false;
        } else if (!kodePaloggNiva.equals(other.kodePaloggNiva))
            return false;
        if (kodePassordSjekk == null) {
            if (other.kodePassordSjekk != null)
                return false;
        } else if (!kodePassordSjekk.equals(other.kodePassordSjekk))
            return false;
        if (legitimasjonAnnen == null) {
            if (other.legitimasjonAnnen != null)
                return false;
        } else if (!legitimasjonAnnen.equals(other.legitimasjonAnnen))
            return false;
        if (passord == null) {
            if (other.passord != null)
                return false;
        } else if (!passord.equals(other.passord))
            return false;
        // Reached only when all ten fields matched.
        return true;
    }

}
