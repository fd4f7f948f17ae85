package no.nav.fgsak.error.config;

/**
 * Configuration exception for bean lookup failures; each constructor passes its argument or
 * argument array, with or without a cause, unchanged to ConfigurationException.
 */
public class GetBeanException extends ConfigurationException{
	private static final long serialVersionUID = 9124413666785524880L;

public GetBeanException(Object arg) {
      super(arg);
   }
   public GetBeanException(Object[] arg) {
      super(arg);
   }
   public GetBeanException(Throwable cause) {
      super(cause);
   }
   public GetBeanException(Throwable cause, Object arg) {
      super(cause, arg);
   }
   public GetBeanException(Throwable cause, Object[] arg) {
      super(cause, arg);
   }
}
