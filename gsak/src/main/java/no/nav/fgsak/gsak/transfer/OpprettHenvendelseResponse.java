/*
 * Returns one Henvendelse on top of FgsakResponse. The field stays null until set, and the getter
 * returns the same reference that was stored.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.gsak.domain.Henvendelse;
import no.nav.fgsak.transfer.FgsakResponse;

public class OpprettHenvendelseResponse extends FgsakResponse {


    private static final long serialVersionUID = -7154277968627158505L;
    private Henvendelse henvendelse;

    public Henvendelse getHenvendelse() {
        return this.henvendelse;
    }

    public void setHenvendelse(Henvendelse thehenvendelse) {
        this.henvendelse = thehenvendelse;
    }

}
