/*
 * Wraps one StatistikkForesporsel on top of FgsakRequest. The setter stores the given reference
 * without copying or null checks, so the getter returns that same object.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.gsak.domain.StatistikkForesporsel;
import no.nav.fgsak.transfer.FgsakRequest;

public class FinnHenvendelsesStatistikkRequest extends FgsakRequest {


    private static final long serialVersionUID = -8836235665754040578L;
    private StatistikkForesporsel statistikkForesporsel;

    public StatistikkForesporsel getStatistikkForesporsel() {
        return this.statistikkForesporsel;
    }

    public void setStatistikkForesporsel(
            StatistikkForesporsel thestatistikkForesporsel) {
        this.statistikkForesporsel = thestatistikkForesporsel;
    }

}
