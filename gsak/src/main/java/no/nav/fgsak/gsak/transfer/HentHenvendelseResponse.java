/*
 * Returns one Henvendelse on top of FgsakResponse. The field is null until the setter runs, and
 * the getter hands back the stored reference rather than a copy.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.gsak.domain.Henvendelse;
import no.nav.fgsak.transfer.FgsakResponse;

public class HentHenvendelseResponse extends FgsakResponse {


    private static final long serialVersionUID = -3758656742586694926L;
    private Henvendelse henvendelse;

    public Henvendelse getHenvendelse() {
        return this.henvendelse;
    }

    public void setHenvendelse(Henvendelse thehenvendelse) {
        this.henvendelse = thehenvendelse;
    }

}
