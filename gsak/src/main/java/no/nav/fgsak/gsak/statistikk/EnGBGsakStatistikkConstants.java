/*
 * Supplies the English labels for the statistics. The constructor builds the inherited tekst array
 * and stores one label in it for each GsakStatistikkConstants index. The constant used as the
 * index, not the order of the lines, decides which slot a label fills. The bokmål class fills the
 * same indices, so one constant picks out the matching label in either language.
 */
package no.nav.fgsak.gsak.statistikk;

/**
 * Engelske tekster for statistikken.
 */
public class EnGBGsakStatistikkConstants extends GsakStatistikkConstantsSpraak {
	/**
	 * A fixed id keeps serialized instances readable while the class shape stays unchanged.
	 */
	private static final long serialVersionUID = -3900346172116997447L;
	
	/**
	 * Each new instance allocates its own array and fills it, so no array is shared between
	 * instances or with the bokmål class.
	 */
	public EnGBGsakStatistikkConstants() {
		// Sized for indices 0 to 24, the constants TOTAL through TYPE_OKONOMMIFORHOLD. A constant
		// outside that range makes valueOf throw. Every slot is filled, so no lookup in range
		// returns null. Keep this size and the NoBokmalGsakStatistikkConstants array in step when
		// adding constants.
		this.tekst = new String[25];
		
		// The assignments are grouped by the constants' prefixes. Their order within the
		// constructor does not matter, though a second assignment to an index would overwrite the
		// first.
		this.tekst[GsakStatistikkConstants.TOTAL]        = "Total";
		this.tekst[GsakStatistikkConstants.SUM]          = "Sum";
		this.tekst[GsakStatistikkConstants.TEMA_AFP]              = "AFP";
		this.tekst[GsakStatistikkConstants.TEMA_ALDERSPENSJON]    = "Age pension";
		this.tekst[GsakStatistikkConstants.TEMA_BARNEPENSJON]     = "Child pension";
		this.tekst[GsakStatistikkConstants.TEMA_FAMILIEPLEIER]           = "Family nurse";
		this.tekst[GsakStatistikkConstants.TEMA_GJENLEVENDE_EKTEFELLE]   = "Widow(er)";
		this.tekst[GsakStatistikkConstants.TEMA_KRIGSPENSJON]     = "War pension";
		this.tekst[GsakStatistikkConstants.TEMA_OMSORGSPOENG]      = "Care points";
		this.tekst[GsakStatistikkConstants.TEMA_UFOREPENSJON]     = "Disability pension";
		this.tekst[GsakStatistikkConstants.TEMA_IKKE_ANGITT]      = "Non disclosed";
		this.tekst[GsakStatistikkConstants.ANTALL]        = "Antall";
		this.tekst[GsakStatistikkConstants.ANTALL_MED_OPPGAVE]= "Of which are assignements";
		this.tekst[GsakStatistikkConstants.ANTALL_MED_NOTAT]= "Of which are notes";	
		this.tekst[GsakStatistikkConstants.KANAL_BREV]    = "Mail";
		this.tekst[GsakStatistikkConstants.KANAL_EPOST]   = "EMail";
		this.tekst[GsakStatistikkConstants.KANAL_FAX]     = "Fax";
		this.tekst[GsakStatistikkConstants.KANAL_FREMMOTE]= "Fremmøte";
		this.tekst[GsakStatistikkConstants.KANAL_SELVBETJENING]= "Selfservice";
		this.tekst[GsakStatistikkConstants.KANAL_TELEFON] = "Phone";	
		this.tekst[GsakStatistikkConstants.TYPE_MOTE]     = "Meeting request";
		this.tekst[GsakStatistikkConstants.TYPE_VEILEDNING]    = "General counseling";
		this.tekst[GsakStatistikkConstants.TYPE_REGELVERK]     = "Rules and regulations";
		this.tekst[GsakStatistikkConstants.TYPE_SKJEMA]        = "Economic issues";
		this.tekst[GsakStatistikkConstants.TYPE_OKONOMMIFORHOLD] = "Economic issues";
	}
}
