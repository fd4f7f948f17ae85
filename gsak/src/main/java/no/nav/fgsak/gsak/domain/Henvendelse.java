/*
 * Holds one henvendelse as a mutable bean with no validation, so any field may be null. Getters
 * and setters pass field values through by reference. Its identity for equals and hashCode is the
 * whole set of 27 fields, not henvendelsesId alone. The linked Oppgave, Person and Enhet objects
 * are compared through their own equals. Both methods walk the fields in the same alphabetical
 * order and count two nulls as a match, which keeps them consistent with each other.
 */
package no.nav.fgsak.gsak.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * Objekt for en henvendelse.
 */
public class Henvendelse implements Serializable {
    /**
     * Pins the serialization identity so data written before a compatible change can still be
     * read; change it only when the serialized form stops being compatible.
     */
    private static final long serialVersionUID = -5972255284402743648L;

    /**
     * Takes part in equals and hashCode, so Oppgave's own equals decides whether two henvendelser
     * match on this field.
     */
    private Oppgave oppgaver;
    /**
     * These code strings are compared with case-sensitive String.equals, so a code must match
     * character for character.
     */
    private String henvendelsesType;
    private String kanal;
    private String fagomrade;
    private String underkategori;
    /**
     * The Integer fields are boxed so null can stand for no value; equals compares them by numeric
     * value, not by reference.
     */
    private Integer simuleringsId;
    private String jpIdMottatt;
    private String jpIdSendt;
    private String sakId;
    private String beskrivelse;
    private String oppfolgning;
    private Integer tidsbruk;
    /**
     * The three Boolean flags are tri-state: null, TRUE and FALSE are all different for equals, so
     * an unset flag never equals an explicit false.
     */
    private Boolean regKundesenter;
    private Boolean avslKundesenter;
    private Boolean notatBidrag;
    /**
     * Kept as one raw string, so equality is exact text equality; two XML texts differing only in
     * whitespace or attribute order are unequal.
     */
    private String henvDetaljXml;
    /**
     * A mutable Date held by reference: changing the Date object after setting it changes this
     * instance's equals and hashCode too.
     */
    private Date datoHenvendelse;
    /**
     * The id alone does not decide equality. Two instances with the same henvendelsesId but, for
     * example, a different versjon are unequal.
     */
    private Integer henvendelsesId;
    private Integer versjon;
    /**
     * Person and both Enhet fields are compared through their own equals. Because there are two
     * Enhet fields, swapping opprettetEnhet and endretEnhet gives a different value.
     */
    private Person person;
    private Enhet opprettetEnhet;
    private Enhet endretEnhet;
    private Date oppgaveFerdigstiltDato;
    private String oppgaveFerdigstiltAv;
    private String opprettetAv;
    private String enhetstype;
    /**
     * JPID for hendelsen notatet er skrevet på
     */
    private String jpIdNotat;

    public Oppgave getOppgaver() {
        return oppgaver;
    }

    /**
     * Stores the Oppgave reference as given, so later changes to that Oppgave show through in this
     * object's hash.
     */
    public void setOppgaver(Oppgave theoppgaver) {
        oppgaver = theoppgaver;
    }

    public String getHenvendelsesType() {
        return henvendelsesType;
    }

    public void setHenvendelsesType(String thehenvendelsesType) {
        henvendelsesType = thehenvendelsesType;
    }

    public String getKanal() {
        return kanal;
    }

    public void setKanal(String thekanal) {
        kanal = thekanal;
    }

    public String getFagomrade() {
        return fagomrade;
    }

    public void setFagomrade(String thefagomrade) {
        fagomrade = thefagomrade;
    }

    public String getUnderkategori() {
        return underkategori;
    }

    public void setUnderkategori(String theunderkategori) {
        underkategori = theunderkategori;
    }

    public Integer getSimuleringsId() {
        return simuleringsId;
    }

    public void setSimuleringsId(Integer thesimuleringsId) {
        simuleringsId = thesimuleringsId;
    }

    public String getJpIdMottatt() {
        return jpIdMottatt;
    }

    public void setJpIdMottatt(String thejpIdMottatt) {
        jpIdMottatt = thejpIdMottatt;
    }

    public String getJpIdSendt() {
        return jpIdSendt;
    }

    public void setJpIdSendt(String thejpIdSendt) {
        jpIdSendt = thejpIdSendt;
    }

    public String getSakId() {
        return sakId;
    }

    public void setSakId(String thesakId) {
        sakId = thesakId;
    }

    public String getBeskrivelse() {
        return beskrivelse;
    }

    public void setBeskrivelse(String thebeskrivelse) {
        beskrivelse = thebeskrivelse;
    }

    public String getOppfolgning() {
        return oppfolgning;
    }

    public void setOppfolgning(String theoppfolgning) {
        oppfolgning = theoppfolgning;
    }

    public Integer getTidsbruk() {
        return tidsbruk;
    }

    public void setTidsbruk(Integer thetidsbruk) {
        tidsbruk = thetidsbruk;
    }

    public Boolean getRegKundesenter() {
        return regKundesenter;
    }

    public void setRegKundesenter(Boolean theregKundesenter) {
        regKundesenter = theregKundesenter;
    }

    public Boolean getAvslKundesenter() {
        return avslKundesenter;
    }

    public void setAvslKundesenter(Boolean theavslattKundesenter) {
        avslKundesenter = theavslattKundesenter;
    }

    public Boolean getNotatBidrag() {
        return notatBidrag;
    }

    public void setNotatBidrag(Boolean thenotatBidrag) {
        notatBidrag = thenotatBidrag;
    }

    public String getHenvDetaljXml() {
        return henvDetaljXml;
    }

    public void setHenvDetaljXml(String thehenvDetaljXml) {
        henvDetaljXml = thehenvDetaljXml;
    }

    /**
     * Returns the held Date itself, so a caller who changes it alters this instance's state and
     * hash.
     */
    public Date getDatoHenvendelse() {
        return datoHenvendelse;
    }

    public void setDatoHenvendelse(Date thedatoHenvendelse) {
        datoHenvendelse = thedatoHenvendelse;
    }

    public Integer getHenvendelsesId() {
        return henvendelsesId;
    }

    public void setHenvendelsesId(Integer thehenvendelsesId) {
        henvendelsesId = thehenvendelsesId;
    }

    public Integer getVersjon() {
        return versjon;
    }

    public void setVersjon(Integer theversjon) {
        versjon = theversjon;
    }

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person theperson) {
        person = theperson;
    }

    public Enhet getOpprettetEnhet() {
        return opprettetEnhet;
    }

    public void setOpprettetEnhet(Enhet theopprettetEnhet) {
        opprettetEnhet = theopprettetEnhet;
    }

    public Enhet getEndretEnhet() {
        return endretEnhet;
    }

    public void setEndretEnhet(Enhet theendretEnhet) {
        endretEnhet = theendretEnhet;
    }

    /**
     * Returns the stored Date object, not a copy, with the same effect on equality as
     * getDatoHenvendelse.
     */
    public Date getOppgaveFerdigstiltDato() {
        return oppgaveFerdigstiltDato;
    }

    /**
     * Keeps the caller's Date itself, so later changes to it by the caller reach this object.
     */
    public void setOppgaveFerdigstiltDato(Date oppgaveFerdigstiltDato) {
        this.oppgaveFerdigstiltDato = oppgaveFerdigstiltDato;
    }

    public String getOppgaveFerdigstiltAv() {
        return oppgaveFerdigstiltAv;
    }

    public void setOppgaveFerdigstiltAv(String oppgaveFerdigstiltAv) {
        this.oppgaveFerdigstiltAv = oppgaveFerdigstiltAv;
    }

    public String getOpprettetAv() {
        return opprettetAv;
    }

    public void setOpprettetAv(String opprettetAv) {
        this.opprettetAv = opprettetAv;
    }

    public String getEnhetstype() {
        return enhetstype;
    }

    public void setEnhetstype(String enhetstype) {
        this.enhetstype = enhetstype;
    }

    public String getJpIdNotat() {
        return jpIdNotat;
    }

    public void setJpIdNotat(String jpIdNotat) {
        this.jpIdNotat = jpIdNotat;
    }

    /**
     * Folds each field into a running total as result = 31 * result + fieldHash, starting at 1,
     * with 0 for a null field; int overflow wraps, which does no harm to a hash. For two fields
     * where the first is null and the second is "A", the steps give 31 * 1 + 0 = 31, then 31 * 31
     * + 65 = 1026. Field order matters, and a field added to equals must be added here too, or
     * equal objects could hash differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + (avslKundesenter == null ? 0 : avslKundesenter.hashCode());
        result = PRIME * result + (beskrivelse == null ? 0 : beskrivelse.hashCode());
        result = PRIME * result + (datoHenvendelse == null ? 0 : datoHenvendelse.hashCode());
        result = PRIME * result + (endretEnhet == null ? 0 : endretEnhet.hashCode());
        result = PRIME * result + (enhetstype == null ? 0 : enhetstype.hashCode());
        result = PRIME * result + (fagomrade == null ? 0 : fagomrade.hashCode());
        result = PRIME * result + (henvDetaljXml == null ? 0 : henvDetaljXml.hashCode());
        result = PRIME * result + (henvendelsesId == null ? 0 : henvendelsesId.hashCode());
        result = PRIME * result + (henvendelsesType == null ? 0 : henvendelsesType.hashCode());
        result = PRIME * result + (jpIdMottatt == null ? 0 : jpIdMottatt.hashCode());
        result = PRIME * result + (jpIdNotat == null ? 0 : jpIdNotat.hashCode());
        result = PRIME * result + (jpIdSendt == null ? 0 : jpIdSendt.hashCode());
        result = PRIME * result + (kanal == null ? 0 : kanal.hashCode());
        result = PRIME * result + (notatBidrag == null ? 0 : notatBidrag.hashCode());
        result = PRIME * result + (oppfolgning == null ? 0 : oppfolgning.hashCode());
        result = PRIME * result + (oppgaveFerdigstiltAv == null ? 0 : oppgaveFerdigstiltAv.hashCode());
        result = PRIME * result + (oppgaveFerdigstiltDato == null ? 0 : oppgaveFerdigstiltDato.hashCode());
        // Calls Oppgave.hashCode, so this hash also depends on the current state of the linked
        // Oppgave.
        result = PRIME * result + (oppgaver == null ? 0 : oppgaver.hashCode());
        result = PRIME * result + (opprettetAv == null ? 0 : opprettetAv.hashCode());
        result = PRIME * result + (opprettetEnhet == null ? 0 : opprettetEnhet.hashCode());
        result = PRIME * result + (person == null ? 0 : person.hashCode());
        result = PRIME * result + (regKundesenter == null ? 0 : regKundesenter.hashCode());
        result = PRIME * result + (sakId == null ? 0 : sakId.hashCode());
        result = PRIME * result + (simuleringsId == null ? 0 : simuleringsId.hashCode());
        result = PRIME * result + (tidsbruk == null ? 0 : tidsbruk.hashCode());
        result = PRIME * result + (underkategori == null ? 0 : underkategori.hashCode());
        result = PRIME * result + (versjon == null ? 0 : versjon.hashCode());
        return result;
    }

    /**
     * Rejects null and any object whose runtime class differs, so a subclass instance never equals
     * a plain Henvendelse even when all fields match. Each field is then checked in turn,
     * returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Henvendelse other = (Henvendelse)obj;
        // Each block follows one pattern: if this side is null, the other side must be null too;
        // otherwise the values must be equal by equals.
        if (avslKundesenter == null) {
            if (other.avslKundesenter != null)
                return false;
        }
        else if (!avslKundesenter.equals(other.avslKundesenter))
            return false;
        if (beskrivelse == null) {
            if (other.beskrivelse != null)
                return false;
        }
        else if (!beskrivelse.equals(other.beskrivelse))
            return false;
        if (datoHenvendelse == null) {
            if (other.datoHenvendelse != null)
                return false;
        }
        else if (!datoHenvendelse.equals(other.datoHenvendelse))
            return false;
        if (endretEnhet == null) {
            if (other.endretEnhet != null)
                return false;
        }
        else if (!endretEnhet.equals(other.endretEnhet))
            return false;
        if (enhetstype == null) {
            if (other.enhetstype != null)
                return false;
        } else if (!enhetstype.equals(other.enhetstype))
            return false;
        if (fagomrade == null) {
            if (other.fagomrade != null)
                return false;
        }
        else if (!fagomrade.equals(other.fagomrade))
            return false;
        if (henvDetaljXml == null) {
            if (other.henvDetaljXml != null)
                return false;
        }
        else if (!henvDetaljXml.equals(other.henvDetaljXml))
            return false;
        if (henvendelsesId == null) {
            if (other.henvendelsesId != null)
                return false;
        }
        else if (!henvendelsesId.equals(other.henvendelsesId))
            return false;
        if (henvendelsesType == null) {
            if (other.henvendelsesType != null)
                return false;
        }
        else if (!henvendelsesType.equals(other.henvendelsesType))
            return false;
        if (jpIdMottatt == null) {
            if (other.jpIdMottatt != null)
                return false;
        }
        else if (!jpIdMottatt.equals(other.jpIdMottatt))
            return false;
        if (jpIdNotat == null) {
            if (other.jpIdNotat != null)
                return false;
        } else if (!jpIdNotat.equals(other.jpIdNotat))
            return false;
        if (jpIdSendt == null) {
            if (other.jpIdSendt != null)
                return false;
        }
        else if (!jpIdSendt.equals(other.jpIdSendt))
            return false;
        if (kanal == null) {
            if (other.kanal != null)
                return false;
        }
        else if (!kanal.equals(other.kanal))
            return false;
        if (notatBidrag == null) {
            if (other.notatBidrag != null)
                return false;
        }
        else if (!notatBidrag.equals(other.notatBidrag))
            return false;
        if (oppfolgning == null) {
            if (other.oppfolgning != null)
                return false;
        }
        else if (!oppfolgning.equals(other.oppfolgning))
            return false;
        if (oppgaveFerdigstiltAv == null) {
            if (other.oppgaveFerdigstiltAv != null)
                return false;
        }
        else if (!oppgaveFerdigstiltAv.equals(other.oppgaveFerdigstiltAv))
            return false;
        if (oppgaveFerdigstiltDato == null) {
            if (other.oppgaveFerdigstiltDato != null)
                return false;
        }
        else if (!oppgaveFerdigstiltDato.equals(other.oppgaveFerdigstiltDato))
            return false;
        if (oppgaver == null) {
            if (other.oppgaver != null)
                return false;
        }
        else if (!oppgaver.equals(other.oppgaver))
            return false;
        if (opprettetAv == null) {
            if (other.opprettetAv != null)
                return false;
        }
        else if (!opprettetAv.equals(other.opprettetAv))
            return false;
        if (opprettetEnhet == null) {
            if (other.opprettetEnhet != null)
                return false;
        }
        else if (!opprettetEnhet.equals(other.opprettetEnhet))
            return false;
        // Delegates to Person.equals; if that class keeps the default identity equals, only the
        // same Person object matches here.
        if (person == null) {
            if (other.person != null)
                return false;
        }
        else if (!person.equals(other.person))
            return false;
        if (regKundesenter == null) {
            if (other.regKundesenter != null)
                return false;
        }
        else if (!regKundesenter.equals(other.regKundesenter))
            return false;
        if (sakId == null) {
            if (other.sakId != null)
                return false;
        }
        else if (!sakId.equals(other.sakId))
            return false;
        if (simuleringsId == null) {
            if (other.simuleringsId != null)
                return false;
        }
        else if (!simuleringsId.equals(other.simuleringsId))
            return false;
        if (tidsbruk == null) {
            if (other.tidsbruk != null)
                return false;
        }
        else if (!tidsbruk.equals(other.tidsbruk))
            return false;
        if (underkategori == null) {
            if (other.underkategori != null)
                return false;
        }
        else if (!underkategori.equals(other.underkategori))
            return false;
        if (versjon == null) {
            if (other.versjon != null)
                return false;
        }
        else if (!versjon.equals(other.versjon))
            return false;
        // Reached only when all 27 fields matched.
        return true;
    }
}
