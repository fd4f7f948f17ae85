package no.nav.fgsak.ejb;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import no.nav.fgsak.error.config.ConfigFileException;

/**
 * Leser bønnenes datafiler: en post per linje, feltene skilt med semikolon, UTF-8. Tomme linjer
 * og linjer som begynner med # hoppes over.
 */
public final class Datafil {

	/**
	 * Postene i ressursen, hver som en tabell av felter.
	 */
	public static List les(String ressurs) {
		try {
			BufferedReader inn = new BufferedReader(new InputStreamReader(
					Datafil.class.getResourceAsStream(ressurs), "UTF-8"));
			List poster = new ArrayList();
			for (String linje = inn.readLine(); linje != null; linje = inn.readLine()) {
				if (linje.trim().length() > 0 && !linje.startsWith("#")) {
					poster.add(linje.split(";", -1));
				}
			}
			inn.close();
			return poster;
		} catch (Exception e) {
			throw new ConfigFileException(e, ressurs);
		}
	}

	/**
	 * En dato skrevet yyyy-MM-dd; et tomt felt er null.
	 */
	public static Date dato(String felt) {
		try {
			return felt.length() == 0 ? null : new SimpleDateFormat("yyyy-MM-dd").parse(felt);
		} catch (ParseException e) {
			throw new ConfigFileException(e, felt);
		}
	}

	private Datafil() {
	}
}
