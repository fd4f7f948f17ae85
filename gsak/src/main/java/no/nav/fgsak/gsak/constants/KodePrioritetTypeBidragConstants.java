package no.nav.fgsak.gsak.constants;

/**
 * Only HOY and LAV are defined, and both carry the _BID suffix.
 */
public class KodePrioritetTypeBidragConstants {
	// Prioritet for fagområde BIDRAG.
	public static final String HOY = "HOY_BID";
	public static final String LAV = "LAV_BID";
}
