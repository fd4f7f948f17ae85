package no.nav.fgsak.util;

import java.text.FieldPosition;
import java.text.ParsePosition;
import java.util.Date;

/**
 * Holds shared java.text formatters, safe to use from several threads at once. The private
 * constructor prevents instances.
 */
public class SimpleDateFormat {

	public static final java.text.SimpleDateFormat TIMESTAMP = new Delt("dd.MM.yyyy HH:mm:ss,SSS");
    public static final java.text.SimpleDateFormat DATE_NORWEGIAN = new Delt("dd.MM.yyyy");
    /**
     * Year first, then month, then day, separated by dots.
     */
    public static final java.text.SimpleDateFormat DATE_ENGLISH = new Delt("yyyy.MM.dd");
    
	private SimpleDateFormat() {
	}

	/**
	 * A formatter whose format and parse take turns, so the shared calendar is used by one call
	 * at a time.
	 */
	private static class Delt extends java.text.SimpleDateFormat {
		Delt(String pattern) {
			super(pattern);
		}
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
		public synchronized Date parse(String text, ParsePosition pos) {
			return super.parse(text, pos);
		}
	}
}
