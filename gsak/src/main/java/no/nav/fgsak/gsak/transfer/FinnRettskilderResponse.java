/*
 * Returns a raw Set named rettskilde, whose element type goes unchecked at compile time. The
 * getter returns the stored set itself, so changes made through it affect this response.
 */
package no.nav.fgsak.gsak.transfer;

import java.util.Set;

import no.nav.fgsak.transfer.FgsakResponse;

public class FinnRettskilderResponse extends FgsakResponse {

    private static final long serialVersionUID = 2156877204740145150L;
    private Set rettskilde;

    public Set getRettskilde() {
        return this.rettskilde;
    }

    public void setRettskilde(Set therettskilde) {
        this.rettskilde = therettskilde;
    }

}
