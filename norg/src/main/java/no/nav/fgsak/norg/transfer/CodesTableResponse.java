/*
 * Returns a raw map, so key and value types are not declared and readers must cast what they take
 * out.
 */
package no.nav.fgsak.norg.transfer;

import java.util.Map;

import no.nav.fgsak.transfer.FgsakResponse;

public class CodesTableResponse extends FgsakResponse {
	private static final long serialVersionUID = 381167630852749356L;

	private Map codesTable;

	public Map getCodesTable() {
		return this.codesTable;
	}

	public void setCodesTable(Map codesTable) {
		this.codesTable = codesTable;
	}
}
