/*
 * Response bean on top of FgsakResponse that adds an AppBruker and an Oppgave. Each field stays
 * null until its setter is called, and its getter returns the same reference it was given.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.gsak.domain.AppBruker;
import no.nav.fgsak.gsak.domain.Oppgave;
import no.nav.fgsak.transfer.FgsakResponse;

public class OverforOppgaveResponse extends FgsakResponse {

    /**
     * Fixed value, so serialized instances stay readable as long as this number is unchanged.
     */
    private static final long serialVersionUID = -449875140648146173L;
    private AppBruker appbruker;

    private Oppgave oppgave;

    public AppBruker getAppbruker() {
        return appbruker;
    }

    public void setAppbruker(AppBruker appbruker) {
        this.appbruker = appbruker;
    }

    public Oppgave getOppgave() {
        return oppgave;
    }

    public void setOppgave(Oppgave oppgave) {
        this.oppgave = oppgave;
    }
}
