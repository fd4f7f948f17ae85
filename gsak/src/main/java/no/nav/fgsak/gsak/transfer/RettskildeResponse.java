/*
 * Response counterpart of RettskildeRequest, adding one Rettskilde to FgsakResponse. It stays null
 * until setRettskilde is called, and the getter returns that same reference.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.gsak.domain.Rettskilde;
import no.nav.fgsak.transfer.FgsakResponse;

public class RettskildeResponse extends FgsakResponse {

    private static final long serialVersionUID = 4702189287018991674L;

    private Rettskilde rettskilde;

    public Rettskilde getRettskilde() {
        return rettskilde;
    }

    public void setRettskilde(Rettskilde rettskilde) {
        this.rettskilde = rettskilde;
    }

}
