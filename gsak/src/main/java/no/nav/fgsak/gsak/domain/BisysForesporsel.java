/*
 * Carries search criteria for a statistics query: a list of enheter, a date period, a fagomrade
 * code and five boolean switches that choose which figures to produce. It is a mutable bean whose
 * setters keep the references they are given. equals and hashCode extend those of
 * StatistikkForesporsel with every field declared here, comparing the unit list element by element
 * in order.
 */
package no.nav.fgsak.gsak.domain;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Objekt som inneholder søkekriterier for Bisys Statistikk.
 */
public class BisysForesporsel extends StatistikkForesporsel {
    private static final long serialVersionUID = 7074758312213482479L;

    /**
     * Raw List with no element type; the elements' own equals and their order decide equality.
     */
    private List enhetsliste;
    private Date periodeStart;
    private Date periodeSlutt;
    private String fagomrade;
    /**
     * The five switches are primitive booleans, so they default to false and can never be null,
     * unlike the list, the dates and fagomrade.
     */
    private boolean totalAntall;
    private boolean manedAntall;
    private boolean kategori;
    private boolean kanal;
    private boolean henvendelsesType;

    public Date getPeriodeStart() {
        return periodeStart;
    }

    public void setPeriodeStart(Date theperiodeStart) {
        periodeStart = theperiodeStart;
    }

    public Date getPeriodeSlutt() {
        return periodeSlutt;
    }

    public void setPeriodeSlutt(Date theperiodeSlutt) {
        periodeSlutt = theperiodeSlutt;
    }

    public String getFagomrade() {
        return fagomrade;
    }

    public void setFagomrade(String thefagomrade) {
        fagomrade = thefagomrade;
    }

    public boolean getTotalAntall() {
        return totalAntall;
    }

    public void setTotalAntall(boolean thetotalAntall) {
        totalAntall = thetotalAntall;
    }

    public boolean getManedAntall() {
        return manedAntall;
    }

    public void setManedAntall(boolean themanedAntall) {
        manedAntall = themanedAntall;
    }

    public boolean getKategori() {
        return kategori;
    }

    public void setKategori(boolean thekategori) {
        kategori = thekategori;
    }

    public boolean getKanal() {
        return kanal;
    }

    public void setKanal(boolean thekanal) {
        kanal = thekanal;
    }

    public boolean getHenvendelsesType() {
        return henvendelsesType;
    }

    public void setHenvendelsesType(boolean thehenvendelsesType) {
        henvendelsesType = thehenvendelsesType;
    }

    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = super.hashCode();
        // List.hashCode depends on element order for standard lists, which matches the ordered
        // comparison in equals.
        result = PRIME * result + (enhetsliste == null ? 0 : enhetsliste.hashCode());
        result = PRIME * result + (fagomrade == null ? 0 : fagomrade.hashCode());
        // true maps to 1231 and false to 1237, the same values Boolean.hashCode uses, so with
        // every switch false each of these steps adds 1237.
        result = PRIME * result + (henvendelsesType ? 1231 : 1237);
        result = PRIME * result + (kanal ? 1231 : 1237);
        result = PRIME * result + (kategori ? 1231 : 1237);
        result = PRIME * result + (manedAntall ? 1231 : 1237);
        result = PRIME * result + (periodeSlutt == null ? 0 : periodeSlutt.hashCode());
        result = PRIME * result + (periodeStart == null ? 0 : periodeStart.hashCode());
        result = PRIME * result + (totalAntall ? 1231 : 1237);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // super.equals runs first, so whatever StatistikkForesporsel compares must already match
        // before any field here is checked.
        if (!super.equals(obj))
            return false;
        if (getClass() != obj.getClass())
            return false;
        BisysForesporsel other = (BisysForesporsel)obj;
        if (enhetsliste == null) {
            if (other.enhetsliste != null)
                return false;
        }
        else if (other.enhetsliste == null || !Arrays.equals(enhetsliste.toArray(), other.enhetsliste.toArray()))
            return false;
        if (fagomrade == null) {
            if (other.fagomrade != null)
                return false;
        }
        else if (!fagomrade.equals(other.fagomrade))
            return false;
        if (henvendelsesType != other.henvendelsesType)
            return false;
        if (kanal != other.kanal)
            return false;
        if (kategori != other.kategori)
            return false;
        if (manedAntall != other.manedAntall)
            return false;
        // Date.equals compares the exact millisecond instant, so two dates on the same day but at
        // different times are unequal.
        if (periodeSlutt == null) {
            if (other.periodeSlutt != null)
                return false;
        }
        else if (!periodeSlutt.equals(other.periodeSlutt))
            return false;
        if (periodeStart == null) {
            if (other.periodeStart != null)
                return false;
        }
        else if (!periodeStart.equals(other.periodeStart))
            return false;
        if (totalAntall != other.totalAntall)
            return false;
        return true;
    }

    /**
     * Keeps the caller's list itself, so adding to that list later changes this object's equality
     * and hash.
     */
    public void setEnhetsliste(List enhetsliste) {
        this.enhetsliste = enhetsliste;
    }

    public List getEnhetsliste() {
        return enhetsliste;
    }
}
