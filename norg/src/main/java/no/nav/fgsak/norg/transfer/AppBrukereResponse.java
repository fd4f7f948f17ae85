/*
 * Returns a raw set of results; its element type is not declared, so readers must cast each
 * element.
 */
package no.nav.fgsak.norg.transfer;

import java.util.Set;

import no.nav.fgsak.transfer.FgsakResponse;

public class AppBrukereResponse extends FgsakResponse {
	private static final long serialVersionUID = -5067117623049359223L;

	private Set appBrukere;

	public Set getAppBrukere() {
		return this.appBrukere;
	}

	public void setAppBrukere(Set appBrukere) {
		this.appBrukere = appBrukere;
	}
}
