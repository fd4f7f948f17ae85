/*
 * Carries a pair of fodselsnummer strings: gammeltFodselsnummer and nyttFodselsnummer. Each has
 * its own setter. Nothing here checks that the two differ, that either is non-null, or that either
 * has a valid format. Callers must set both, because a field that was never set stays null.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.transfer.FgsakRequest;

public class OppdaterFodselsnummerRequest extends FgsakRequest {


    private static final long serialVersionUID = 6800131627730390297L;
    private String gammeltFodselsnummer;
    private String nyttFodselsnummer;

    public String getGammeltFodselsnummer() {
        return this.gammeltFodselsnummer;
    }

    public void setGammeltFodselsnummer(String thegammeltFodselsnummer) {
        this.gammeltFodselsnummer = thegammeltFodselsnummer;
    }

    public String getNyttFodselsnummer() {
        return this.nyttFodselsnummer;
    }

    public void setNyttFodselsnummer(String thenyttFodselsnummer) {
        this.nyttFodselsnummer = thenyttFodselsnummer;
    }

}
