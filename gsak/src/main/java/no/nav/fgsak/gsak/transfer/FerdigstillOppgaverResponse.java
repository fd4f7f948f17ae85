/*
 * Adds no fields of its own. The constructor only calls FgsakResponse's no-argument constructor.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.transfer.FgsakResponse;

public class FerdigstillOppgaverResponse extends FgsakResponse {


    private static final long serialVersionUID = 5189423604195009474L;


    public FerdigstillOppgaverResponse() {
        super();
    }

}
