/*
 * Returns one Henvendelse on top of FgsakResponse. The field is null until the setter runs, and
 * the getter hands back the stored reference, not a copy.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.gsak.domain.Henvendelse;
import no.nav.fgsak.transfer.FgsakResponse;

public class OpprettHenvendelseMedOppgaveResponse extends FgsakResponse {


    private static final long serialVersionUID = -1414307670698876523L;
    private Henvendelse henvendelse;

    public Henvendelse getHenvendelse() {
        return this.henvendelse;
    }

    public void setHenvendelse(Henvendelse thehenvendelse) {
        this.henvendelse = thehenvendelse;
    }

}
