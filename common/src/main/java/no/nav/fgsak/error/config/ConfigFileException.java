package no.nav.fgsak.error.config;

/**
 * Configuration exception for configuration-file problems; each constructor passes its argument or
 * argument array, with or without a cause, unchanged to ConfigurationException.
 */
public class ConfigFileException extends ConfigurationException{
	private static final long serialVersionUID = -2374293273619587540L;

public ConfigFileException(Object arg) {
      super(arg);
   }
   public ConfigFileException(Object[] arg) {
      super(arg);
   }
   public ConfigFileException(Throwable cause) {
      super(cause);
   }
   public ConfigFileException(Throwable cause, Object arg) {
      super(cause, arg);
   }
   public ConfigFileException(Throwable cause, Object[] arg) {
      super(cause, arg);
   }
}
