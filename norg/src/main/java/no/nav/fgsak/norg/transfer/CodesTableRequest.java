/*
 * Adds no fields to FgsakRequest, so it carries only what the base class holds.
 */
package no.nav.fgsak.norg.transfer;

import no.nav.fgsak.transfer.FgsakRequest;

public class CodesTableRequest extends FgsakRequest {
	private static final long serialVersionUID = 7051090024144636252L;
}
