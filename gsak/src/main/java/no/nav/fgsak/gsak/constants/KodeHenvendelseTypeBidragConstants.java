/*
 * Defines the henvendelse-type code strings for fagomrade BIDRAG. Each value ends in _BID,
 * matching the BID code in KodeFagomradeConstants. Being compile-time constants, the values are
 * inlined into callers, so changing one means recompiling its users.
 */
package no.nav.fgsak.gsak.constants;

/**
 * Klasse som definerer konstanter for Kodeverk-koder.
 */
public final class KodeHenvendelseTypeBidragConstants {
    // HenvendelseTyper for fagomrade BIDRAG.
	public static final String ANNET = "ANNET_BID";
	public static final String GEN_VEILEDNING = "GEN_VEILEDNING_BID";
	public static final String INTERN_HENVENDELSE = "INTERN_HENV_BID";
	public static final String OKONOMI_FORHOLD = "OKONOMIFORHOLD_BID";
	public static final String PRIVAT_AVT = "PRIVAT_AVT_BID";
	public static final String REGELVERK = "REGELVERK_BID";
	public static final String SKJEMA = "SKJEMA_BID";
}
