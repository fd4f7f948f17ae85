package no.nav.fgsak.error;

/**
 * Persistence exception for absent data; each constructor passes its single argument or argument
 * array, with or without a cause, unchanged to PersistenceException.
 */
public class MissingDataException extends PersistenceException {
	private static final long serialVersionUID = 658447377872880787L;

public MissingDataException(Object arg) {
      super(arg);
   }
   public MissingDataException(Object[] arg) {
      super(arg);
   }
   public MissingDataException(Throwable cause) {
      super(cause);
   }
   public MissingDataException(Throwable cause, Object arg) {
      super(cause, arg);
   }
   public MissingDataException(Throwable cause, Object[] arg) {
      super(cause, arg);
   }
}
