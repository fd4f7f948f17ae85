/*
 * Holds the BIDRAG channel code strings, each ending in _BID, as inlined compile-time constants.
 */
package no.nav.fgsak.gsak.constants;

public final class KodeKanalTypeBidragConstants {
	// Kanal for fagomrade BIDRAG.
	public static final String BREV = "BREV_BID";
	public static final String E_POST = "EPOST_BID";
	public static final String FAX = "FAX_BID";
	public static final String FREMMOTE = "FREMMOTE_BID";
	public static final String TELEFON = "TLF_BID";
}
