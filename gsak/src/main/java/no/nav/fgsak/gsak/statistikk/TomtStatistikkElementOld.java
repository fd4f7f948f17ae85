package no.nav.fgsak.gsak.statistikk;

import no.nav.fgsak.gsak.domain.StatistikkElement;

/**
 * Tomt statistikk element som kan brukes som stedfortreder i en statistikk.
 */
public class TomtStatistikkElementOld implements StatistikkElement {

	private static final long serialVersionUID = -1965821683715288249L;

	/**
	 * Placeholder element: no data, zero spans, and an empty string as its text.
	 */
	public Object getData() {
		return null;
	}
	
	public int getHorisontalSpan() {
		return 0;
	}
	
	public int getVerticalSpan() {
		return 0;
	}
	
	/** Returnerer en tom streng
	 */
	public String toString() {
		return "";
	}
}
