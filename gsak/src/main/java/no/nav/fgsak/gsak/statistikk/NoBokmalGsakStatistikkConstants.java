/*
 * Supplies the Norwegian bokmål labels for the statistics by filling the inherited tekst array in
 * the constructor, one label per GsakStatistikkConstants index. It fills the same 25 indices as
 * the English class, so a given constant yields the matching label in either language.
 */
package no.nav.fgsak.gsak.statistikk;

/**
 * Norske (bokmål) tekster for statistikken.
 */
public class NoBokmalGsakStatistikkConstants extends GsakStatistikkConstantsSpraak {
	/**
	 * Serialized instances are tied to this fixed id, which is separate from the English class's
	 * id.
	 */
	private static final long serialVersionUID = 7873851483164745905L;
	
	public NoBokmalGsakStatistikkConstants() {
		// The size must be at least one past the highest constant index. If it is smaller, an
		// assignment below throws ArrayIndexOutOfBoundsException during construction.
		this.tekst = new String[25];
		
		// Several labels contain non-ASCII letters such as ø, so the file must be compiled with
		// the encoding it is saved in.
		this.tekst[GsakStatistikkConstants.TOTAL]        = "Total";
		this.tekst[GsakStatistikkConstants.SUM]          = "Sum";
		this.tekst[GsakStatistikkConstants.TEMA_AFP]              = "AFP";
		this.tekst[GsakStatistikkConstants.TEMA_ALDERSPENSJON]    = "Alderspensjon";
		this.tekst[GsakStatistikkConstants.TEMA_BARNEPENSJON]     = "Barnepensjon";
		this.tekst[GsakStatistikkConstants.TEMA_FAMILIEPLEIER]           = "Familiepleier";
		this.tekst[GsakStatistikkConstants.TEMA_GJENLEVENDE_EKTEFELLE]   = "Gjenlevende ektefelle";
		this.tekst[GsakStatistikkConstants.TEMA_KRIGSPENSJON]     = "Krigspensjon";
		this.tekst[GsakStatistikkConstants.TEMA_OMSORGSPOENG]      = "Omsorgspoeng";
		this.tekst[GsakStatistikkConstants.TEMA_UFOREPENSJON]     = "Uførepensjon";
		this.tekst[GsakStatistikkConstants.TEMA_IKKE_ANGITT]      = "Ikke angitt";
		this.tekst[GsakStatistikkConstants.ANTALL]        = "Antall";
		this.tekst[GsakStatistikkConstants.ANTALL_MED_OPPGAVE]= "Derav med oppgave";
		this.tekst[GsakStatistikkConstants.ANTALL_MED_NOTAT]= "Derav med notat";	
		this.tekst[GsakStatistikkConstants.KANAL_BREV]    = "Brev";
		this.tekst[GsakStatistikkConstants.KANAL_EPOST]   = "E-post";
		this.tekst[GsakStatistikkConstants.KANAL_FAX]     = "Fax";
		this.tekst[GsakStatistikkConstants.KANAL_FREMMOTE]= "Fremmøte";
		this.tekst[GsakStatistikkConstants.KANAL_SELVBETJENING]= "Selvbetjening";
		this.tekst[GsakStatistikkConstants.KANAL_TELEFON] = "Telefon";	
		this.tekst[GsakStatistikkConstants.TYPE_MOTE]     = "Forespørsel møte";
		this.tekst[GsakStatistikkConstants.TYPE_VEILEDNING]    = "Generell veiledning";
		this.tekst[GsakStatistikkConstants.TYPE_REGELVERK]     = "Regelverk";
		this.tekst[GsakStatistikkConstants.TYPE_SKJEMA]        = "Økonomiforhold";
		this.tekst[GsakStatistikkConstants.TYPE_OKONOMMIFORHOLD] = "Økonomiforhold";
	}
}
