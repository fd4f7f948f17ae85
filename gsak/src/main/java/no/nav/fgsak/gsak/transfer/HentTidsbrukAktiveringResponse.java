/*
 * Returns one TidsbrukAktivering on top of FgsakResponse. The field is null until the setter is
 * called, and the getter returns the stored reference, so callers share the object rather than
 * receive a copy.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.gsak.domain.TidsbrukAktivering;
import no.nav.fgsak.transfer.FgsakResponse;

public class HentTidsbrukAktiveringResponse extends FgsakResponse {
    
    private static final long serialVersionUID = 9078796801332529781L;
    
    private TidsbrukAktivering tidsbrukaktivering;
    
    public TidsbrukAktivering getTidsbrukaktivering() {
        return this.tidsbrukaktivering;
    }
    
    public void setTidsbrukaktivering(TidsbrukAktivering thetidsbrukaktivering) {
        this.tidsbrukaktivering = thetidsbrukaktivering;
    }
    
}
