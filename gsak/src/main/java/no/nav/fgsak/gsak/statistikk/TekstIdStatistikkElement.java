package no.nav.fgsak.gsak.statistikk;

import no.nav.fgsak.gsak.domain.StatistikkElement;

/**
 * TekstIdStatistikkElement er et statistikk element som inneholder en tekst id,
 * som vises med teksten for valgt språk.
 */

public class TekstIdStatistikkElement implements StatistikkElement {

	private static final long serialVersionUID = 5486480259662246266L;

	/**
	 * Both constructors overwrite this default.
	 */
	private GsakStatistikkConstants data                 = new GsakStatistikkConstants(GsakStatistikkConstants.IKKE_SATT);
	private GsakStatistikkConstantsSpraak spraak 		= null;
	
	private int horisontalSpan;
	private int verticalSpan;

	// Create statistikk elements from data
	public TekstIdStatistikkElement(GsakStatistikkConstants data,
			GsakStatistikkConstantsSpraak spraak,
			int hSpan, int vSpan) {
		this.data = data;
		this.spraak = spraak;
		this.horisontalSpan = hSpan;
		this.verticalSpan   = vSpan;
	}
	
	/**
	 * Create et statistikkelement fra en tekst id.
	 * 
	 * @param data en TekstId objekt som brukes som statistikk elements data.
	 */
	public TekstIdStatistikkElement(GsakStatistikkConstants data,
			GsakStatistikkConstantsSpraak spraak) {
		this(data, spraak, 0, 0);
	}
	
//------------------------------------------------
	
	/*
	 * (non-Javadoc)
	 * @see no.nav.fgsak.gsak.domain.StatistikkElement#getData()
	 */
	public Object getData() {
		return data;
	}

	/*
	 * (non-Javadoc)
	 * @see no.nav.fgsak.gsak.domain.StatistikkElement#getHorisontalSpan()
	 */
	public int getHorisontalSpan() {
		return horisontalSpan;
	}
	
	/*
	 * (non-Javadoc)
	 * @see no.nav.fgsak.gsak.domain.StatistikkElement#getVerticalSpan()
	 */
	public int getVerticalSpan() {
		return verticalSpan;
	}
	
	public void setSpraak(GsakStatistikkConstantsSpraak spraak) {
		this.spraak = spraak;
	}
	
	/**
	 * En String representasjon av elements verdi
	 */
	public String toString() {
		String msg;
		
		// Without a language, the raw constant is shown. For example, KANAL_BREV renders as "TYPE
		// 14: ".
		if (spraak == null) {
			return "TYPE " + data.getConstant() + ": ";
		} 
		
		// Lookup failures, including a missing text array or an out-of-range constant, are turned
		// into a message, so toString never throws here.
		try {
			msg = spraak.valueOf(data);
		} catch (Exception e) {
			msg = "Feil ved valg av språk i statistikk: TYPE " + data.getConstant() + ": ";
		}
		
		return msg;
	}
}
