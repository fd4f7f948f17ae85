/*
 * Carries two strings, modulKode and fagomrade, on top of FgsakRequest. Each is set independently
 * with no check on null, emptiness or format. The getters return whatever was last stored.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.transfer.FgsakRequest;

public class FinnRettskilderRequest extends FgsakRequest {

    private static final long serialVersionUID = -3552037932223180642L;
    private String modulKode;
    private String fagomrade;

    public String getModulKode() {
        return modulKode;
    }

    public void setModulKode(String themodulKode) {
        this.modulKode = themodulKode;
    }

    public String getFagomrade() {
        return fagomrade;
    }

    public void setFagomrade(String thefagomrade) {
        this.fagomrade = thefagomrade;
    }

}
