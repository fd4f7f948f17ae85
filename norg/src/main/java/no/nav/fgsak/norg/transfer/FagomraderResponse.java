/*
 * Returns a raw set under fagomrader; its element type is not declared, so readers must cast each
 * element.
 */
package no.nav.fgsak.norg.transfer;

import java.util.Set;

import no.nav.fgsak.transfer.FgsakResponse;

public class FagomraderResponse extends FgsakResponse {
	private static final long serialVersionUID = 2642326308506332801L;

	private Set fagomrader;

	public Set getFagomrader() {
		return this.fagomrader;
	}

	public void setFagomrader(Set fagomrader) {
		this.fagomrader = fagomrader;
	}
}
