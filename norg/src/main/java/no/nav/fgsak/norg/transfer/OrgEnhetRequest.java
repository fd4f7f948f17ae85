/*
 * Carries one OrgEnhet as a request payload on top of what FgsakRequest holds; it is null until
 * set.
 */
package no.nav.fgsak.norg.transfer;

import no.nav.fgsak.norg.domain.OrgEnhet;
import no.nav.fgsak.transfer.FgsakRequest;

public class OrgEnhetRequest extends FgsakRequest {
	private static final long serialVersionUID = 1725077930692876109L;

	private OrgEnhet orgEnhet;

	public OrgEnhet getOrgEnhet() {
		return this.orgEnhet;
	}

	public void setOrgEnhet(OrgEnhet orgEnhet) {
		this.orgEnhet = orgEnhet;
	}
}
