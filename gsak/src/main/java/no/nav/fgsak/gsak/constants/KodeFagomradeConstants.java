/*
 * Defines the fagomrade code strings as compile-time constants, so uses are inlined and callers
 * must match these exact values.
 */
package no.nav.fgsak.gsak.constants;

/**
 * Klasse som definerer konstanter for Kodeverk-koder.
 */
public final class KodeFagomradeConstants {
	// Fagomraade.
	public static final String BIDRAG = "BID";
	public static final String BIDRAGINNKREVING = "BII";
	public static final String POSTMOTTAK = "MOT";
	public static final String OVRIG = "OVR";
	public static final String PENSJON = "PEN";
}
