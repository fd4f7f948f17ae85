/*
 * Adds no fields of its own. The constructor only calls FgsakResponse's no-argument constructor.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.transfer.FgsakResponse;

public class OpprettOppgaverResponse extends FgsakResponse {


    private static final long serialVersionUID = -4967620101124675281L;


    public OpprettOppgaverResponse() {
        super();
    }

}
