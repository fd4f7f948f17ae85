package no.nav.fgsak.error;

/**
 * Persistence exception for optimistic-lock conflicts; each constructor passes its argument or
 * argument array, with or without a cause, unchanged to PersistenceException.
 */
public class OptimisticLockException extends PersistenceException {
	private static final long serialVersionUID = 9138152348508243694L;

public OptimisticLockException(Object arg) {
      super(arg);
   }
   public OptimisticLockException(Object[] arg) {
      super(arg);
   }
   public OptimisticLockException(Throwable cause) {
      super(cause);
   }
   public OptimisticLockException(Throwable cause, Object arg) {
      super(cause, arg);
   }
   public OptimisticLockException(Throwable cause, Object[] arg) {
      super(cause, arg);
   }
}
