/*
 * Returns one TidsbrukAktivering on top of FgsakResponse. The field is null until the setter runs,
 * and the getter returns the stored reference rather than a copy.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.gsak.domain.TidsbrukAktivering;
import no.nav.fgsak.transfer.FgsakResponse;

public class EndreTidsbrukAktiveringResponse extends FgsakResponse {
    
    private static final long serialVersionUID = -471859128991036611L;
    
    private TidsbrukAktivering tidsbrukAktivering;
    
    public TidsbrukAktivering getTidsbrukAktivering() {
        return this.tidsbrukAktivering;
    }
    
    public void setTidsbrukaktivering(TidsbrukAktivering tidsbrukaktivering) {
        this.tidsbrukAktivering = tidsbrukaktivering;
    }
    
}
