/*
 * Carries a raw Set named henvendelser. Its element type is not checked at compile time, so sender
 * and receiver must agree on what the set contains.
 */
package no.nav.fgsak.gsak.transfer;

import java.util.Set;

import no.nav.fgsak.transfer.FgsakRequest;

public class OpprettHenvendelserRequest extends FgsakRequest {


    private static final long serialVersionUID = -3170187272794171416L;
    private Set henvendelser;

    public Set getHenvendelser() {
        return this.henvendelser;
    }

    public void setHenvendelser(Set thehenvendelser) {
        this.henvendelser = thehenvendelser;
    }

}
