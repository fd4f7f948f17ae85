/*
 * Oppgave is a mutable, serializable record of a task: codes stored as strings (type, subject
 * area, priority, subcategory), identifiers for case, application, claim and journal entry, date
 * ranges, free text, audit fields, and references to the related Person, AppBruker, Henvendelse
 * and Enhet objects. Every field is set and read through plain accessors with no validation, so
 * any field may be null. equals and hashCode compare and hash all 28 instance fields, so two
 * instances are equal only when every value matches. Because both depend on mutable state, an
 * instance changed after being put in a hash-based collection can no longer be found there.
 */
package no.nav.fgsak.gsak.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * Klasse Oppgave.
 */
public class Oppgave implements Serializable {

    /**
     * Java serialization checks this value when reading a stream, so changing it makes previously
     * serialized Oppgave instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -1397181096489626979L;
    /**
     * The Date fields hold the references passed to their setters, so code that later mutates such
     * a Date also changes this object's state, equality and hash code.
     */
    private Date skannetDato;
    private Date mottattDato;
    private String oppgaveType;
    private String fagomrade;
    private String prioritet;
    private String underkategori;
    /**
     * The case id is a String while soknId and kravId are Integer, so callers must convert between
     * forms when they join these identifiers.
     */
    private String sakId;
    private Integer soknId;
    private Integer kravId;
    private String jpId;
    private Date datoFom;
    private Date datoTom;
    private String beskrivelse;
    private String oppfolgning;
    /**
     * Boxed Boolean with three states: null, TRUE and FALSE; equals treats null and FALSE as
     * different values.
     */
    private Boolean lest;
    private Integer oppgaveId;
    /**
     * versjon takes part in equals and hashCode, so two copies of the same task with different
     * version numbers compare as unequal.
     */
    private Integer versjon;
    /**
     * The five object references below are compared with their own equals and hashCode, so the
     * equality of an Oppgave depends on how those classes define theirs.
     */
    private Person person;
    private AppBruker appBruker;
    private Henvendelse henvendelse;
    private Enhet enhetAnsvarFor;
    private Enhet opprettetAvEnhet;
    private String opprettetAv;
    private Date opprettetDato;
    private String endretAv;
    private Date endretDato;
    /**
     * Held as a String; it takes part in equality like every other field.
     */
    private String hendelseIdFk;

    /**
     * Returnerer oppgaveType.
     *
     * @return String
     */
    public String getOppgaveType() {
        return oppgaveType;
    }

    /**
     * Setter oppgaveType.
     *
     * @param theoppgaveType
     *            og settes
     */
    public void setOppgaveType(String theoppgaveType) {
        // No check is made against any code table, so any string, including null or an empty one,
        // is accepted.
        oppgaveType = theoppgaveType;
    }

    /**
     * Returnerer fagomrade.
     *
     * @return String
     */
    public String getFagomrade() {
        return fagomrade;
    }

    /**
     * Setter fagomrade.
     *
     * @param thefagomrade
     *            og settes
     */
    public void setFagomrade(String thefagomrade) {
        // Stored as a plain string with no link to a code-table object; equality compares the
        // string with String.equals, which is case-sensitive.
        fagomrade = thefagomrade;
    }

    /**
     * Returnerer prioritet.
     *
     * @return String
     */
    public String getPrioritet() {
        return prioritet;
    }

    /**
     * Setter prioritet.
     *
     * @param theprioritet
     *            og settes
     */
    public void setPrioritet(String theprioritet) {
        prioritet = theprioritet;
    }

    /**
     * Returnerer underkategori.
     *
     * @return String
     */
    public String getUnderkategori() {
        return underkategori;
    }

    /**
     * Setter underkategori.
     *
     * @param theunderkategori
     *            og settes
     */
    public void setUnderkategori(String theunderkategori) {
        underkategori = theunderkategori;
    }

    /**
     * Returnerer sakId.
     *
     * @return String
     */
    public String getSakId() {
        return sakId;
    }

    /**
     * Setter sakId.
     *
     * @param thesakId
     *            og settes
     */
    public void setSakId(String thesakId) {
        // Replaces the case id outright; a null argument clears it, and a cleared id compares
        // equal only to another null id.
        sakId = thesakId;
    }

    /**
     * Returnerer kravId.
     *
     * @return Integer
     */
    public Integer getKravId() {
        return kravId;
    }

    /**
     * Setter kravId.
     *
     * @param kravId
     *            og settes
     */
    public void setKravId(Integer kravId) {
        // Accepts null, which later counts as a distinct value in equals and contributes 0 to the
        // hash.
        this.kravId = kravId;
    }

    /**
     * Returnerer jpIdentifikator.
     *
     * @return String
     */

    public String getJpId() {
        return jpId;
    }

    /**
     * Setter jpIdentifikator.
     *
     * @param thejpId
     *            og settes
     */
    public void setJpId(String thejpId) {
        jpId = thejpId;
    }

    /**
     * Returnerer datoFom.
     *
     * @return Date
     */
    public Date getDatoFom() {
        // Returns the stored Date itself, so calling setTime on the result alters this task and
        // its hash code.
        return datoFom;
    }

    /**
     * Setter datoFom.
     *
     * @param thedatoFom
     *            og settes
     */
    public void setDatoFom(Date thedatoFom) {
        datoFom = thedatoFom;
    }

    /**
     * Returnerer datoTom.
     *
     * @return Date
     */
    public Date getDatoTom() {
        return datoTom;
    }

    /**
     * Setter datoTom.
     *
     * @param thedatoTom
     *            og settes
     */
    public void setDatoTom(Date thedatoTom) {
        // No ordering against datoFom is enforced; an end date earlier than the start date is
        // stored as given.
        datoTom = thedatoTom;
    }

    /**
     * Returnerer beskrivelse.
     *
     * @return String
     */
    public String getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Setter beskrivelse.
     *
     * @param thebeskrivelse
     *            og settes
     */
    public void setBeskrivelse(String thebeskrivelse) {
        beskrivelse = thebeskrivelse;
    }

    /**
     * Returnerer oppfolgning.
     *
     * @return String
     */
    public String getOppfolgning() {
        return oppfolgning;
    }

    /**
     * Setter oppfolgning.
     *
     * @param theoppfolgning
     *            og settes
     */
    public void setOppfolgning(String theoppfolgning) {
        oppfolgning = theoppfolgning;
    }

    /**
     * Returnerer lest.
     *
     * @return Boolean
     */
    public Boolean getLest() {
        // May return null, so unboxing the result straight into a boolean throws
        // NullPointerException when the flag was never set.
        return lest;
    }

    /**
     * Setter lest.
     *
     * @param thelest
     *            og settes
     */
    public void setLest(Boolean thelest) {
        // Passing null returns the flag to its unset state, which is distinct from FALSE in
        // equals.
        lest = thelest;
    }

    /**
     * Returnerer oppgaveId.
     *
     * @return Integer
     */
    public Integer getOppgaveId() {
        return oppgaveId;
    }

    /**
     * Setter oppgaveId.
     *
     * @param theoppgaveId
     *            og settes
     */
    public void setOppgaveId(Integer theoppgaveId) {
        // Changing the id of an instance already held in a HashSet or used as a HashMap key
        // changes its hash code and strands it in the wrong bucket.
        oppgaveId = theoppgaveId;
    }

    /**
     * Returnerer versjon.
     *
     * @return Integer
     */
    public Integer getVersjon() {
        return versjon;
    }

    /**
     * Setter versjon.
     *
     * @param theversjon
     *            og settes
     */
    public void setVersjon(Integer theversjon) {
        // Stores the version number as given; nothing here increments it, and it changes equality
        // like any other field.
        versjon = theversjon;
    }

    /**
     * Returnerer person.
     *
     * @return Person
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Setter person.
     *
     * @param theperson
     *            og settes
     */
    public void setPerson(Person theperson) {
        // Keeps the given reference, so later changes to that Person are seen through this task
        // and affect its equality.
        person = theperson;
    }

    /**
     * Returnerer appBruker.
     *
     * @return AppBruker
     */
    public AppBruker getAppBruker() {
        return appBruker;
    }

    /**
     * Setter appBruker.
     *
     * @param theappBruker
     *            og settes
     */
    public void setAppBruker(AppBruker theappBruker) {
        appBruker = theappBruker;
    }

    /**
     * Returnerer henvendelse.
     *
     * @return Henvendelse
     */
    public Henvendelse getHenvendelse() {
        return henvendelse;
    }

    /**
     * Setter henvendelse.
     *
     * @param thehenvendelse
     *            og settes
     */
    public void setHenvendelse(Henvendelse thehenvendelse) {
        // The related Henvendelse is held by reference; its equals and hashCode are called from
        // this class's equals and hashCode.
        henvendelse = thehenvendelse;
    }

    /**
     * Returnerer enhetAnsvarFor.
     *
     * @return Enhet
     */
    public Enhet getEnhetAnsvarFor() {
        return enhetAnsvarFor;
    }

    /**
     * Setter enhetAnsvarFor.
     *
     * @param theenhetAnsvarFor
     *            og settes
     */
    public void setEnhetAnsvarFor(Enhet theenhetAnsvarFor) {
        enhetAnsvarFor = theenhetAnsvarFor;
    }

    /**
     * Returnerer opprettetAvEnhet.
     *
     * @return Enhet
     */
    public Enhet getOpprettetAvEnhet() {
        return opprettetAvEnhet;
    }

    /**
     * Setter opprettetAvEnhet.
     *
     * @param theopprettetAvEnhet
     *            og settes
     */
    public void setOpprettetAvEnhet(Enhet theopprettetAvEnhet) {
        opprettetAvEnhet = theopprettetAvEnhet;
    }

    /**
     * Returnerer opprettetAv.
     *
     * @return String
     */
    public String getOpprettetAv() {
        return opprettetAv;
    }

    /**
     * Setter opprettetAv.
     *
     * @param theopprettetAv
     *            og settes
     */
    public void setOpprettetAv(String theopprettetAv) {
        opprettetAv = theopprettetAv;
    }

    /**
     * Returnerer opprettetDato.
     *
     * @return Date
     */
    public Date getOpprettetDato() {
        return opprettetDato;
    }

    /**
     * Setter opprettetDato.
     *
     * @param theopprettetDato
     *            og settes
     */
    public void setOpprettetDato(Date theopprettetDato) {
        // Stores the creation timestamp supplied by the caller; nothing here fills it in or guards
        // it from being overwritten.
        opprettetDato = theopprettetDato;
    }

    /**
     * Returnerer endretAv.
     *
     * @return String
     */
    public String getEndretAv() {
        return endretAv;
    }

    /**
     * Setter endretAv.
     *
     * @param theendretAv
     *            og settes
     */
    public void setEndretAv(String theendretAv) {
        endretAv = theendretAv;
    }

    /**
     * Returnerer endretDato.
     *
     * @return Date
     */
    public Date getEndretDato() {
        return endretDato;
    }

    /**
     * Setter endretDato.
     *
     * @param theendretDato
     *            og settes
     */
    public void setEndretDato(Date theendretDato) {
        // Like the other audit setters, nothing here ties endretDato to endretAv or endretAvEnhet;
        // each is set on its own.
        endretDato = theendretDato;
    }

    /**
     * Returnerer hendelseIdFk.
     *
     * @return String
     */
    public String getHendelseIdFk() {
        return hendelseIdFk;
    }

    /**
     * Setter hendelseIdFk.
     *
     * @param hendelseIdFk
     *            og settes
     */
    public void setHendelseIdFk(String hendelseIdFk) {
        this.hendelseIdFk = hendelseIdFk;
    }

    /**
     * Declared after the accessors with an explicit null that matches the default; it is still
     * included in both equals and hashCode.
     */
    private Enhet endretAvEnhet = null;

    public Enhet getEndretAvEnhet() {
        return endretAvEnhet;
    }

    public void setEndretAvEnhet(Enhet endretAvEnhet) {
        this.endretAvEnhet = endretAvEnhet;
    }

    public Integer getSoknId() {
        // soknId is one of the three numeric ids alongside kravId and oppgaveId, and it takes part
        // in equality.
        return soknId;
    }

    public void setSoknId(Integer soknId) {
        this.soknId = soknId;
    }

    public Date getMottattDato() {
        // mottattDato and skannetDato are separate fields, and nothing here orders one against the
        // other.
        return mottattDato;
    }

    public void setMottattDato(Date mottattDato) {
        this.mottattDato = mottattDato;
    }

    public Date getSkannetDato() {
        return skannetDato;
    }

    public void setSkannetDato(Date skannetDato) {
        this.skannetDato = skannetDato;
    }

    /**
     * Hashes the same 28 fields that equals compares, keeping the contract that equal objects give
     * equal hash codes; adding a field to one method without the other breaks that contract.
     */
    @Override
    public int hashCode() { // NOSONAR
        // 31 is the usual odd multiplier for combining field hashes; the local name is upper case
        // even though it is not a constant.
        int PRIME = 31;
        // Seeding with 1 keeps instances whose every field is null from hashing to zero: each of
        // the 28 steps multiplies by 31 and adds 0, giving 31 to the 28th power wrapped to int.
        int result = 1;
        // Each step computes result = 31 * result + fieldHash with null as 0; for example, a null
        // appBruker gives 31 * 1 + 0 = 31 before the next field. Int overflow wraps silently,
        // which is acceptable for a hash. The field order fixes which values are produced, so
        // reordering changes hash values but not correctness.
        result = PRIME * result + ((appBruker == null) ? 0 : appBruker.hashCode());
        result = PRIME * result + ((beskrivelse == null) ? 0 : beskrivelse.hashCode());
        result = PRIME * result + ((datoFom == null) ? 0 : datoFom.hashCode());
        result = PRIME * result + ((datoTom == null) ? 0 : datoTom.hashCode());
        result = PRIME * result + ((endretAv == null) ? 0 : endretAv.hashCode());
        // Calls into Enhet.hashCode, so this hash is only as stable as the referenced Enhet's
        // state.
        result = PRIME * result + ((endretAvEnhet == null) ? 0 : endretAvEnhet.hashCode());
        result = PRIME * result + ((endretDato == null) ? 0 : endretDato.hashCode());
        result = PRIME * result + ((enhetAnsvarFor == null) ? 0 : enhetAnsvarFor.hashCode());
        result = PRIME * result + ((fagomrade == null) ? 0 : fagomrade.hashCode());
        result = PRIME * result + ((hendelseIdFk == null) ? 0 : hendelseIdFk.hashCode());
        result = PRIME * result + ((henvendelse == null) ? 0 : henvendelse.hashCode());
        result = PRIME * result + ((jpId == null) ? 0 : jpId.hashCode());
        result = PRIME * result + ((kravId == null) ? 0 : kravId.hashCode());
        // Boolean.hashCode gives distinct values for TRUE and FALSE, and null contributes 0, so
        // all three states can hash differently.
        result = PRIME * result + ((lest == null) ? 0 : lest.hashCode());
        result = PRIME * result + ((mottattDato == null) ? 0 : mottattDato.hashCode());
        result = PRIME * result + ((oppfolgning == null) ? 0 : oppfolgning.hashCode());
        result = PRIME * result + ((oppgaveId == null) ? 0 : oppgaveId.hashCode());
        result = PRIME * result + ((oppgaveType == null) ? 0 : oppgaveType.hashCode());
        result = PRIME * result + ((opprettetAv == null) ? 0 : opprettetAv.hashCode());
        result = PRIME * result + ((opprettetAvEnhet == null) ? 0 : opprettetAvEnhet.hashCode());
        result = PRIME * result + ((opprettetDato == null) ? 0 : opprettetDato.hashCode());
        result = PRIME * result + ((person == null) ? 0 : person.hashCode());
        result = PRIME * result + ((prioritet == null) ? 0 : prioritet.hashCode());
        result = PRIME * result + ((sakId == null) ? 0 : sakId.hashCode());
        result = PRIME * result + ((skannetDato == null) ? 0 : skannetDato.hashCode());
        result = PRIME * result + ((soknId == null) ? 0 : soknId.hashCode());
        result = PRIME * result + ((underkategori == null) ? 0 : underkategori.hashCode());
        result = PRIME * result + ((versjon == null) ? 0 : versjon.hashCode());
        // The result is a plain int; equal hash codes do not imply equal objects, so callers must
        // still use equals.
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // The identity shortcut returns before any field is read, including for instances whose
        // fields would throw in their own equals.
        if (this == obj) {
            return true;
        }
        // Required by the equals contract: no instance equals null, and this check keeps
        // obj.getClass() below from throwing.
        if (obj == null) {
            return false;
        }
        // Exact class comparison, not instanceof, so an instance of any subclass is never equal to
        // a plain Oppgave, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        // The cast cannot fail here because the classes were just found identical.
        Oppgave other = (Oppgave) obj;
        // Each field follows the same pattern: a null field matches only a null field, otherwise
        // the field's own equals decides, and the first mismatch returns false at once.
        if (appBruker == null) {
            if (other.appBruker != null) {
                return false;
            }
        } else if (!appBruker.equals(other.appBruker)) {
            return false;
        }
        if (beskrivelse == null) {
            if (other.beskrivelse != null) {
                return false;
            }
        } else if (!beskrivelse.equals(other.beskrivelse)) {
            return false;
        }
        // Date.equals compares millisecond values, so two dates with the same instant but
        // different objects count as equal.
        if (datoFom == null) {
            if (other.datoFom != null) {
                return false;
            }
        } else if (!datoFom.equals(other.datoFom)) {
            return false;
        }
        if (datoTom == null) {
            if (other.datoTom != null) {
                return false;
            }
        } else if (!datoTom.equals(other.datoTom)) {
            return false;
        }
        if (endretAv == null) {
            if (other.endretAv != null) {
                return false;
            }
        } else if (!endretAv.equals(other.endretAv)) {
            return false;
        }
        if (endretAvEnhet == null) {
            if (other.endretAvEnhet != null) {
                return false;
            }
        } else if (!endretAvEnhet.equals(other.endretAvEnhet)) {
            return false;
        }
        if (endretDato == null) {
            if (other.endretDato != null) {
                return false;
            }
        } else if (!endretDato.equals(other.endretDato)) {
            return false;
        }
        if (enhetAnsvarFor == null) {
            if (other.enhetAnsvarFor != null) {
                return false;
            }
        } else if (!enhetAnsvarFor.equals(other.enhetAnsvarFor)) {
            return false;
        }
        if (fagomrade == null) {
            if (other.fagomrade != null) {
                return false;
            }
        } else if (!fagomrade.equals(other.fagomrade)) {
            return false;
        }
        if (hendelseIdFk == null) {
            if (other.hendelseIdFk != null) {
                return false;
            }
        } else if (!hendelseIdFk.equals(other.hendelseIdFk)) {
            return false;
        }
        if (henvendelse == null) {
            if (other.henvendelse != null) {
                return false;
            }
        } else if (!henvendelse.equals(other.henvendelse)) {
            return false;
        }
        if (jpId == null) {
            if (other.jpId != null) {
                return false;
            }
        } else if (!jpId.equals(other.jpId)) {
            return false;
        }
        if (kravId == null) {
            if (other.kravId != null) {
                return false;
            }
        } else if (!kravId.equals(other.kravId)) {
            return false;
        }
        // Three-state comparison: null matches only null, and TRUE and FALSE are compared with
        // Boolean.equals.
        if (lest == null) {
            if (other.lest != null) {
                return false;
            }
        } else if (!lest.equals(other.lest)) {
            return false;
        }
        if (mottattDato == null) {
            if (other.mottattDato != null) {
                return false;
            }
        } else if (!mottattDato.equals(other.mottattDato)) {
            return false;
        }
        if (oppfolgning == null) {
            if (other.oppfolgning != null) {
                return false;
            }
        } else if (!oppfolgning.equals(other.oppfolgning)) {
            return false;
        }
        if (oppgaveId == null) {
            if (other.oppgaveId != null) {
                return false;
            }
        } else if (!oppgaveId.equals(other.oppgaveId)) {
            return false;
        }
        if (oppgaveType == null) {
            if (other.oppgaveType != null) {
                return false;
            }
        } else if (!oppgaveType.equals(other.oppgaveType)) {
            return false;
        }
        if (opprettetAv == null) {
            if (other.opprettetAv != null) {
                return false;
            }
        } else if (!opprettetAv.equals(other.opprettetAv)) {
            return false;
        }
        if (opprettetAvEnhet == null) {
            if (other.opprettetAvEnhet != null) {
                return false;
            }
        } else if (!opprettetAvEnhet.equals(other.opprettetAvEnhet)) {
            return false;
        }
        if (opprettetDato == null) {
            if (other.opprettetDato != null) {
                return false;
            }
        } else if (!opprettetDato.equals(other.opprettetDato)) {
            return false;
        }
        // Delegates to Person.equals, so the meaning of equality for the whole task depends on how
        // that class defines it.
        if (person == null) {
            if (other.person != null) {
                return false;
            }
        } else if (!person.equals(other.person)) {
            return false;
        }
        if (prioritet == null) {
            if (other.prioritet != null) {
                return false;
            }
        } else if (!prioritet.equals(other.prioritet)) {
            return false;
        }
        if (sakId == null) {
            if (other.sakId != null) {
                return false;
            }
        } else if (!sakId.equals(other.sakId)) {
            return false;
        }
        if (skannetDato == null) {
            if (other.skannetDato != null) {
                return false;
            }
        } else if (!skannetDato.equals(other.skannetDato)) {
            return false;
        }
        if (soknId == null) {
            if (other.soknId != null) {
                return false;
            }
        } else if (!soknId.equals(other.soknId)) {
            return false;
        }
        if (underkategori == null) {
            if (other.underkategori != null) {
                return false;
            }
        } else if (!underkategori.equals(other.underkategori)) {
            return false;
        }
        // versjon is compared last; a difference here alone is enough to make two otherwise
        // identical tasks unequal.
        if (versjon == null) {
            if (other.versjon != null) {
                return false;
            }
        } else if (!versjon.equals(other.versjon)) {
            return false;
        }
        // Reached only when all 28 fields matched, mirroring the fields hashed in hashCode.
        return true;
    }

}
