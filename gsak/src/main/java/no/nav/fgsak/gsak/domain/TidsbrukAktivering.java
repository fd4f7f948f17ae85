/*
 * Pairs a fagomrade code with a Boolean activation flag, compared by value. The two setters fill
 * the fields independently, and equals and hashCode both use the pair, so two instances with the
 * same fagomrade and flag collide as keys in a hash-based collection.
 */
package no.nav.fgsak.gsak.domain;

import java.io.Serializable;

/**
 * Angir om tidsbruk er aktivert for et fagområde.
 */
public class TidsbrukAktivering implements Serializable {

	private static final long serialVersionUID = -647243059142107810L;
	private String  fagomrade;
	/**
	 * A Boolean rather than a boolean, so null is a third state distinct from false; equals
	 * matches null only to null, and hashCode adds 0 for it.
	 */
	private Boolean aktivering;

	/**
	 * Get the fagområde
	 * @return
	 */
	public String getFagomrade() {
		return fagomrade;
	}

	/**
	 * Set the fagområde
	 * @param thefagomrade
	 */
	public void setFagomrade(String thefagomrade) {
		fagomrade = thefagomrade;
	}

	/**
	 * Get the aktivering
	 * @return
	 */
	public Boolean getAktivering() {
		return aktivering;
	}

	/**
	 * Set the aktivering
	 * @param theaktivering
	 */
	public void setAktivering(Boolean theaktivering) {
		aktivering = theaktivering;
	}

	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((aktivering == null) ? 0 : aktivering.hashCode());
		result = PRIME * result + ((fagomrade == null) ? 0 : fagomrade.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison, so a subclass instance never equals a TidsbrukAktivering even
		// with identical fields.
		if (getClass() != obj.getClass())
			return false;
		final TidsbrukAktivering other = (TidsbrukAktivering) obj;
		if (aktivering == null) {
			if (other.aktivering != null)
				return false;
		} else if (!aktivering.equals(other.aktivering))
			return false;
		if (fagomrade == null) {
			if (other.fagomrade != null)
				return false;
		} else if (!fagomrade.equals(other.fagomrade))
			return false;
		return true;
	}

}
