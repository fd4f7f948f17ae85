/*
 * Returns one Oppgave on top of FgsakResponse. The field stays null until the setter is called, so
 * readers must allow for a null result.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.gsak.domain.Oppgave;
import no.nav.fgsak.transfer.FgsakResponse;

public class EndreOppgaveResponse extends FgsakResponse {


    private static final long serialVersionUID = 1672966807618853193L;
    private Oppgave oppgave;

    public Oppgave getOppgave() {
        return this.oppgave;
    }

    public void setOppgave(Oppgave theoppgave) {
        this.oppgave = theoppgave;
    }

}
