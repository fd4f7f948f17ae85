package no.nav.fgsak.gsak.domain;

import java.io.Serializable;
import java.util.Date;

import no.nav.fgsak.codestable.CodesTableItem;

/**
 * KodeFagomrade
 */
public class KodeFagomrade extends CodesTableItem implements Serializable {

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 2410344019789724988L;

    private Date datoFom = null;
    private Date datoTom = null;
    private String dekode = null;
    private String kode = null;
    /**
     * Starts false, so an item counts as not valid until setErGyldig(true) is called.
     */
    private boolean erGyldig = false;
    /**
     * Nullable Short. Null means it was never set, so check it before unboxing.
     */
    private Short tidsregisAktivert = null;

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
     * This type has no separate fagomrade field. Its own kode is returned as the fagomrade, so
     * setKode also changes what this method returns.
     */
    @Override
    public String getFagomrade() {
        return kode;
    }

    public Short getTidsregisAktivert() {
        return tidsregisAktivert;
    }

    public void setTidsregisAktivert(Short tidsregisAktivert) {
        this.tidsregisAktivert = tidsregisAktivert;
    }
}
