/*
 * Request carrying one Aktor. The field is null until setAktor is called, since no constructor
 * assigns it.
 */
package no.nav.fgsak.bprof.transfer;

import no.nav.fgsak.bprof.domain.Aktor;
import no.nav.fgsak.transfer.FgsakRequest;

public class FinnFullmaktRequest extends FgsakRequest {

	private static final long serialVersionUID = 5556873955805768457L;
	private Aktor aktor;

    public Aktor getAktor() {
        return aktor;
    }

    public void setAktor(final Aktor theaktor) {
        aktor = theaktor;
    }
}
