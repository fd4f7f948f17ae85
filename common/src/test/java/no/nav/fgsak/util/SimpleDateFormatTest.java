/*
 * Checks the shared SimpleDateFormat constants of this package. One test checks TIMESTAMP's
 * pattern for an afternoon time. The other checks that DATE_NORWEGIAN gives every thread its own
 * date when eight threads format at the same time. The helper builds a local-time December instant
 * with fixed minutes, seconds and milliseconds.
 */
package no.nav.fgsak.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;

public class SimpleDateFormatTest {

	private static Date tidspunkt(int dag, int time) {
		Calendar kalender = new GregorianCalendar(2026, Calendar.DECEMBER, dag, time, 5, 7);
		kalender.set(Calendar.MILLISECOND, 123);
		return kalender.getTime();
	}

	@Test
	public void tidspunktEtterMiddag() {
		assertEquals("17.12.2026 14:05:07,123", SimpleDateFormat.TIMESTAMP.format(tidspunkt(17, 14)));
	}

	@Test
	public void fellesFormatFraMangeTrader() throws Exception {
		final List feil = Collections.synchronizedList(new ArrayList());
		Thread[] trader = new Thread[8];
		for (int i = 0; i < trader.length; i++) {
			final int dag = i + 1;
			trader[i] = new Thread() {
				public void run() {
					// Days 1 to 8 stay two digits after the zero prefix, so day 3 is expected as
					// "03.12." followed by the year.
					String forventet = "0" + dag + ".12.2026";
					for (int n = 0; n < 20000; n++) {
						String tekst = SimpleDateFormat.DATE_NORWEGIAN.format(tidspunkt(dag, 12));
						if (!forventet.equals(tekst)) {
							feil.add(tekst);
						}
					}
				}
			};
			trader[i].start();
		}
		for (int i = 0; i < trader.length; i++) {
			trader[i].join();
		}
		// Comparing only the first three wrong texts with "[]" keeps the failure message short and
		// still shows sample output.
		assertEquals("[]", feil.subList(0, Math.min(feil.size(), 3)).toString());
	}
}
