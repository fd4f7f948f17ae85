/*
 * Request bean on top of FgsakRequest that carries a single Rettskilde, held by reference through
 * the setter.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.gsak.domain.Rettskilde;
import no.nav.fgsak.transfer.FgsakRequest;

public class RettskildeRequest extends FgsakRequest {

    private static final long serialVersionUID = -2830723973228468919L;

    private Rettskilde rettskilde;

    /**
     * Leaves rettskilde null; callers must set it before the request is used.
     */
    public RettskildeRequest() {
    }

    public Rettskilde getRettskilde() {
        return rettskilde;
    }

    public void setRettskilde(Rettskilde rettskilde) {
        this.rettskilde = rettskilde;
    }

}
