/*
 * Carries one Organisering as a request payload on top of what FgsakRequest holds. The same object
 * is stored and returned, with no copy made here.
 */
package no.nav.fgsak.norg.transfer;

import no.nav.fgsak.norg.domain.Organisering;
import no.nav.fgsak.transfer.FgsakRequest;

public class OrganiseringRequest extends FgsakRequest {
	private static final long serialVersionUID = -8135164900931856560L;

	private Organisering organisering;

	public Organisering getOrganisering() {
		return this.organisering;
	}

	public void setOrganisering(Organisering organisering) {
		this.organisering = organisering;
	}
}
