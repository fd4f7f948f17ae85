/*
 * Returns one AppBruker as a response payload on top of what FgsakResponse holds; it is null until
 * set.
 */
package no.nav.fgsak.norg.transfer;

import no.nav.fgsak.norg.domain.AppBruker;
import no.nav.fgsak.transfer.FgsakResponse;

public class AppBrukerResponse extends FgsakResponse {
	private static final long serialVersionUID = -7685461980993388128L;

	private AppBruker appBruker;

	public AppBruker getAppBruker() {
		return this.appBruker;
	}

	public void setAppBruker(AppBruker appBruker) {
		this.appBruker = appBruker;
	}
}
