package no.nav.fgsak.gsak.statistikk;

import no.nav.fgsak.gsak.domain.StatistikkElement;

/**
 * StringStatistikkElement er et statistikk element som inneholder en String,
 * med horisontal og vertikal span.
 */
public class StringStatistikkElement implements StatistikkElement {

	private static final long serialVersionUID = 8664115845462488991L;
	private String data = null;
	private int horisontalSpan;
	private int verticalSpan;
	
	/**
	 * Create a statistikk element fra en string
	 * 
	 * @param data en string som brukes som statistikk elements value.
	 */
	public StringStatistikkElement(String data, int hSpan, int vSpan) {
		// Stored as given, so a null string makes both getData and toString return null.
		this.data = data;
		this.horisontalSpan = hSpan;
		this.verticalSpan   = vSpan;
	}
	
	/**
	 * Create a statistikk element fra en string uten span.
	 * 
	 * @param data en string som brukes som statistikk elements value.
	 */
	public StringStatistikkElement(String data) {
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
		return data;
	}
}
