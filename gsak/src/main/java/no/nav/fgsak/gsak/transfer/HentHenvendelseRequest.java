/*
 * Wraps one Henvendelse on top of FgsakRequest. The setter stores the caller's reference without
 * copying or null checks, so later edits to that object show through the getter.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.gsak.domain.Henvendelse;
import no.nav.fgsak.transfer.FgsakRequest;

public class HentHenvendelseRequest extends FgsakRequest {


    private static final long serialVersionUID = 6468801659075448786L;
    private Henvendelse henvendelse;

    public Henvendelse getHenvendelse() {
        return this.henvendelse;
    }

    public void setHenvendelse(Henvendelse thehenvendelse) {
        this.henvendelse = thehenvendelse;
    }

}
