/*
 * Persistence exception for constraint violations; each constructor passes its single argument or
 * argument array, with or without a cause, unchanged to PersistenceException.
 */
package no.nav.fgsak.error;

public class IntegrityConstraintException extends PersistenceException {
	private static final long serialVersionUID = -1516032940172115611L;

public IntegrityConstraintException(Object arg) {
      super(arg);
   }
   public IntegrityConstraintException(Object[] arg) {
      super(arg);
   }
   public IntegrityConstraintException(Throwable cause) {
      super(cause);
   }
   public IntegrityConstraintException(Throwable cause, Object arg) {
      super(cause, arg);
   }
   public IntegrityConstraintException(Throwable cause, Object[] arg) {
      super(cause, arg);
   }
}
