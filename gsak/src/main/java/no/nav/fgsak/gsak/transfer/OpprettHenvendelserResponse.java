/*
 * Adds no fields of its own. The constructor only calls FgsakResponse's no-argument constructor.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.transfer.FgsakResponse;

public class OpprettHenvendelserResponse extends FgsakResponse {


    private static final long serialVersionUID = -5503765115302081299L;


    public OpprettHenvendelserResponse() {
        super();
    }

}
