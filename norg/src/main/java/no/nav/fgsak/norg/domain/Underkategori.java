/*
 * Wraps a single sub-category code. Equality and hash depend only on that code, so a set of these
 * keeps one entry per code, and null counts as a code of its own.
 */
package no.nav.fgsak.norg.domain;

import java.io.Serializable;

public class Underkategori implements Serializable {
	private static final long serialVersionUID = -1515376497075508363L;

	private String kodeUnderkategori;

	public String getKodeUnderkategori() {
		return this.kodeUnderkategori;
	}

	public void setKodeUnderkategori(String kodeUnderkategori) {
		this.kodeUnderkategori = kodeUnderkategori;
	}

	/**
	 * A null code gives 31*1+0 = 31; code "A" gives 31+65 = 96.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((kodeUnderkategori == null) ? 0 : kodeUnderkategori.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so subclasses never equal this type.
		if (getClass() != obj.getClass())
			return false;
		final Underkategori other = (Underkategori) obj;
		if (kodeUnderkategori == null) {
			if (other.kodeUnderkategori != null)
				return false;
		} else if (!kodeUnderkategori.equals(other.kodeUnderkategori))
			return false;
		return true;
	}

	public String toString() {
		final String TAB = "    ";

		String retValue = "";

		retValue = "Underkategori ( " + super.toString() + TAB + "kodeUnderkategori = " + this.kodeUnderkategori + TAB
				+ " )";

		return retValue;
	}
}
