/*
 * Tests how statistics elements render text, where a text ID is looked up in a language's
 * constants, and how a date is shown as a week or a day.
 */
package no.nav.fgsak.gsak.statistikk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.GregorianCalendar;

import no.nav.fgsak.error.MissingDataException;

import org.junit.Test;

/**
 * Tekstene og datoene i statistikken.
 */
public class StatistikkTekstTest {

	@Test
	public void tekstIdPaSpraakOgUten() {
		GsakStatistikkConstants brev = new GsakStatistikkConstants(GsakStatistikkConstants.KANAL_BREV);
		assertEquals("Brev", new TekstIdStatistikkElement(brev, new NoBokmalGsakStatistikkConstants()).toString());
		assertEquals("Mail", new TekstIdStatistikkElement(brev, new EnGBGsakStatistikkConstants()).toString());
		// With no language constants, the element falls back to a label that names the type's
		// number.
		assertEquals("TYPE 14: ", new TekstIdStatistikkElement(brev, null).toString());
		GsakStatistikkConstants okonomi = new GsakStatistikkConstants(GsakStatistikkConstants.TYPE_OKONOMMIFORHOLD);
		assertEquals("Economic issues", new TekstIdStatistikkElement(okonomi, new EnGBGsakStatistikkConstants()).toString());
		assertEquals("Økonomiforhold", new TekstIdStatistikkElement(okonomi, new NoBokmalGsakStatistikkConstants()).toString());
		// The ID one past TYPE_OKONOMMIFORHOLD has no text, so the output puts an error prefix
		// before the fallback label.
		GsakStatistikkConstants utenfor = new GsakStatistikkConstants(GsakStatistikkConstants.TYPE_OKONOMMIFORHOLD + 1);
		assertEquals("Feil ved valg av språk i statistikk: TYPE 25: ",
				new TekstIdStatistikkElement(utenfor, new EnGBGsakStatistikkConstants()).toString());
	}

	@Test
	public void valueOfForbiSlutten() throws Exception {
		try {
			// Looking up the same out-of-range ID directly throws MissingDataException instead of
			// falling back.
			new NoBokmalGsakStatistikkConstants().valueOf(new GsakStatistikkConstants(GsakStatistikkConstants.TYPE_OKONOMMIFORHOLD + 1));
			fail("ventet MissingDataException");
		} catch (MissingDataException e) {
			assertEquals("Ingen tekst streng for språket funnet", e.getMessage());
		}
	}

	@Test
	public void datoSomUkeOgDag() {
		Calendar c = new GregorianCalendar(2024, Calendar.MARCH, 5);
		// The expected week comes from the same calendar, so the assertion holds whatever week
		// numbering the default locale uses.
		int uke = c.get(Calendar.WEEK_OF_YEAR);
		assertEquals("Uke " + uke, new DatoStatistikkElement(c.getTime(), DatoStatistikkElement.FORMAT_WEEK,
				GsakStatistikkConstantsSpraak.NO_BOKMAL).toString());
		// The day format gives year-month-day, here with the English language code.
		assertEquals("2024-03-05", new DatoStatistikkElement(c.getTime(), DatoStatistikkElement.FORMAT_DAY,
				GsakStatistikkConstantsSpraak.EN_GB).toString());
	}
}
