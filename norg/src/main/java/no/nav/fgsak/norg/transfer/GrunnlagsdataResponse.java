/*
 * Returns a raw map under grunnlagsdata; key and value types are not declared, so readers must
 * cast what they take out.
 */
package no.nav.fgsak.norg.transfer;

import java.util.Map;

import no.nav.fgsak.transfer.FgsakResponse;

public class GrunnlagsdataResponse extends FgsakResponse {
	private static final long serialVersionUID = -6026440013180577418L;

	private Map grunnlagsdata;

	public Map getGrunnlagsdata() {
		return this.grunnlagsdata;
	}

	public void setGrunnlagsdata(Map grunnlagsdata) {
		this.grunnlagsdata = grunnlagsdata;
	}
}
