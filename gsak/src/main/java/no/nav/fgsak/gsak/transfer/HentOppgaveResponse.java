/*
 * Returns one Oppgave on top of FgsakResponse. The field remains null until set, so readers of the
 * getter must allow for null.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.gsak.domain.Oppgave;
import no.nav.fgsak.transfer.FgsakResponse;

public class HentOppgaveResponse extends FgsakResponse {


    private static final long serialVersionUID = -4394358262613293532L;
    private Oppgave oppgave;

    public Oppgave getOppgave() {
        return this.oppgave;
    }

    public void setOppgave(Oppgave theoppgave) {
        this.oppgave = theoppgave;
    }

}
