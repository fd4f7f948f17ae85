/*
 * Carries two independent values on top of FgsakRequest: an AppBruker and an Oppgave. Each has its
 * own setter, and the setters may be called in any order. Neither setter copies its argument or
 * rejects null, so a field that is never set stays null. The getters return the same references
 * that were stored.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.gsak.domain.AppBruker;
import no.nav.fgsak.gsak.domain.Oppgave;
import no.nav.fgsak.transfer.FgsakRequest;

public class OverforOppgaveRequest extends FgsakRequest {


    private static final long serialVersionUID = 1529166142190858945L;
    private AppBruker appbruker;
    private Oppgave oppgave;

    public AppBruker getAppbruker() {
        return this.appbruker;
    }

    public void setAppbruker(AppBruker theappbruker) {
        this.appbruker = theappbruker;
    }

    public Oppgave getOppgave() {
        return this.oppgave;
    }

    public void setOppgave(Oppgave theoppgave) {
        this.oppgave = theoppgave;
    }

}
