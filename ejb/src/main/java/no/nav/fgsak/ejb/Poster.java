package no.nav.fgsak.ejb;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import no.nav.fgsak.error.MissingDataException;
import no.nav.fgsak.error.OptimisticLockException;
import no.nav.fgsak.error.UnknownException;

/**
 * Det bønnene gjør likt med postene de holder.
 */
public final class Poster {

	/**
	 * En dyp kopi, så det bønnene sender ut ikke deler noe med postene de holder.
	 */
	public static Object kopi(Serializable objekt) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream ut = new ObjectOutputStream(bytes);
			ut.writeObject(objekt);
			ut.close();
			return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		} catch (Exception e) {
			throw new UnknownException(e);
		}
	}

	/**
	 * Den lagrede posten med nøkkelen, eller MissingDataException for en ukjent nøkkel.
	 */
	public static Object lagret(Map poster, Object nokkel, String hva) {
		Object lagret = poster.get(nokkel);
		if (lagret == null) {
			throw new MissingDataException(hva + " " + nokkel);
		}
		return lagret;
	}

	/**
	 * Legger verdien til listen under nøkkelen, og lager listen første gang.
	 */
	public static void leggTil(Map lister, Object nokkel, Object verdi) {
		if (!lister.containsKey(nokkel)) {
			lister.put(nokkel, new ArrayList());
		}
		((List) lister.get(nokkel)).add(verdi);
	}

	/**
	 * Versjonen etter en endring, eller OptimisticLockException når endringen bærer en annen
	 * versjon enn den lagrede.
	 */
	public static Integer nyVersjon(Integer lagret, Integer versjon, String hva) {
		if (!lagret.equals(versjon)) {
			throw new OptimisticLockException(new Object[] {hva, versjon});
		}
		return new Integer(lagret.intValue() + 1);
	}

	/**
	 * Et kriterium som ikke er satt, passer alltid.
	 */
	public static boolean passer(Object kriterium, Object verdi) {
		return kriterium == null || kriterium.equals(verdi);
	}

	private Poster() {
	}
}
