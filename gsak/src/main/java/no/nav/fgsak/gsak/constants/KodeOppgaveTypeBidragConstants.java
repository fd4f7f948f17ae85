/*
 * Holds the oppgave-type code strings listed for BIDRAG. Their suffixes are not all _BID: several
 * end in _BII, _OVR or _MOT, matching the other fagomrade codes in KodeFagomradeConstants. Compare
 * them as exact, case-sensitive strings.
 */
package no.nav.fgsak.gsak.constants;

/**
 * Klasse som definerer konstanter for Kodeverk-koder.
 */
public class KodeOppgaveTypeBidragConstants {
    // OppgaveTyper for fagområde BIDRAG.
	public static final String ARKIV = "AR_BII";
	public static final String DIV_KUNDESENTER = "DK_OVR";
	public static final String GENERELL = "GE_BID";
	public static final String INNKREVING = "IN_BII";
	public static final String JOURNALFORING = "JF_BID";
	public static final String REGNSKAP = "RE_BII";
	public static final String REVURDERING = "RV_BID";
	public static final String DIVERSE_SKANNING = "SD_MOT";
    public static final String FEILFORING_PERSON = "SF_MOT";
    public static final String SOKNAD = "SO_BID";
    public static final String RETUR_ORIGINAL = "SR_MOT";
}
