/*
 * Response wrapping one Bruker passed to the sole constructor. setBruker can replace it, and both
 * store the reference as given.
 */
package no.nav.fgsak.bprof.transfer;

import no.nav.fgsak.bprof.domain.Bruker;
import no.nav.fgsak.transfer.FgsakResponse;

public class PassordResponse extends FgsakResponse {

	private static final long serialVersionUID = 1770784570373322696L;
	private Bruker bruker;

    public PassordResponse(final Bruker bruker) {
        this.bruker = bruker;
    }

    public Bruker getBruker() {
        return bruker;
    }

    public void setBruker(final Bruker thebruker) {
        bruker = thebruker;
    }

}
