/*
 * Returns a raw set under orgEnheter; its element type is not declared, so readers must cast each
 * element.
 */
package no.nav.fgsak.norg.transfer;

import java.util.Set;

import no.nav.fgsak.transfer.FgsakResponse;

public class OrgEnheterResponse extends FgsakResponse {
	private static final long serialVersionUID = -4525203428796656922L;

	private Set orgEnheter;

	public Set getOrgEnheter() {
		return this.orgEnheter;
	}

	public void setOrgEnheter(Set orgEnheter) {
		this.orgEnheter = orgEnheter;
	}
}
