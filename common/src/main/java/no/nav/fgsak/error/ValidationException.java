package no.nav.fgsak.error;

/**
 * Unrecoverable exception for validation failures; each constructor passes its argument or
 * argument array, with or without a cause, unchanged to UnrecoverableException.
 */
public class ValidationException extends UnrecoverableException {
	private static final long serialVersionUID = -583095981789474127L;

public ValidationException(Object arg) {
      super(arg);
   }
   public ValidationException(Object[] arg) {
      super(arg);
   }
   public ValidationException(Throwable cause) {
      super(cause);
   }
   public ValidationException(Throwable cause, Object arg) {
      super(cause, arg);
   }
   public ValidationException(Throwable cause, Object[] arg) {
      super(cause, arg);
   }
}
