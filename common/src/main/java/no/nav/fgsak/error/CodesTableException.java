/*
 * Validation exception for code-table problems; each constructor passes its single argument or
 * argument array, with or without a cause, unchanged to ValidationException.
 */
package no.nav.fgsak.error;

public class CodesTableException extends ValidationException {
	private static final long serialVersionUID = 2853032281643456334L;

public CodesTableException(Object arg) {
      super(arg);
   }
   public CodesTableException(Object[] arg) {
      super(arg);
   }
   public CodesTableException(Throwable cause) {
      super(cause);
   }
   public CodesTableException(Throwable cause, Object arg) {
      super(cause, arg);
   }
   public CodesTableException(Throwable cause, Object[] arg) {
      super(cause, arg);
   }
}
