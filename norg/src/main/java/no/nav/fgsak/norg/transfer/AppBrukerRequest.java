/*
 * Carries one AppBruker as a request payload on top of what FgsakRequest holds; it is null until
 * set.
 */
package no.nav.fgsak.norg.transfer;

import no.nav.fgsak.norg.domain.AppBruker;
import no.nav.fgsak.transfer.FgsakRequest;

public class AppBrukerRequest extends FgsakRequest {
	private static final long serialVersionUID = -8248884102362228358L;

	private AppBruker appBruker;

	public AppBruker getAppBruker() {
		return this.appBruker;
	}

	public void setAppBruker(AppBruker appBruker) {
		this.appBruker = appBruker;
	}
}
