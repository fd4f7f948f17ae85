/*
 * Ties one AppBruker to one OrgEnhet under a role type code. Equality and hash combine all three
 * fields in the same order: appBruker, kodeOrgRolleType, orgEnhet. The unit's share of the hash
 * comes from OrgEnhet.hashCode, which uses only nr, so two roles on different unit objects with
 * the same nr can be equal.
 */
package no.nav.fgsak.norg.domain;

import java.io.Serializable;

public class OrgRolle implements Serializable {
	private static final long serialVersionUID = -4452297097337378230L;

	private String kodeOrgRolleType;

	private OrgEnhet orgEnhet;

	private AppBruker appBruker;

	public AppBruker getAppBruker() {
		return this.appBruker;
	}

	public void setAppBruker(AppBruker appBruker) {
		this.appBruker = appBruker;
	}

	public String getKodeOrgRolleType() {
		return this.kodeOrgRolleType;
	}

	public void setKodeOrgRolleType(String kodeOrgRolleType) {
		this.kodeOrgRolleType = kodeOrgRolleType;
	}

	public OrgEnhet getOrgEnhet() {
		return this.orgEnhet;
	}

	public void setOrgEnhet(OrgEnhet orgEnhet) {
		this.orgEnhet = orgEnhet;
	}

	/**
	 * Each field folds in as result*31 plus its hash, with 0 for null. With all three null: 31,
	 * then 961, then 29791.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((appBruker == null) ? 0 : appBruker.hashCode());
		result = PRIME * result + ((kodeOrgRolleType == null) ? 0 : kodeOrgRolleType.hashCode());
		result = PRIME * result + ((orgEnhet == null) ? 0 : orgEnhet.hashCode());
		return result;
	}

	/**
	 * Two roles match only when all three fields match, each null matching only null. Units are
	 * compared by nr.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final OrgRolle other = (OrgRolle) obj;
		if (appBruker == null) {
			if (other.appBruker != null)
				return false;
		} else if (!appBruker.equals(other.appBruker))
			return false;
		if (kodeOrgRolleType == null) {
			if (other.kodeOrgRolleType != null)
				return false;
		} else if (!kodeOrgRolleType.equals(other.kodeOrgRolleType))
			return false;
		if (orgEnhet == null) {
			if (other.orgEnhet != null)
				return false;
		} else if (!orgEnhet.equals(other.orgEnhet))
			return false;
		return true;
	}

	/**
	 * The unit shows by its nr and the user by its appIdent, as they may point back to this role.
	 */
	public String toString() {
		final String TAB = "    ";

		String retValue = "";

		retValue = "OrgRolle ( " + super.toString() + TAB + "kodeOrgRolleType = " + this.kodeOrgRolleType + TAB
				+ "orgEnhet = " + (this.orgEnhet == null ? null : this.orgEnhet.getNr()) + TAB + "appBruker = "
				+ (this.appBruker == null ? null : this.appBruker.getAppIdent()) + TAB + " )";

		return retValue;
	}
}
