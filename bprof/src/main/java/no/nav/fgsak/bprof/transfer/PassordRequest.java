/*
 * Request carrying one Bruker. The field is null until setBruker is called, as no constructor
 * assigns it.
 */
package no.nav.fgsak.bprof.transfer;

import no.nav.fgsak.bprof.domain.Bruker;
import no.nav.fgsak.transfer.FgsakRequest;

public class PassordRequest extends FgsakRequest {

	private static final long serialVersionUID = -1500221736236164814L;
	private Bruker bruker;

    public Bruker getBruker() {
        return bruker;
    }

    public void setBruker(final Bruker thebruker) {
        bruker = thebruker;
    }
}
