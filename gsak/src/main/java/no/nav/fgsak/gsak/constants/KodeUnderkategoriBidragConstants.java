/*
 * Declares no members, so it supplies no underkategori codes.
 */
package no.nav.fgsak.gsak.constants;

public class KodeUnderkategoriBidragConstants {
}
