/*
 * Describes a dated link between two OrgEnhet units, organiserer and organisertUnder, with a type
 * code and an id. The two dates are cloned on the way in and on the way out, so a caller changing
 * its Date object does not reach the stored value. Equality and hash use all six fields in the
 * same order, and they compare units by nr through OrgEnhet. That keeps the hash from calling back
 * into this link.
 */
package no.nav.fgsak.norg.domain;

import java.io.Serializable;
import java.util.Date;

public class Organisering implements Serializable {
	private static final long serialVersionUID = 7903647945573915888L;

	/**
	 * Both dates are private copies; null is allowed and kept as null.
	 */
	private Date datoFom;
	private Date datoTom;
	private String kodeOrganiseringType;
	private OrgEnhet organiserer;
	private OrgEnhet organisertUnder;
	private Integer organiseringId;

	/**
	 * Each call returns a new clone, so two calls give distinct objects that are equal, and
	 * changing one leaves the field alone.
	 */
	public Date getDatoFom() {
		if (this.datoFom != null) {
			return (Date) this.datoFom.clone();
		}
		return null;
	}

	/**
	 * Stored as a clone, so a later setTime on the caller's Date does not shift this link's start.
	 */
	public void setDatoFom(Date datoFom) {
		if (datoFom != null) {
			this.datoFom = (Date) datoFom.clone();
		} else {
			this.datoFom = null;
		}
	}

	public Date getDatoTom() {
		if (this.datoTom != null) {
			return (Date) this.datoTom.clone();
		}
		return null;
	}

	/**
	 * Same copy rule as setDatoFom, for the end date.
	 */
	public void setDatoTom(Date datoTom) {
		if (datoTom != null) {
			this.datoTom = (Date) datoTom.clone();
		} else {
			this.datoTom = null;
		}
	}

	public String getKodeOrganiseringType() {
		return this.kodeOrganiseringType;
	}

	public void setKodeOrganiseringType(String kodeOrganiseringType) {
		this.kodeOrganiseringType = kodeOrganiseringType;
	}

	public OrgEnhet getOrganiserer() {
		return this.organiserer;
	}

	public void setOrganiserer(OrgEnhet organiserer) {
		this.organiserer = organiserer;
	}

	public Integer getOrganiseringId() {
		return this.organiseringId;
	}

	public void setOrganiseringId(Integer organiseringId) {
		this.organiseringId = organiseringId;
	}

	public OrgEnhet getOrganisertUnder() {
		return this.organisertUnder;
	}

	public void setOrganisertUnder(OrgEnhet organisertUnder) {
		this.organisertUnder = organisertUnder;
	}

	/**
	 * All six fields null gives 31^6 = 887503681. Once real values are folded in, the int
	 * arithmetic may overflow and wrap, which is harmless for a hash code. The unit parts depend
	 * only on their nr.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((this.datoFom == null) ? 0 : this.datoFom.hashCode());
		result = PRIME * result + ((this.datoTom == null) ? 0 : this.datoTom.hashCode());
		result = PRIME * result + ((this.kodeOrganiseringType == null) ? 0 : this.kodeOrganiseringType.hashCode());
		result = PRIME * result + ((this.organiserer == null) ? 0 : this.organiserer.hashCode());
		result = PRIME * result + ((this.organiseringId == null) ? 0 : this.organiseringId.hashCode());
		result = PRIME * result + ((this.organisertUnder == null) ? 0 : this.organisertUnder.hashCode());
		return result;
	}

	/**
	 * Reads the fields directly rather than through the cloning getters, so comparing makes no
	 * copies.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final Organisering other = (Organisering) obj;
		if (this.datoFom == null) {
			if (other.datoFom != null)
				return false;
		} else if (!this.datoFom.equals(other.datoFom))
			return false;
		if (this.datoTom == null) {
			if (other.datoTom != null)
				return false;
		} else if (!this.datoTom.equals(other.datoTom))
			return false;
		if (this.kodeOrganiseringType == null) {
			if (other.kodeOrganiseringType != null)
				return false;
		} else if (!this.kodeOrganiseringType.equals(other.kodeOrganiseringType))
			return false;
		if (this.organiserer == null) {
			if (other.organiserer != null)
				return false;
		} else if (!this.organiserer.equals(other.organiserer))
			return false;
		if (this.organiseringId == null) {
			if (other.organiseringId != null)
				return false;
		} else if (!this.organiseringId.equals(other.organiseringId))
			return false;
		if (this.organisertUnder == null) {
			if (other.organisertUnder != null)
				return false;
		} else if (!this.organisertUnder.equals(other.organisertUnder))
			return false;
		return true;
	}

	/**
	 * The units show by their nr, as they may point back to this link.
	 */
	public String toString() {
		final String TAB = "    ";

		String retValue = "";

		retValue = "Organisering ( " + super.toString() + TAB + "datoFom = " + this.datoFom + TAB + "datoTom = "
				+ this.datoTom + TAB + "kodeOrganiseringType = " + this.kodeOrganiseringType + TAB
				+ "organiserer = " + (this.organiserer == null ? null : this.organiserer.getNr()) + TAB
				+ "organisertUnder = " + (this.organisertUnder == null ? null : this.organisertUnder.getNr()) + TAB + " )";

		return retValue;
	}
}
