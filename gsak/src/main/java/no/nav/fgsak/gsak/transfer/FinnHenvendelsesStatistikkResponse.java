/*
 * Returns one HenvendelsesStatistikk on top of FgsakResponse. The field is null until the setter
 * is called, and the getter hands back the stored reference, so callers share the object rather
 * than a copy.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.gsak.domain.HenvendelsesStatistikk;
import no.nav.fgsak.transfer.FgsakResponse;

public class FinnHenvendelsesStatistikkResponse extends FgsakResponse {


    private static final long serialVersionUID = 5950309195647282318L;
    private HenvendelsesStatistikk henvendelsesstatistikk;

    public HenvendelsesStatistikk getHenvendelsesstatistikk() {
        return this.henvendelsesstatistikk;
    }

    public void setHenvendelsesstatistikk(
            HenvendelsesStatistikk thehenvendelsesstatistikk) {
        this.henvendelsesstatistikk = thehenvendelsesstatistikk;
    }

}
