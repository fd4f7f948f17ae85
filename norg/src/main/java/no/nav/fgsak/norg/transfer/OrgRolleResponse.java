/*
 * Returns one OrgRolle as a response payload on top of what FgsakResponse holds; it is null until
 * set.
 */
package no.nav.fgsak.norg.transfer;

import no.nav.fgsak.norg.domain.OrgRolle;
import no.nav.fgsak.transfer.FgsakResponse;

public class OrgRolleResponse extends FgsakResponse {
	private static final long serialVersionUID = 4911023453773610779L;

	private OrgRolle orgRolle;

	public OrgRolle getOrgRolle() {
		return this.orgRolle;
	}

	public void setOrgRolle(OrgRolle orgRolle) {
		this.orgRolle = orgRolle;
	}
}
