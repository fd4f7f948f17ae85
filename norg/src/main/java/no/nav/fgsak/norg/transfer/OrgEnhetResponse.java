/*
 * Returns one OrgEnhet as a response payload on top of what FgsakResponse holds; it is null until
 * set.
 */
package no.nav.fgsak.norg.transfer;

import no.nav.fgsak.norg.domain.OrgEnhet;
import no.nav.fgsak.transfer.FgsakResponse;

public class OrgEnhetResponse extends FgsakResponse {
	private static final long serialVersionUID = 432712103364197937L;

	private OrgEnhet orgEnhet;

	public OrgEnhet getOrgEnhet() {
		return this.orgEnhet;
	}

	public void setOrgEnhet(OrgEnhet orgEnhet) {
		this.orgEnhet = orgEnhet;
	}
}
