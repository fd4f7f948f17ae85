package no.nav.fgsak.transfer;

/**
 * Has no members. It is the shared supertype for requests and is Serializable through
 * TransferObject.
 */
public abstract class FgsakRequest extends TransferObject {
}
