/*
 * Response wrapping one Fullmakt, supplied to the constructor and replaceable afterwards by
 * setFullmakt.
 */
package no.nav.fgsak.bprof.transfer;

import no.nav.fgsak.bprof.domain.Fullmakt;
import no.nav.fgsak.transfer.FgsakResponse;

public class FullmaktResponse extends FgsakResponse{

	private static final long serialVersionUID = 9017681175194501461L;
	private Fullmakt fullmakt;

    /**
     * Without a no-argument constructor, every instance is built with a Fullmakt reference, which
     * may be null.
     */
    public FullmaktResponse(final Fullmakt fullmakt) {
        this.fullmakt = fullmakt;
    }

    public Fullmakt getFullmakt() {
        return fullmakt;
    }

    public void setFullmakt(final Fullmakt thefullmakt) {
        this.fullmakt = thefullmakt;
    }

}
