/*
 * Empty abstract base for responses, serializable through TransferObject.
 */
package no.nav.fgsak.transfer;

public abstract class FgsakResponse extends TransferObject {
}
