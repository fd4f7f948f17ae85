package no.nav.fgsak.ejb;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import no.nav.fgsak.error.UnknownException;

/**
 * Dype kopier for bønnene, så det de sender ut ikke deler noe med postene de holder.
 */
public final class Kopi {

	public static Object av(Serializable objekt) {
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

	private Kopi() {
	}
}
