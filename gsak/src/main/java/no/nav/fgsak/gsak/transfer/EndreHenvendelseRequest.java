/*
 * Wraps a single Henvendelse on top of FgsakRequest. The setter keeps the caller's reference
 * without copying or checking for null, so later changes to that object show through.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.gsak.domain.Henvendelse;
import no.nav.fgsak.transfer.FgsakRequest;

public class EndreHenvendelseRequest extends FgsakRequest {


    private static final long serialVersionUID = -499527208165373397L;
    private Henvendelse henvendelse;

    public Henvendelse getHenvendelse() {
        return this.henvendelse;
    }

    public void setHenvendelse(Henvendelse thehenvendelse) {
        this.henvendelse = thehenvendelse;
    }

}
