/*
 * Wraps one Oppgave on top of FgsakRequest. The setter keeps the given reference as is, with no
 * copy and no null check.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.gsak.domain.Oppgave;
import no.nav.fgsak.transfer.FgsakRequest;

public class EndreOppgaveRequest extends FgsakRequest {


    private static final long serialVersionUID = 2477601735944899127L;
    private Oppgave oppgave;

    public Oppgave getOppgave() {
        return this.oppgave;
    }

    public void setOppgave(Oppgave theoppgave) {
        this.oppgave = theoppgave;
    }

}
