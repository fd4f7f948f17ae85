/*
 * Request holding two fødselsnummer strings, an old one and a new one, each set on its own through
 * its setter.
 */
package no.nav.fgsak.bprof.transfer;

import no.nav.fgsak.transfer.FgsakRequest;

public class FodselsnummerRequest extends FgsakRequest {

	private static final long serialVersionUID = 7064745411147929480L;

	/**
	 * Both fields start as null, the same as Java's default. Nothing here checks their format or
	 * that the old and new values differ.
	 */
	private String gammeltFodselsnummer = null;

	private String nyttFodselsnummer = null;

    public String getGammeltFodselsnummer() {
        return gammeltFodselsnummer;
    }

    public void setGammeltFodselsnummer(final String gammeltFodselsnummer) {
        this.gammeltFodselsnummer = gammeltFodselsnummer;
    }

    public String getNyttFodselsnummer() {
        return nyttFodselsnummer;
    }

    public void setNyttFodselsnummer(final String nyttFodselsnummer) {
        this.nyttFodselsnummer = nyttFodselsnummer;
    }

}
