/*
 * Wraps one int code that selects a display text. GsakStatistikkConstantsSpraak.valueOf reads
 * getConstant and uses it directly as an index into its tekst array, throwing MissingDataException
 * when the code is negative or not below the array length.
 */
package no.nav.fgsak.gsak.statistikk;

import java.io.Serializable;

/**
 * GsakStatistikkConstants representerer en konstant i statistikken, som
 * brukes som indeks til tekstene i GsakStatistikkConstantsSpraak.
 *
 * @see GsakStatistikkConstantsSpraak
 */
public class GsakStatistikkConstants implements Serializable {

	private static final long serialVersionUID = -1298810576270758929L;
	
	/**
	 * At -1 this code always fails the index check in valueOf; TekstIdStatistikkElement defaults
	 * to it and then prints its error text "TYPE -1: ".
	 */
	public static final int    IKKE_SATT					= -1;
	public static final int    TOTAL                       =  0;
	public static final int    SUM                         =  1;

	/**
	 * Codes run without gaps from 0 to 24, each being an array position in the language tables, so
	 * renumbering one shifts which text it shows.
	 */
	public static final int    TEMA_AFP                    =  2;
	public static final int    TEMA_ALDERSPENSJON          =  3;
	public static final int    TEMA_BARNEPENSJON           =  4;
	public static final int    TEMA_FAMILIEPLEIER          =  5;
	public static final int    TEMA_GJENLEVENDE_EKTEFELLE  =  6;
	public static final int    TEMA_KRIGSPENSJON           =  7;
	public static final int    TEMA_OMSORGSPOENG             =  8;
	public static final int    TEMA_UFOREPENSJON           =  9;
	public static final int    TEMA_IKKE_ANGITT            = 10;
	
	public static final int    ANTALL                      = 11;
	public static final int    ANTALL_MED_OPPGAVE          = 12;
	public static final int    ANTALL_MED_NOTAT            = 13;

	public static final int    KANAL_BREV                 = 14;
	public static final int    KANAL_EPOST                = 15;
	public static final int    KANAL_FAX                  = 16;
	public static final int    KANAL_FREMMOTE             = 17;
	public static final int    KANAL_SELVBETJENING         = 18;
	public static final int    KANAL_TELEFON               = 19;

	public static final int    TYPE_MOTE                   = 20;
	public static final int    TYPE_VEILEDNING             = 21;
	public static final int    TYPE_REGELVERK              = 22;
	public static final int    TYPE_SKJEMA                 = 23;
	public static final int    TYPE_OKONOMMIFORHOLD        = 24;
	
	private int    constant = IKKE_SATT;
	
	/**
	 * No range check here; an out-of-range code only fails later, when valueOf looks it up.
	 */
	public GsakStatistikkConstants(int constant) {
		this.constant = constant;
	}
	
	public int getConstant() {
		return this.constant;
	}


}
