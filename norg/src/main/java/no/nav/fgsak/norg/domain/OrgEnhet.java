/*
 * Holds one organisational unit as a serializable bean: plain values, raw sets of related objects,
 * and the Organisering it sits under. Equality and hash depend only on nr, so two instances with
 * the same nr are equal whatever their other fields hold, and a null nr matches only another null
 * nr. The getters return the stored set references themselves, so changes made through them reach
 * this object. toString prints every field, including the sets, so its length grows with their
 * contents.
 */
package no.nav.fgsak.norg.domain;

import java.io.Serializable;
import java.util.Set;

public class OrgEnhet implements Serializable {
	/**
	 * Fixed so serialized forms stay readable; changing it makes streams written with the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 8520580301538717863L;

	private Integer versjon;
	private String navn;
	private String kodeOrgNiva;
	private Integer orgEnhetId;
	private String nr;

	/**
	 * Raw sets: their element types are not declared, so nothing checks at compile time what is
	 * put in, and readers must cast.
	 */
	private Set orgRoller;
	private Set adresser;
	private Set underkategorier;
	private Set fagomrader;
	private Set organiserer;

	private Organisering organisertUnder;

	public Set getAdresser() {
		return this.adresser;
	}

	public void setAdresser(Set adresser) {
		this.adresser = adresser;
	}

	public Set getFagomrader() {
		return this.fagomrader;
	}

	public void setFagomrader(Set fagomrader) {
		this.fagomrader = fagomrader;
	}

	public String getKodeOrgNiva() {
		return this.kodeOrgNiva;
	}

	public void setKodeOrgNiva(String kodeOrgNiva) {
		this.kodeOrgNiva = kodeOrgNiva;
	}

	public String getNavn() {
		return this.navn;
	}

	public void setNavn(String navn) {
		this.navn = navn;
	}

	public String getNr() {
		return this.nr;
	}

	public void setNr(String nr) {
		this.nr = nr;
	}

	public Set getOrganiserer() {
		return this.organiserer;
	}

	public void setOrganiserer(Set organiserer) {
		this.organiserer = organiserer;
	}

	public Organisering getOrganisertUnder() {
		return this.organisertUnder;
	}

	public void setOrganisertUnder(Organisering organisertUnder) {
		this.organisertUnder = organisertUnder;
	}

	public Integer getOrgEnhetId() {
		return this.orgEnhetId;
	}

	public void setOrgEnhetId(Integer orgEnhetId) {
		this.orgEnhetId = orgEnhetId;
	}

	public Set getOrgRoller() {
		return this.orgRoller;
	}

	public void setOrgRoller(Set orgRoller) {
		this.orgRoller = orgRoller;
	}

	public Set getUnderkategorier() {
		return this.underkategorier;
	}

	public void setUnderkategorier(Set underkategorier) {
		this.underkategorier = underkategorier;
	}

	public Integer getVersjon() {
		return this.versjon;
	}

	public void setVersjon(Integer versjon) {
		this.versjon = versjon;
	}

	/**
	 * Uses only nr, to match equals. A null nr gives 31*1+0 = 31; nr "A" gives 31+65 = 96. While
	 * an instance sits in a hash set, nr must not change, or later lookups miss it.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((nr == null) ? 0 : nr.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing classes exactly means a subclass instance is never equal to an OrgEnhet, even
		// with the same nr.
		if (getClass() != obj.getClass())
			return false;
		final OrgEnhet other = (OrgEnhet) obj;
		if (nr == null) {
			if (other.nr != null)
				return false;
		} else if (!nr.equals(other.nr))
			return false;
		return true;
	}

	public String toString() {
		final String TAB = "    ";

		String retValue = "";

		// super.toString adds the class name and identity hash. Roles and links inside the sets
		// print their units only by nr, so the nested output stops there.
		retValue = "OrgEnhet ( " + super.toString() + TAB + "versjon = " + this.versjon + TAB + "navn = " + this.navn
				+ TAB + "kodeOrgNiva = " + this.kodeOrgNiva + TAB + "orgEnhetId = " + this.orgEnhetId + TAB + "nr = "
				+ this.nr + TAB + "orgRoller = " + this.orgRoller + TAB + "adresser = " + this.adresser + TAB
				+ "underkategorier = " + this.underkategorier + TAB + "fagomrader = " + this.fagomrader + TAB
				+ "organiserer = " + this.organiserer + TAB + "organisertUnder = " + this.organisertUnder + TAB + " )";

		return retValue;
	}
}
