/*
 * Returns one Organisering as a response payload on top of what FgsakResponse holds. The same
 * object is stored and returned, with no copy made here.
 */
package no.nav.fgsak.norg.transfer;

import no.nav.fgsak.norg.domain.Organisering;
import no.nav.fgsak.transfer.FgsakResponse;

public class OrganiseringResponse extends FgsakResponse {
	private static final long serialVersionUID = -4747347953247084238L;

	private Organisering organisering;

	public Organisering getOrganisering() {
		return this.organisering;
	}

	public void setOrganisering(Organisering organisering) {
		this.organisering = organisering;
	}
}
