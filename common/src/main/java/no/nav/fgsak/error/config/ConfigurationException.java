package no.nav.fgsak.error.config;

import no.nav.fgsak.error.UnrecoverableException;

/**
 * Base of the configuration exceptions and itself an UnrecoverableException; each constructor
 * hands its single argument or argument array, with an optional cause, straight to the matching
 * parent constructor.
 */
public class ConfigurationException extends UnrecoverableException {
	private static final long serialVersionUID = 7491717543928385222L;

public ConfigurationException(Object arg) {
      super(arg);
   }
   public ConfigurationException(Object[] arg) {
      super(arg);
   }
   public ConfigurationException(Throwable cause) {
      super(cause);
   }
   public ConfigurationException(Throwable cause, Object arg) {
      super(cause, arg);
   }
   public ConfigurationException(Throwable cause, Object[] arg) {
      super(cause, arg);
   }
}
