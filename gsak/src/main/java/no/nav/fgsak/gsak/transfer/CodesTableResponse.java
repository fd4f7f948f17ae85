/*
 * Returns a codes table as one raw Map, so its key and value types are not checked at compile
 * time. The setter stores the given map reference unchanged.
 */
package no.nav.fgsak.gsak.transfer;

import java.util.Map;

import no.nav.fgsak.transfer.FgsakResponse;

public class CodesTableResponse extends FgsakResponse {

    private static final long serialVersionUID = 381167630852749356L;
    private Map codesTable;

    public Map getCodesTable() {
        return codesTable;
    }

    public void setCodesTable(Map codesTable) {
        this.codesTable = codesTable;
    }
}
