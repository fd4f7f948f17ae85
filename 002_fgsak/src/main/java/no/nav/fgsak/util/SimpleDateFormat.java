package no.nav.fgsak.util;

/**
 * Holds shared java.text formatters. The private constructor prevents instances.
 */
public class SimpleDateFormat {

	public static final java.text.SimpleDateFormat TIMESTAMP = new java.text.SimpleDateFormat("dd.MM.yyyy hh:mm,sss");
    public static final java.text.SimpleDateFormat DATE_NORWEGIAN = new java.text.SimpleDateFormat("dd.MM.yyyy");
    /**
     * Year first, then month, then day, separated by dots.
     */
    public static final java.text.SimpleDateFormat DATE_ENGLISH = new java.text.SimpleDateFormat("yyyy.MM.dd");
    
	private SimpleDateFormat() {
	}
}
