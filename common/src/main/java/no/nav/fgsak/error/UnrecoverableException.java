package no.nav.fgsak.error;

import java.util.Arrays;

/**
 * Parent of every error in this package and in error.config. It is unchecked, so the services
 * raise these through remote interfaces that declare only RemoteException. The argument or
 * argument array, which describes what failed, becomes the message.
 */
public class UnrecoverableException extends RuntimeException {
	private static final long serialVersionUID = -4424328403398545873L;

   /**
    * A Throwable given here is taken as the cause. There is no separate (Throwable) constructor,
    * so that super(null) in a subclass resolves to the (Object[]) one: a null argument.
    */
   public UnrecoverableException(Object arg) {
      this(arg instanceof Throwable ? (Throwable) arg : null,
            arg instanceof Throwable ? null : new Object[] {arg});
   }
   public UnrecoverableException(Object[] arg) {
      this(null, arg);
   }
   public UnrecoverableException(Throwable cause, Object arg) {
      this(cause, new Object[] {arg});
   }
   public UnrecoverableException(Throwable cause, Object[] arg) {
      super(arg == null ? (cause == null ? null : cause.toString())
            : (arg.length == 1 ? String.valueOf(arg[0]) : Arrays.toString(arg)), cause);
   }
}
