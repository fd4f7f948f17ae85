package no.nav.fgsak.error;

/**
 * Unrecoverable exception for bad arguments; each constructor passes its single argument or
 * argument array, with or without a cause, unchanged to UnrecoverableException.
 */
public class InvalidArgumentException extends UnrecoverableException {
	private static final long serialVersionUID = -2715914816457915183L;

public InvalidArgumentException(Object arg) {
      super(arg);
   }
   public InvalidArgumentException(Object[] arg) {
      super(arg);
   }
   public InvalidArgumentException(Throwable cause) {
      super(cause);
   }
   public InvalidArgumentException(Throwable cause, Object arg) {
      super(cause, arg);
   }
   public InvalidArgumentException(Throwable cause, Object[] arg) {
      super(cause, arg);
   }
}
