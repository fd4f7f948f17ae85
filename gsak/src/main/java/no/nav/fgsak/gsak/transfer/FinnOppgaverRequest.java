/*
 * Holds a set of independent search criteria on top of FgsakRequest: two Integer ids, two Boolean
 * flags and eleven strings. Each criterion has its own plain getter and setter, and none of them
 * validate their input or depend on one another. Any subset may be filled in, and the order of
 * setter calls does not matter.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.transfer.FgsakRequest;

public class FinnOppgaverRequest extends FgsakRequest {


    /**
     * Serialization version id. If instances are serialized, changing this value makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 8513726325617625012L;
    /**
     * The ids use Integer, not int, so each one can be left null. A primitive field would instead
     * default to 0, and that value could not be told apart from a real id of 0.
     */
    private Integer soknId;
    /**
     * Boolean is used rather than boolean, so each flag has three states: null, TRUE and FALSE. A
     * primitive would default to false, so an unset flag would read the same as one explicitly set
     * to false.
     */
    private Boolean aktiv;
    private Boolean ferdigstilt;
    /**
     * These string criteria all start as null. Their setters accept null, empty strings and any
     * other text without checking it.
     */
    private String eierEnhet;
    private String eierGruppe;
    private String ansvarligEnhet;
    private String ansvarligGruppe;
    private String ansvarligAppBruker;
    private String fagomrade;
    private String underkategori;
    private String oppgaveType;
    private String person;
    /**
     * Typed String, while kravId and soknId are Integer. Callers must therefore pass this id as
     * text.
     */
    private String sakId;
    private Integer kravId;

    public Boolean getFerdigstilt() {
        return this.ferdigstilt;
    }

    public void setFerdigstilt(Boolean theferdigstilt) {
        this.ferdigstilt = theferdigstilt;
    }

    public String getEierEnhet() {
        return this.eierEnhet;
    }

    public void setEierEnhet(String theeierEnhet) {
        this.eierEnhet = theeierEnhet;
    }

    public String getEierGruppe() {
        return this.eierGruppe;
    }

    public void setEierGruppe(String theeierGruppe) {
        this.eierGruppe = theeierGruppe;
    }

    public String getAnsvarligEnhet() {
        return this.ansvarligEnhet;
    }

    public void setAnsvarligEnhet(String theansvarligEnhet) {
        this.ansvarligEnhet = theansvarligEnhet;
    }

    public String getAnsvarligGruppe() {
        return this.ansvarligGruppe;
    }

    public void setAnsvarligGruppe(String theansvarligGruppe) {
        this.ansvarligGruppe = theansvarligGruppe;
    }

    public String getAnsvarligAppBruker() {
        return this.ansvarligAppBruker;
    }

    public void setAnsvarligAppBruker(String theansvarligAppBruker) {
        this.ansvarligAppBruker = theansvarligAppBruker;
    }

    public String getFagomrade() {
        return this.fagomrade;
    }

    public void setFagomrade(String thefagomrade) {
        this.fagomrade = thefagomrade;
    }

    public String getUnderkategori() {
        return this.underkategori;
    }

    public void setUnderkategori(String theunderkategori) {
        this.underkategori = theunderkategori;
    }

    public String getOppgaveType() {
        return this.oppgaveType;
    }

    public void setOppgaveType(String theoppgaveType) {
        this.oppgaveType = theoppgaveType;
    }

    public String getPerson() {
        return this.person;
    }

    public void setPerson(String theperson) {
        this.person = theperson;
    }

    public String getSakId() {
        return this.sakId;
    }

    public void setSakId(String thesakId) {
        this.sakId = thesakId;
    }

    /**
     * @return the kravId
     */
    public Integer getKravId() {
        return kravId;
    }

    /**
     * @param kravId the kravId to set
     */
    public void setKravId(Integer kravId) {
        this.kravId = kravId;
    }

    /**
     * @return the aktiv
     */
    public Boolean getAktiv() {
        return aktiv;
    }

    /**
     * @param aktiv the aktiv to set
     */
    public void setAktiv(Boolean aktiv) {
        this.aktiv = aktiv;
    }

    /**
     * @return the soknId
     */
    public Integer getSoknId() {
        return soknId;
    }

    /**
     * @param soknId the soknId to set
     */
    public void setSoknId(Integer soknId) {
        this.soknId = soknId;
    }

}
