/*
 * Adds no fields and carries only what FgsakRequest itself holds.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.transfer.FgsakRequest;

public class CodesTableRequest extends FgsakRequest {

    private static final long serialVersionUID = 7051090024144636252L;

}
