/*
 * Empty abstract base that makes every transfer object Serializable.
 */
package no.nav.fgsak.transfer;

import java.io.Serializable;

public abstract class TransferObject implements Serializable {
}
