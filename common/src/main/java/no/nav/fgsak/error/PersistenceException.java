package no.nav.fgsak.error;

/**
 * Base persistence exception, itself unrecoverable; each constructor passes its argument or
 * argument array, with or without a cause, unchanged to UnrecoverableException.
 */
public class PersistenceException extends UnrecoverableException {
	private static final long serialVersionUID = -3244108965182141508L;

public PersistenceException(Object arg) {
      super(arg);
   }
   public PersistenceException(Object[] arg) {
      super(arg);
   }
   public PersistenceException(Throwable cause) {
      super(cause);
   }
   public PersistenceException(Throwable cause, Object arg) {
      super(cause, arg);
   }
   public PersistenceException(Throwable cause, Object[] arg) {
      super(cause, arg);
   }
}
