/*
 * Wraps one Henvendelse on top of FgsakRequest. The setter keeps the caller's reference as is,
 * with no copy and no null check.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.gsak.domain.Henvendelse;
import no.nav.fgsak.transfer.FgsakRequest;

public class OpprettHenvendelseRequest extends FgsakRequest {


    private static final long serialVersionUID = -2967438127805965687L;
    private Henvendelse henvendelse;

    public Henvendelse getHenvendelse() {
        return this.henvendelse;
    }

    public void setHenvendelse(Henvendelse thehenvendelse) {
        this.henvendelse = thehenvendelse;
    }

}
