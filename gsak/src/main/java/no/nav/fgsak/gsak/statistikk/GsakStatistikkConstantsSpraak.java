package no.nav.fgsak.gsak.statistikk;

import java.io.Serializable;

import no.nav.fgsak.error.MissingDataException;

/**
 * GsakStatistikkConstantsSpraak er en abstrakt klasse for tekstene i statistikken.
 * Hvert språk er en subklasse som fyller tekstene, indeksert med
 * konstantene i GsakStatistikkConstants.
 * 
 * @see GsakStatistikkConstants
 */
public abstract class GsakStatistikkConstantsSpraak implements Serializable {
	
	/*
	 * Språkkoder
	 */
	public static final int    NO_BOKMAL				= 1;
	public static final int    NO_NYNORSK          	= 2;
	public static final int    NO_SAMI             	= 3;
	public static final int    EN_GB               	= 4;

	/**
	 * Filled by each language subclass in its constructor; null otherwise.
	 */
	protected String[] tekst   = null;
	
	public String valueOf(GsakStatistikkConstants konstant) throws Exception {
		String tekst = null;
				
		if (this.tekst == null) {
			throw new MissingDataException("Ingen tekst streng for språket funnet");
		}

		int i = konstant.getConstant();
		// Indices outside the array throw. An index inside it whose slot was never filled returns
		// null.
		if ((i >= 0) && (i < this.tekst.length)) {
			tekst = this.tekst[i];
		} else {
			throw new MissingDataException("Ingen tekst streng for språket funnet");
		}
					
		return tekst;
	}
}
