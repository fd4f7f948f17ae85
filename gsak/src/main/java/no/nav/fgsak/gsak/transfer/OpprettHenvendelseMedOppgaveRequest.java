/*
 * Wraps one Henvendelse on top of FgsakRequest. The setter stores the given reference without
 * copying or checking for null, so later changes to that object show through the getter.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.gsak.domain.Henvendelse;
import no.nav.fgsak.transfer.FgsakRequest;

public class OpprettHenvendelseMedOppgaveRequest extends FgsakRequest {


    private static final long serialVersionUID = 6123406004335490839L;
    private Henvendelse henvendelse;

    public Henvendelse getHenvendelse() {
        return this.henvendelse;
    }

    public void setHenvendelse(Henvendelse thehenvendelse) {
        this.henvendelse = thehenvendelse;
    }

}
