package no.trygdeetaten.common.framework.util;

import java.util.Date;

/**
 * Stand-in: a small working replacement for the outside framework's DateUtil, which no registry
 * serves. Only the member this project calls is here.
 */
public final class DateUtil {

	/**
	 * True when date lies within fom and tom, both ends included. A null bound leaves that end of
	 * the period open.
	 */
	public static boolean isDateInPeriod(Date date, Date fom, Date tom) {
		return (fom == null || !date.before(fom)) && (tom == null || !date.after(tom));
	}

	private DateUtil() {
	}
}
