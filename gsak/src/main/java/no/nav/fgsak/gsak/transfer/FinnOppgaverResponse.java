/*
 * Returns a raw Set named oppgaver, whose element type is not checked at compile time. The setter
 * and getter pass the same set reference through unchanged.
 */
package no.nav.fgsak.gsak.transfer;

import java.util.Set;

import no.nav.fgsak.transfer.FgsakResponse;

public class FinnOppgaverResponse extends FgsakResponse {


    private static final long serialVersionUID = 1686884585268575271L;
    private Set oppgaver;

    public Set getOppgaver() {
        return this.oppgaver;
    }

    public void setOppgaver(Set theoppgaver) {
        this.oppgaver = theoppgaver;
    }

}
