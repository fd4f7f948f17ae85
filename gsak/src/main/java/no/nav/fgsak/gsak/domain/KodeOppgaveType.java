package no.nav.fgsak.gsak.domain;

import java.io.Serializable;
import java.util.Date;

import no.nav.fgsak.codestable.CodesTableItem;

/**
 * KodeOppgaveType
 */
public class KodeOppgaveType extends CodesTableItem implements Serializable {

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = -4155366094288577687L;

    private Date datoFom = null;
    private Date datoTom = null;
    private String dekode = null;
    /**
     * Kept apart from kode and stays null until setFagomrade is called.
     */
    private String fagomrade = null;
    private String kode = null;
    /**
     * Starts false, so an item counts as not valid until setErGyldig(true) is called.
     */
    private boolean erGyldig = false;
    /**
     * Nullable Integer. Unboxing it to int while it is null throws NullPointerException, so check
     * it before doing arithmetic.
     */
    private Integer antDagerFrist = null;

    public Integer getAntDagerFrist() {
        return antDagerFrist;
    }

    /**
     * Setter antDagerFrist.
     *
     * @param theAntDagerFrist
     *            og settes
     */
    public void setAntDagerFrist(Integer theAntDagerFrist) {
        antDagerFrist = theAntDagerFrist;
    }

    /**
     * Returnerer datoFom.
     *
     * @return Date
     */
    public Date getDatoFom() {
        return datoFom;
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
     * Returnerer dekode.
     *
     * @return String
     */
    public String getDekode() {
        return dekode;
    }

    /**
     * Returnerer kode.
     *
     * @return String
     */
    public String getKode() {
        return kode;
    }

    /**
     * Returnerer erGyldig.
     *
     * @return boolean
     */
    public boolean isErGyldig() {
        return erGyldig;
    }

    /**
     * Setter datoFom.
     *
     * @param theDatoFom
     *            og settes
     */
    public void setDatoFom(Date theDatoFom) {
        datoFom = theDatoFom;
    }

    /**
     * Setter datoTom.
     *
     * @param theDatoTom
     *            og settes
     */
    public void setDatoTom(Date theDatoTom) {
        datoTom = theDatoTom;
    }

    /**
     * Setter dekode.
     *
     * @param theDekode
     *            og settes
     */
    public void setDekode(String theDekode) {
        dekode = theDekode;
    }

    /**
     * Setter erGyldig.
     *
     * @param theErGyldig
     *            og settes
     */
    public void setErGyldig(boolean theErGyldig) {
        erGyldig = theErGyldig;
    }

    /**
     * Setter kode.
     *
     * @param theKode
     *            og settes
     */
    public void setKode(String theKode) {
        kode = theKode;
    }

    /**
     * Returns the separate fagomrade field, not kode, so the result may be null.
     */
    @Override
    public String getFagomrade() {
        return fagomrade;
    }

    public void setFagomrade(String fagomrade) {
        this.fagomrade = fagomrade;
    }


}
