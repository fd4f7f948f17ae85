/*
 * Wraps one TidsbrukAktivering on top of FgsakRequest. The setter stores the caller's reference
 * directly, so edits to that object after the call are visible through the getter.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.gsak.domain.TidsbrukAktivering;
import no.nav.fgsak.transfer.FgsakRequest;

public class EndreTidsbrukAktiveringRequest extends FgsakRequest {
    
    private static final long serialVersionUID = -5860051952155364231L;
    
    private TidsbrukAktivering tidsbrukaktivering;
    
    public TidsbrukAktivering getTidsbrukaktivering() {
        return this.tidsbrukaktivering;
    }
    
    public void setTidsbrukaktivering(TidsbrukAktivering thetidsbrukaktivering) {
        this.tidsbrukaktivering = thetidsbrukaktivering;
    }
    
}
