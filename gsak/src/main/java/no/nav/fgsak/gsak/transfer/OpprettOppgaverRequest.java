/*
 * Carries a raw Set named oppgave. The element type goes unchecked at compile time, so both sides
 * must agree on what it holds.
 */
package no.nav.fgsak.gsak.transfer;

import java.util.Set;

import no.nav.fgsak.transfer.FgsakRequest;

public class OpprettOppgaverRequest extends FgsakRequest {


    private static final long serialVersionUID = -8706536125546907894L;
    private Set oppgave;

    public Set getOppgave() {
        return this.oppgave;
    }

    public void setOppgave(Set theoppgave) {
        this.oppgave = theoppgave;
    }

}
