/*
 * Wraps one Oppgave on top of FgsakRequest. The setter keeps the given reference unchanged, with
 * no copy and no null check.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.gsak.domain.Oppgave;
import no.nav.fgsak.transfer.FgsakRequest;

public class HentOppgaveRequest extends FgsakRequest {


    private static final long serialVersionUID = 3496061003770323827L;
    private Oppgave oppgave;

    public Oppgave getOppgave() {
        return this.oppgave;
    }

    public void setOppgave(Oppgave theoppgave) {
        this.oppgave = theoppgave;
    }

}
