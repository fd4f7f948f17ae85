/*
 * Returns a raw Set named henvendelse, whose element type goes unchecked at compile time. The
 * getter returns the stored set itself, not a copy.
 */
package no.nav.fgsak.gsak.transfer;

import java.util.Set;

import no.nav.fgsak.transfer.FgsakResponse;

public class FinnHenvendelserResponse extends FgsakResponse {


    private static final long serialVersionUID = -525639401709298674L;
    private Set henvendelse;

    public Set getHenvendelse() {
        return this.henvendelse;
    }

    public void setHenvendelse(Set thehenvendelse) {
        this.henvendelse = thehenvendelse;
    }

}
