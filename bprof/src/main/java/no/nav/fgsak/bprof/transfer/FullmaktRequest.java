/*
 * Request carrying one Fullmakt, which stays null until setFullmakt is called because no
 * constructor assigns it.
 */
package no.nav.fgsak.bprof.transfer;

import no.nav.fgsak.bprof.domain.Fullmakt;
import no.nav.fgsak.transfer.FgsakRequest;

public class FullmaktRequest extends FgsakRequest {

	private static final long serialVersionUID = 226218253198322902L;

	private Fullmakt fullmakt;

    public Fullmakt getFullmakt() {
        return fullmakt;
    }

    public void setFullmakt(final Fullmakt thefullmakt) {
        this.fullmakt = thefullmakt;
    }
}
