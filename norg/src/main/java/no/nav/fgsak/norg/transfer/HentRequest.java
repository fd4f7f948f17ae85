/*
 * Holds nine string criteria for a lookup, each null until set. The class itself does not check,
 * combine or require any of them, so whoever reads the request decides which ones count and what a
 * null means.
 */
package no.nav.fgsak.norg.transfer;

import no.nav.fgsak.transfer.FgsakRequest;

public class HentRequest extends FgsakRequest {
	private static final long serialVersionUID = 1763849843886279848L;

	private String orgEnhetNr;
	private String orgEnhetNavn;
	private String kOrgNivaT;
	private String kFagomrade;
	private String fylkeNr;
	private String fylkeNavn;
	private String appIdentFk;
	private String kOrganiseringTOrganiserer;
	private String kOrganiseringTOrganisertUnder;

	public String getAppIdentFk() {
		return this.appIdentFk;
	}

	public void setAppIdentFk(String appIdentFk) {
		this.appIdentFk = appIdentFk;
	}

	public String getFylkeNavn() {
		return this.fylkeNavn;
	}

	public void setFylkeNavn(String fylkeNavn) {
		this.fylkeNavn = fylkeNavn;
	}

	public String getFylkeNr() {
		return this.fylkeNr;
	}

	public void setFylkeNr(String fylkeNr) {
		this.fylkeNr = fylkeNr;
	}

	/**
	 * A getter starting "getK" followed by another capital gives the bean property name
	 * "KFagomrade" under java.beans.Introspector, because it keeps the case when the first two
	 * letters are uppercase. Code that binds by property name must use that spelling, and the same
	 * holds for the other "getK" getters.
	 */
	public String getKFagomrade() {
		return this.kFagomrade;
	}

	/**
	 * The parameter drops the k prefix, but it sets the prefixed field.
	 */
	public void setKFagomrade(String fagomrade) {
		this.kFagomrade = fagomrade;
	}

	public String getKOrganiseringTOrganiserer() {
		return this.kOrganiseringTOrganiserer;
	}

	public void setKOrganiseringTOrganiserer(String organiseringTOrganiserer) {
		this.kOrganiseringTOrganiserer = organiseringTOrganiserer;
	}

	public String getKOrganiseringTOrganisertUnder() {
		return this.kOrganiseringTOrganisertUnder;
	}

	public void setKOrganiseringTOrganisertUnder(String organiseringTOrganisertUnder) {
		this.kOrganiseringTOrganisertUnder = organiseringTOrganisertUnder;
	}

	public String getKOrgNivaT() {
		return this.kOrgNivaT;
	}

	public void setKOrgNivaT(String orgNivaT) {
		this.kOrgNivaT = orgNivaT;
	}

	public String getOrgEnhetNavn() {
		return this.orgEnhetNavn;
	}

	public void setOrgEnhetNavn(String orgEnhetNavn) {
		this.orgEnhetNavn = orgEnhetNavn;
	}

	public String getOrgEnhetNr() {
		return this.orgEnhetNr;
	}

	public void setOrgEnhetNr(String orgEnhetNr) {
		this.orgEnhetNr = orgEnhetNr;
	}
}
