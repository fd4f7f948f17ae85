/*
 * Wraps one TidsbrukAktivering on top of FgsakRequest. The setter stores the caller's reference
 * directly, so changes to that object after the call are visible through the getter.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.gsak.domain.TidsbrukAktivering;
import no.nav.fgsak.transfer.FgsakRequest;

public class HentTidsbrukAktiveringRequest extends FgsakRequest {
    
    private static final long serialVersionUID = 8363176396869126105L;
    
    private TidsbrukAktivering tidsbrukaktivering;
    
    public TidsbrukAktivering getTidsbrukaktivering() {
        return this.tidsbrukaktivering;
    }
    
    public void setTidsbrukaktivering(TidsbrukAktivering thetidsbrukaktivering) {
        this.tidsbrukaktivering = thetidsbrukaktivering;
    }
    
}
