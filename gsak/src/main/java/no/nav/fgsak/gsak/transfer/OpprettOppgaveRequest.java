/*
 * Wraps one Oppgave on top of FgsakRequest. The setter stores the given reference unchanged,
 * without copying it or checking for null.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.gsak.domain.Oppgave;
import no.nav.fgsak.transfer.FgsakRequest;

public class OpprettOppgaveRequest extends FgsakRequest {


    private static final long serialVersionUID = -1930893975020979260L;
    private Oppgave oppgave;

    public Oppgave getOppgave() {
        return this.oppgave;
    }

    public void setOppgave(Oppgave theoppgave) {
        this.oppgave = theoppgave;
    }

}
