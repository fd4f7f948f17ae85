package no.nav.fgsak.error;

/**
 * Unrecoverable exception for unclassified errors; each constructor passes its argument or
 * argument array, with or without a cause, unchanged to the parent.
 */
public class UnknownException extends UnrecoverableException {
	private static final long serialVersionUID = 6583632753085069891L;

public UnknownException(Object arg) {
      super(arg);
   }
   public UnknownException(Object[] arg) {
      super(arg);
   }
   public UnknownException(Throwable cause) {
      super(cause);
   }
   public UnknownException(Throwable cause, Object arg) {
      super(cause, arg);
   }
   public UnknownException(Throwable cause, Object[] arg) {
      super(cause, arg);
   }
}
