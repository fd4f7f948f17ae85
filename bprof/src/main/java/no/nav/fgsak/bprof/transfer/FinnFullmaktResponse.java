/*
 * Response carrying one Aktor, given at construction and replaceable later through setAktor.
 */
package no.nav.fgsak.bprof.transfer;

import no.nav.fgsak.bprof.domain.Aktor;
import no.nav.fgsak.transfer.FgsakResponse;

public class FinnFullmaktResponse extends FgsakResponse {

	private static final long serialVersionUID = 1947497304880070779L;
	private Aktor aktor;

    /**
     * This is the only constructor, so callers must supply the Aktor up front, though null is
     * accepted.
     */
    public FinnFullmaktResponse(final Aktor aktor) {
        this.aktor = aktor;
    }

    public Aktor getAktor() {
        return aktor;
    }

    public void setAktor(final Aktor theaktor) {
        aktor = theaktor;
    }

}
