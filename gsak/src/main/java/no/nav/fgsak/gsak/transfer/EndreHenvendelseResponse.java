/*
 * Returns one Henvendelse on top of FgsakResponse. The getter hands back the stored reference
 * itself, so callers that change it also change what this response holds.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.gsak.domain.Henvendelse;
import no.nav.fgsak.transfer.FgsakResponse;

public class EndreHenvendelseResponse extends FgsakResponse {


    private static final long serialVersionUID = 644314280864281138L;
    private Henvendelse henvendelse;

    public Henvendelse getHenvendelse() {
        return this.henvendelse;
    }

    public void setHenvendelse(Henvendelse thehenvendelse) {
        this.henvendelse = thehenvendelse;
    }

}
