/*
 * Unrecoverable exception built only without arguments, passing null upward.
 */
package no.nav.fgsak.error;

public class InternalException extends UnrecoverableException {
	private static final long serialVersionUID = 4802175989879115745L;

public InternalException() {
      super(null);
   }
}
