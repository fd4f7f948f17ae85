/*
 * Carries one fodselsnummer string. The setter accepts any value, including null or an empty
 * string, because no format check is done here.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.transfer.FgsakRequest;

public class FinnHenvendelserRequest extends FgsakRequest {


    private static final long serialVersionUID = -1975157115978749599L;
    private String fodselsnummer;

    public String getFodselsnummer() {
        return this.fodselsnummer;
    }

    public void setFodselsnummer(String thefodselsnummer) {
        this.fodselsnummer = thefodselsnummer;
    }

}
