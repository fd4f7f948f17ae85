package no.nav.fgsak.gsak.domain;

/**
 * PensjonsForesporsel er en statistikkforespørsel og inneholder parametere
 * som angir hvilken statistikk man ønsker for henvendelser.
 */
public class PensjonsForesporsel extends StatistikkForesporsel {

	private static final long serialVersionUID = -4616041638881353625L;
	private String  enhet;
	private String  fagomrade;
	/**
	 * Period code, compared as a plain int. It is 0 when never set, and the codes in
	 * GsakStatistikkConstantsPerioder start at 1.
	 */
	private int     periode;

	/**
	 * Flags of the request. All start false and take part in equals and hashCode.
	 */
	private boolean totalAntall;
	private boolean kanal;
	private boolean henvendelsesType;
	private boolean henvendelsesTema;
	private boolean registrertNotat;
	private boolean registrertOppgave;

	/**
	 * Get the Org enhet code
	 * @return
	 */
	public String getEnhet() {
        return enhet;
    }

	/**
     * Set the Org enhet code as a statistical criteria
     * @param theenhet
     */
    public void setEnhet(String theenhet) {
        enhet = theenhet;
    }

    /**
     * Get the Thema (fagområde)
     * @return
     */
    public String getFagomrade() {
        return fagomrade;
    }

    /**
     * Set the Thema (fagområde) a statistic criteria
     * @param thefagomrade
     */
    public void setFagomrade(String thefagomrade) {
        fagomrade = thefagomrade;
    }

    /**
     * Get the Periode statistical criteria
     * @return
     */
    public int getPeriode() {
        return periode;
    }

    /**
     * Set the Periode criteria
     * @param theperiode
     */
    public void setPeriode(int theperiode) {
        periode = theperiode;
    }

    /**
     * Get the total number of elements (boolean)
     * @return
     */
    public boolean getTotalAntall() {
        return totalAntall;
    }

    /**
     * Set the total number of elements (boolean)
     * @param thetotalAntall
     */
    public void setTotalAntall(boolean thetotalAntall) {
        totalAntall = thetotalAntall;
    }

    /**
     * Get the kanal boolean
     * @return
     */
    public boolean getKanal() {
        return kanal;
    }

    /**
     * Set the kanal boolean
     * @param thekanal
     */
    public void setKanal(boolean thekanal) {
        kanal = thekanal;
    }

    /**
     * Get the henvendelsesType boolean
     * @return
     */
    public boolean getHenvendelsesType() {
        return henvendelsesType;
    }

    /**
     * Set the henvendelsesType boolean
     * @param thehenvendelsesType
     */
    public void setHenvendelsesType(boolean thehenvendelsesType) {
        henvendelsesType = thehenvendelsesType;
    }

    /**
     * Get the henvendelsesTema boolean
     * @return
     */
    public boolean getHenvendelsesTema() {
        return henvendelsesTema;
    }

    /**
     * Set the henvendelsesTema boolean
     * @param thehenvendelsesTema
     */
    public void setHenvendelsesTema(boolean thehenvendelsesTema) {
        henvendelsesTema = thehenvendelsesTema;
    }

    /**
     * Get the registrertNotat boolean
     * @return
     */
    public boolean getRegistrertNotat() {
        return registrertNotat;
    }

    /**
     * Set the registrertNotat boolean
     * @param theregistrertNotat
     */
    public void setRegistrertNotat(boolean theregistrertNotat) {
        registrertNotat = theregistrertNotat;
    }

    /**
     * Get the registrertOppgave boolean
     * @return
     */
    public boolean getRegistrertOppgave() {
        return registrertOppgave;
    }

    /**
     * Set the registrertOppgave boolean
     * @param theregistrertOppgave
     */
    public void setRegistrertOppgave(boolean theregistrertOppgave) {
        registrertOppgave = theregistrertOppgave;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        final int PRIME = 31;
        // Starts from the superclass hash, so the fields compared by super.equals also shape the
        // result. Each step is result = 31 * result + field hash, so the order of the fields
        // matters.
        int result = super.hashCode();
        result = PRIME * result + ((enhet == null) ? 0 : enhet.hashCode());
        result = PRIME * result
                + ((fagomrade == null) ? 0 : fagomrade.hashCode());
        // Booleans hash as 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses. For example, a running result of 10 becomes 31 * 10 + 1231 = 1541 when
        // henvendelsesTema is true.
        result = PRIME * result + (henvendelsesTema ? 1231 : 1237);
        result = PRIME * result + (henvendelsesType ? 1231 : 1237);
        result = PRIME * result + (kanal ? 1231 : 1237);
        result = PRIME * result + periode;
        result = PRIME * result + (registrertNotat ? 1231 : 1237);
        result = PRIME * result + (registrertOppgave ? 1231 : 1237);
        result = PRIME * result + (totalAntall ? 1231 : 1237);
        return result;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The superclass is checked first, so inherited criteria must match before any field here
        // is compared.
        if (!super.equals(obj)) {
            return false;
        }
        // Exact class match: a subclass instance is never equal to a PensjonsForesporsel, which
        // keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final PensjonsForesporsel other = (PensjonsForesporsel) obj;
        // Null-safe comparison: two null enhet values count as equal.
        if (enhet == null) {
            if (other.enhet != null) {
                return false;
            }
        } else if (!enhet.equals(other.enhet)) {
            return false;
        }
        if (fagomrade == null) {
            if (other.fagomrade != null) {
                return false;
            }
        } else if (!fagomrade.equals(other.fagomrade)) {
            return false;
        }
        if (henvendelsesTema != other.henvendelsesTema) {
            return false;
        }
        if (henvendelsesType != other.henvendelsesType) {
            return false;
        }
        if (kanal != other.kanal) {
            return false;
        }
        if (periode != other.periode) {
            return false;
        }
        if (registrertNotat != other.registrertNotat) {
            return false;
        }
        if (registrertOppgave != other.registrertOppgave) {
            return false;
        }
        if (totalAntall != other.totalAntall) {
            return false;
        }
        return true;
    }

}
