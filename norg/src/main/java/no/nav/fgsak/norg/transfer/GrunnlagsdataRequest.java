/*
 * Adds no fields to FgsakRequest, so it carries only what the base class holds.
 */
package no.nav.fgsak.norg.transfer;

import no.nav.fgsak.transfer.FgsakRequest;

public class GrunnlagsdataRequest extends FgsakRequest {
	private static final long serialVersionUID = -6241177396667626131L;
}
