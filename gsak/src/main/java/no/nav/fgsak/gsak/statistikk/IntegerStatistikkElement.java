package no.nav.fgsak.gsak.statistikk;

import no.nav.fgsak.gsak.domain.StatistikkElement;

/**
 * Definerer et statistikk element som inneholder et heltall.
 */

public class IntegerStatistikkElement implements StatistikkElement {
	private static final long serialVersionUID = -9167707715713655500L;
	private Integer data = null;
	private int horisontalSpan;
	private int verticalSpan;

	/**
	 * Create et statistikk element fra et heltall
	 * 
	 * @param data et heltall som brukes som statistikk elements value.
	 */
	public IntegerStatistikkElement(int data, int hSpan, int vSpan) {
		// Wrapped here, so data is never null and toString never throws.
		this.data = new Integer(data);
		this.horisontalSpan = hSpan;
		this.verticalSpan   = vSpan;
	}

	/**
	 * Create statistikk element fra et heltall uten span
	 * 
	 * @param data et heltall som brukes som statistikk elements value.
	 */
	public IntegerStatistikkElement(int data) {
		// Spans default to 0 when not given.
		this(data, 0, 0);
	}

	public Object getData() {
		return data;
	}

	public int getHorisontalSpan() {
		return horisontalSpan;
	}

	public int getVerticalSpan() {
		return verticalSpan;
	}

	public String toString() {
		return data.toString();
	}
}
