/*
 * Carries one OrgRolle as a request payload on top of what FgsakRequest holds; it is null until
 * set.
 */
package no.nav.fgsak.norg.transfer;

import no.nav.fgsak.norg.domain.OrgRolle;
import no.nav.fgsak.transfer.FgsakRequest;

public class OrgRolleRequest extends FgsakRequest {
	private static final long serialVersionUID = 6696318771014610237L;

	private OrgRolle orgRolle;

	public OrgRolle getOrgRolle() {
		return this.orgRolle;
	}

	public void setOrgRolle(OrgRolle orgRolle) {
		this.orgRolle = orgRolle;
	}
}
