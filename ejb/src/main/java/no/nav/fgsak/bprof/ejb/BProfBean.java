/*
 * Keeps fullmakter and user passwords in static in-memory maps that every bean instance shares.
 * Each read or write of those maps and of the id counter runs inside synchronized(LOCK). Stored
 * records hold actors cut down to number and type, and each response carries a deep copy made by
 * Poster.kopi, so callers never get a stored object. Changes check the stored version through
 * Poster.nyVersjon, and the lookups raise MissingDataException for an unknown id.
 */
package no.nav.fgsak.bprof.ejb;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import no.nav.fgsak.bprof.domain.Aktor;
import no.nav.fgsak.bprof.domain.Bruker;
import no.nav.fgsak.bprof.domain.Fullmakt;
import no.nav.fgsak.bprof.transfer.FinnFullmaktRequest;
import no.nav.fgsak.bprof.transfer.FinnFullmaktResponse;
import no.nav.fgsak.bprof.transfer.FodselsnummerRequest;
import no.nav.fgsak.bprof.transfer.FullmaktRequest;
import no.nav.fgsak.bprof.transfer.FullmaktResponse;
import no.nav.fgsak.bprof.transfer.PassordRequest;
import no.nav.fgsak.bprof.transfer.PassordResponse;
import no.nav.fgsak.ejb.Poster;
import no.trygdeetaten.common.framework.util.DateUtil;

/**
 * Bønnen bak BProf: fullmakter og passord. Postene holdes så lenge serveren lever, felles for
 * alle instanser av bønnen.
 */
public class BProfBean {
	/** Svar i Bruker.kodePassordSjekk fra sjekkPassord. */
	public static final String PASSORD_OK = "OK";
	public static final String PASSORD_FEIL = "FEIL";
	public static final String PASSORD_UGYLDIG = "UGYLDIG";

	/**
	 * The single monitor for FULLMAKTER, BRUKERE and sisteFullmaktId. The state is static, so
	 * locking on an instance would not exclude other instances.
	 */
	private static final Object LOCK = new Object();
	/** fullmaktId -> Fullmakt */
	private static final Map FULLMAKTER = new HashMap();
	/** brukerId -> Bruker */
	private static final Map BRUKERE = new HashMap();
	/**
	 * Pre-incremented under LOCK, so the first fullmakt gets id 1.
	 */
	private static int sisteFullmaktId = 0;

	/**
	 * Aktøren med fullmaktene den gir (fullmaktFra) og mottar (fullmaktTil).
	 */
	public FinnFullmaktResponse finnFullmakter(FinnFullmaktRequest request) {
		Aktor aktor = aktor(request.getAktor());
		Set fra = new HashSet();
		Set til = new HashSet();
		synchronized (LOCK) {
			for (Iterator it = FULLMAKTER.values().iterator(); it.hasNext();) {
				Fullmakt fullmakt = (Fullmakt) it.next();
				// Matching is by aktorNr alone. A fullmakt in which the actor both gives and
				// receives lands in both sets, each as its own copy.
				if (sammeAktor(fullmakt.getAktorGir(), aktor.getAktorNr())) {
					fra.add(kopi(fullmakt));
				}
				if (sammeAktor(fullmakt.getAktorMottar(), aktor.getAktorNr())) {
					til.add(kopi(fullmakt));
				}
			}
		}
		// Any fullmakt sets sent in the request are replaced, because aktor() built a fresh actor
		// without them.
		aktor.setFullmaktFra(fra);
		aktor.setFullmaktTil(til);
		return new FinnFullmaktResponse(aktor);
	}

	public FullmaktResponse endreFullmakt(FullmaktRequest request) {
		Fullmakt ny = request.getFullmakt();
		synchronized (LOCK) {
			// Both checks run before the incoming object is touched. An unknown id throws
			// MissingDataException. A stored version 3 accepts a request carrying 3 and stores 4,
			// while a request carrying 2 throws OptimisticLockException. The creation fields are
			// then taken from the stored record, so the client cannot change them.
			Fullmakt lagret = (Fullmakt) Poster.lagret(FULLMAKTER, ny.getFullmaktId(), "Fullmakt");
			ny.setVersjon(Poster.nyVersjon(lagret.getVersjon(), ny.getVersjon(), "Fullmakt " + ny.getFullmaktId()));
			ny.setOpprettetAv(lagret.getOpprettetAv());
			ny.setOpprettetDato(lagret.getOpprettetDato());
			ny.setEndretDato(new Date());
			return lagre(ny);
		}
	}

	public FullmaktResponse opprettFullmakt(FullmaktRequest request) {
		Fullmakt ny = request.getFullmakt();
		synchronized (LOCK) {
			// Any id or version the client sent is overwritten.
			ny.setFullmaktId(new Integer(++sisteFullmaktId));
			ny.setVersjon(new Integer(1));
			ny.setOpprettetDato(new Date());
			return lagre(ny);
		}
	}

	/**
	 * Lagrer fullmakten med aktørene uten fullmaktsett, så postene ikke peker på hverandre.
	 */
	private FullmaktResponse lagre(Fullmakt fullmakt) {
		// Each stored fullmakt gets its own new Aktor objects, so oppdaterFodselsnummer can
		// renumber one record's actor without touching another's. The request object itself is
		// what gets stored, and the caller gets a copy.
		fullmakt.setAktorGir(aktor(fullmakt.getAktorGir()));
		fullmakt.setAktorMottar(aktor(fullmakt.getAktorMottar()));
		FULLMAKTER.put(fullmakt.getFullmaktId(), fullmakt);
		return new FullmaktResponse(kopi(fullmakt));
	}

	public PassordResponse hentBrukerInformasjon(PassordRequest request) {
		synchronized (LOCK) {
			// An unknown brukerId throws MissingDataException. A null check code means no password
			// check took place.
			return svar(bruker(request.getBruker().getBrukerId()), null);
		}
	}

	/**
	 * Gir brukeren passordet i forespørselen, med null feilpålogginger; en bruker som finnes fra
	 * før får det nye passordet.
	 */
	public PassordResponse opprettPassord(PassordRequest request) {
		Bruker bruker = request.getBruker();
		// Set before the user is stored, outside the lock, because the request object is not
		// shared yet. The stored user keeps its password; only the response drops it.
		bruker.setAntFeilPalogg(new Integer(0));
		synchronized (LOCK) {
			BRUKERE.put(bruker.getBrukerId(), bruker);
			return svar(bruker, null);
		}
	}

	/**
	 * Svarer i kodePassordSjekk: UGYLDIG når brukeren ikke er gyldig nå, ellers OK eller FEIL.
	 * Et feil passord telles i antFeilPalogg, et riktig nullstiller tellingen.
	 */
	public PassordResponse sjekkPassord(PassordRequest request) {
		synchronized (LOCK) {
			Bruker bruker = bruker(request.getBruker().getBrukerId());
			// A null gyldig counts as valid; only an explicit FALSE or a date outside the period
			// gives UGYLDIG. That return comes before the password comparison and leaves
			// antFeilPalogg unchanged.
			if (Boolean.FALSE.equals(bruker.getGyldig())
					|| !DateUtil.isDateInPeriod(new Date(), bruker.getGyldigFom(), bruker.getGyldigTom())) {
				return svar(bruker, PASSORD_UGYLDIG);
			}
			// A stored null password never matches. A user with 2 failures goes to 3 on a wrong
			// password and back to 0 on a right one.
			if (bruker.getPassord() != null && bruker.getPassord().equals(request.getBruker().getPassord())) {
				bruker.setAntFeilPalogg(new Integer(0));
				return svar(bruker, PASSORD_OK);
			}
			bruker.setAntFeilPalogg(new Integer(bruker.getAntFeilPalogg().intValue() + 1));
			return svar(bruker, PASSORD_FEIL);
		}
	}

	/**
	 * Flytter fullmaktene og passordet fra det gamle fødselsnummeret til det nye.
	 */
	public void oppdaterFodselsnummer(FodselsnummerRequest request) {
		String gammelt = request.getGammeltFodselsnummer();
		String nytt = request.getNyttFodselsnummer();
		synchronized (LOCK) {
			// Actor numbers are rewritten in place on the stored records, so later searches find
			// them under the new number.
			for (Iterator it = FULLMAKTER.values().iterator(); it.hasNext();) {
				Fullmakt fullmakt = (Fullmakt) it.next();
				if (sammeAktor(fullmakt.getAktorGir(), gammelt)) {
					fullmakt.getAktorGir().setAktorNr(nytt);
				}
				if (sammeAktor(fullmakt.getAktorMottar(), gammelt)) {
					fullmakt.getAktorMottar().setAktorNr(nytt);
				}
			}
			// Remove, then put under the new id. No stored user under the old number is not an
			// error. A user already under the new number is replaced.
			Bruker bruker = (Bruker) BRUKERE.remove(gammelt);
			if (bruker != null) {
				bruker.setBrukerId(nytt);
				BRUKERE.put(nytt, bruker);
			}
		}
	}

	public void slettPassord(PassordRequest request) {
		synchronized (LOCK) {
			// Looking the user up first makes an unknown id throw MissingDataException instead of
			// passing silently.
			BRUKERE.remove(bruker(request.getBruker().getBrukerId()).getBrukerId());
		}
	}

	private static Bruker bruker(String brukerId) {
		return (Bruker) Poster.lagret(BRUKERE, brukerId, "Bruker");
	}

	/**
	 * En kopi av brukeren uten passord, med svaret på passordsjekken.
	 */
	private static PassordResponse svar(Bruker bruker, String kodePassordSjekk) {
		// The copy is cleared, not the stored user, so the stored password stays for later checks
		// but never leaves the bean.
		Bruker kopi = (Bruker) Poster.kopi(bruker);
		kopi.setPassord(null);
		kopi.setKodePassordSjekk(kodePassordSjekk);
		return new PassordResponse(kopi);
	}

	private static boolean sammeAktor(Aktor aktor, String aktorNr) {
		// A null actor or a null aktorNr never matches, not even a null aktorNr argument.
		return aktor != null && aktor.getAktorNr() != null && aktor.getAktorNr().equals(aktorNr);
	}

	/**
	 * Aktøren uten fullmaktsett.
	 */
	private static Aktor aktor(Aktor aktor) {
		// Only aktorNr and kodeAktorType are carried over.
		if (aktor == null) {
			return null;
		}
		Aktor ny = new Aktor();
		ny.setAktorNr(aktor.getAktorNr());
		ny.setKodeAktorType(aktor.getKodeAktorType());
		return ny;
	}

	private static Fullmakt kopi(Fullmakt fullmakt) {
		return (Fullmakt) Poster.kopi(fullmakt);
	}
}
