/*
 * Carries one raw Set named oppgave. The element type is not checked at compile time, so sender
 * and receiver must agree on what it holds.
 */
package no.nav.fgsak.gsak.transfer;

import java.util.Set;

import no.nav.fgsak.transfer.FgsakRequest;

public class FerdigstillOppgaverRequest extends FgsakRequest {


    private static final long serialVersionUID = 3986963701637114240L;
    private Set oppgave;

    public Set getOppgave() {
        return this.oppgave;
    }

    public void setOppgave(Set theoppgave) {
        this.oppgave = theoppgave;
    }

}
