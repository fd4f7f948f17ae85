/*
 * Returns one Oppgave on top of FgsakResponse. The field remains null until the setter is called,
 * so readers must allow for null.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.gsak.domain.Oppgave;
import no.nav.fgsak.transfer.FgsakResponse;

public class OpprettOppgaveResponse extends FgsakResponse {


    private static final long serialVersionUID = -1721222599450356663L;
    private Oppgave oppgave;

    public Oppgave getOppgave() {
        return this.oppgave;
    }

    public void setOppgave(Oppgave theoppgave) {
        this.oppgave = theoppgave;
    }

}
