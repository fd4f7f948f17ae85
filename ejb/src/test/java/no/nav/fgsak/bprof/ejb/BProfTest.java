/*
 * Exercises the BProf remote session bean the way an IIOP client would. Before any test runs, the
 * home is looked up once through Klient and one BProf object is created, and every test shares
 * that object. The small static helpers build the request objects that each test sends. The tests
 * cover proxies (fullmakt) and their versioned updates, passwords and failed-login counts,
 * validity and expiry, changing a national identity number, and the EJB home and object contract.
 * Expected failures arrive as a RemoteException whose cause, found through Klient.arsak, has a
 * given application type.
 */
package no.nav.fgsak.bprof.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashSet;

import javax.ejb.EJBMetaData;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

import no.nav.fgsak.bprof.domain.Aktor;
import no.nav.fgsak.bprof.domain.Bruker;
import no.nav.fgsak.bprof.domain.Fullmakt;
import no.nav.fgsak.bprof.transfer.FinnFullmaktRequest;
import no.nav.fgsak.bprof.transfer.FodselsnummerRequest;
import no.nav.fgsak.bprof.transfer.FullmaktRequest;
import no.nav.fgsak.bprof.transfer.PassordRequest;
import no.nav.fgsak.ejb.Klient;
import no.nav.fgsak.error.MissingDataException;
import no.nav.fgsak.error.OptimisticLockException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * BProf over IIOP, som en klient: hjemmet fra navnetjenesten, create, så kallene.
 */
public class BProfTest {
	/**
	 * Set once in koble and shared by every test method, so all tests talk to the same remote
	 * object.
	 */
	private static BProfHome home;
	private static BProf bprof;

	@BeforeClass
	public static void koble() throws Exception {
		// The name is looked up through Klient.slaOpp with BProfHome.class, and the result is cast
		// to the home interface.
		home = (BProfHome) Klient.slaOpp("BProfHome", BProfHome.class);
		bprof = home.create();
	}

	/**
	 * Builds an actor of type PERSON. It serves both as the payload when a proxy is created and as
	 * the search key in finn.
	 */
	private static Aktor aktor(String nr) {
		Aktor aktor = new Aktor();
		aktor.setAktorNr(nr);
		aktor.setKodeAktorType("PERSON");
		return aktor;
	}

	private static FullmaktRequest fullmakt(Fullmakt fullmakt) {
		FullmaktRequest request = new FullmaktRequest();
		request.setFullmakt(fullmakt);
		return request;
	}

	/**
	 * Sends a general proxy from gir to mottar, created by Z999, and returns the bean's stored
	 * copy, which carries the id, version and dates.
	 */
	private static Fullmakt opprettFullmakt(String gir, String mottar) throws RemoteException {
		Fullmakt fullmakt = new Fullmakt();
		fullmakt.setAktorGir(aktor(gir));
		fullmakt.setAktorMottar(aktor(mottar));
		fullmakt.setKodeFullmaktType("GENERELL");
		fullmakt.setOpprettetAv("Z999");
		return bprof.opprettFullmakt(fullmakt(fullmakt)).getFullmakt();
	}

	/**
	 * Returns the actor with both proxy sets filled: fullmaktFra for proxies given and fullmaktTil
	 * for proxies received.
	 */
	private static Aktor finn(String nr) throws RemoteException {
		FinnFullmaktRequest request = new FinnFullmaktRequest();
		request.setAktor(aktor(nr));
		return bprof.finnFullmakter(request).getAktor();
	}

	private static PassordRequest bruker(String brukerId, String passord) {
		Bruker bruker = new Bruker();
		bruker.setBrukerId(brukerId);
		bruker.setPassord(passord);
		PassordRequest request = new PassordRequest();
		request.setBruker(bruker);
		return request;
	}

	/**
	 * Passes only when Klient.arsak finds a cause of the given type in e. The message names the
	 * expected type and what actually arrived.
	 */
	private static void feilerMed(Class type, RemoteException e) {
		assertNotNull(type.getName() + " ventet, fikk " + e, Klient.arsak(e, type));
	}

	@Test
	public void fullmakter() throws Exception {
		Fullmakt fullmakt = opprettFullmakt("11111111111", "22222222222");
		assertNotNull(fullmakt.getFullmaktId());
		assertEquals(new Integer(1), fullmakt.getVersjon());
		assertNotNull(fullmakt.getOpprettetDato());

		Aktor giver = finn("11111111111");
		assertEquals(1, giver.getFullmaktFra().size());
		assertEquals(0, giver.getFullmaktTil().size());
		assertEquals(fullmakt, giver.getFullmaktFra().iterator().next());
		// Re-links the fetched proxy to the fetched giver and then checks that a fresh HashSet
		// still finds it, so equals and hashCode must stay consistent after the giver changes.
		Fullmakt gitt = (Fullmakt) giver.getFullmaktFra().iterator().next();
		gitt.setAktorGir(giver);
		assertTrue(new HashSet(giver.getFullmaktFra()).contains(gitt));
		assertEquals(1, finn("22222222222").getFullmaktTil().size());

		// The local object still holds version 1. The update returns version 2, keeps opprettetAv
		// and sets the change date.
		fullmakt.setGyldig(Boolean.FALSE);
		fullmakt.setEndretAv("Z998");
		Fullmakt endret = bprof.endreFullmakt(fullmakt(fullmakt)).getFullmakt();
		assertEquals(new Integer(2), endret.getVersjon());
		assertEquals(Boolean.FALSE, endret.getGyldig());
		assertEquals("Z999", endret.getOpprettetAv());
		assertNotNull(endret.getEndretDato());
	}

	@Test
	public void endreFullmaktFeil() throws Exception {
		Fullmakt fullmakt = opprettFullmakt("33333333333", "44444444444");
		// This update raises the stored version to 2, but the local object keeps version 1, so
		// sending it again must fail with an optimistic lock.
		bprof.endreFullmakt(fullmakt(fullmakt));
		try {
			bprof.endreFullmakt(fullmakt(fullmakt));
			fail("utdatert versjon");
		} catch (RemoteException e) {
			feilerMed(OptimisticLockException.class, e);
		}
		// No proxy has id -1, so the update must fail with missing data.
		fullmakt.setFullmaktId(new Integer(-1));
		try {
			bprof.endreFullmakt(fullmakt(fullmakt));
			fail("ukjent fullmakt");
		} catch (RemoteException e) {
			feilerMed(MissingDataException.class, e);
		}
	}

	@Test
	public void passord() throws Exception {
		Bruker opprettet = bprof.opprettPassord(bruker("Z100", "hemmelig")).getBruker();
		// The returned user never carries the password, and its failed-login count starts at 0.
		assertNull(opprettet.getPassord());
		assertEquals(new Integer(0), opprettet.getAntFeilPalogg());

		Bruker svar = bprof.sjekkPassord(bruker("Z100", "feil")).getBruker();
		assertEquals(BProfBean.PASSORD_FEIL, svar.getKodePassordSjekk());
		assertEquals(new Integer(1), svar.getAntFeilPalogg());
		// A second wrong attempt, read back through hentBrukerInformasjon with a null password,
		// brings the count to 2.
		bprof.sjekkPassord(bruker("Z100", "feil"));
		assertEquals(new Integer(2), bprof.hentBrukerInformasjon(bruker("Z100", null)).getBruker().getAntFeilPalogg());

		// A correct password resets the count to 0.
		svar = bprof.sjekkPassord(bruker("Z100", "hemmelig")).getBruker();
		assertEquals(BProfBean.PASSORD_OK, svar.getKodePassordSjekk());
		assertEquals(new Integer(0), svar.getAntFeilPalogg());
		assertNull(svar.getPassord());

		bprof.slettPassord(bruker("Z100", null));
		try {
			bprof.hentBrukerInformasjon(bruker("Z100", null));
			fail("slettet bruker");
		} catch (RemoteException e) {
			feilerMed(MissingDataException.class, e);
		}
	}

	@Test
	public void passordGyldighet() throws Exception {
		// A user created with gyldig false gets PASSORD_UGYLDIG even with the right password.
		PassordRequest sperret = bruker("Z101", "hemmelig");
		sperret.getBruker().setGyldig(Boolean.FALSE);
		bprof.opprettPassord(sperret);
		assertEquals(BProfBean.PASSORD_UGYLDIG,
				bprof.sjekkPassord(bruker("Z101", "hemmelig")).getBruker().getKodePassordSjekk());

		PassordRequest utlopt = bruker("Z102", "hemmelig");
		utlopt.getBruker().setGyldig(Boolean.TRUE);
		// gyldigTom lies one second in the past. The wrong password leaves the count at 0, so an
		// invalid user's attempts are not counted.
		utlopt.getBruker().setGyldigTom(new Date(System.currentTimeMillis() - 1000));
		bprof.opprettPassord(utlopt);
		Bruker svar = bprof.sjekkPassord(bruker("Z102", "feil")).getBruker();
		assertEquals(BProfBean.PASSORD_UGYLDIG, svar.getKodePassordSjekk());
		assertEquals(new Integer(0), svar.getAntFeilPalogg());
	}

	@Test
	public void oppdaterFodselsnummer() throws Exception {
		// The giver owns both a proxy and a password user. After the update, both must answer
		// under 77777777777.
		opprettFullmakt("55555555555", "66666666666");
		bprof.opprettPassord(bruker("55555555555", "hemmelig"));
		FodselsnummerRequest request = new FodselsnummerRequest();
		request.setGammeltFodselsnummer("55555555555");
		request.setNyttFodselsnummer("77777777777");
		bprof.oppdaterFodselsnummer(request);

		assertEquals(0, finn("55555555555").getFullmaktFra().size());
		Aktor nytt = finn("77777777777");
		assertEquals(1, nytt.getFullmaktFra().size());
		assertEquals("77777777777", ((Fullmakt) nytt.getFullmaktFra().iterator().next()).getAktorGir().getAktorNr());
		assertEquals(BProfBean.PASSORD_OK,
				bprof.sjekkPassord(bruker("77777777777", "hemmelig")).getBruker().getKodePassordSjekk());
	}

	@Test
	public void hjemOgObjekt() throws Exception {
		// The metadata must report a stateless session bean with exactly these remote and home
		// interfaces.
		EJBMetaData meta = home.getEJBMetaData();
		assertTrue(meta.isStatelessSession());
		assertEquals(BProf.class, meta.getRemoteInterfaceClass());
		assertEquals(BProfHome.class, meta.getHomeInterfaceClass());

		// A second object, created through the home handle, must be identical to bprof, as must
		// objects reached through its own handle and its own home.
		BProf annen = ((BProfHome) PortableRemoteObject.narrow(home.getHomeHandle().getEJBHome(), BProfHome.class)).create();
		assertTrue(bprof.isIdentical(annen));
		assertTrue(bprof.isIdentical(bprof.getHandle().getEJBObject()));
		assertTrue(((BProfHome) PortableRemoteObject.narrow(bprof.getEJBHome(), BProfHome.class)).create().isIdentical(bprof));
		// Session beans have no primary key, so both key-based calls must throw.
		try {
			bprof.getPrimaryKey();
			fail("sesjonsbønne uten primærnøkkel");
		} catch (RemoteException e) {
			// ventet
		}
		try {
			home.remove("nøkkel");
			fail("sesjonsbønne uten primærnøkkel");
		} catch (RemoveException e) {
			// ventet
		}
		// Removal by handle and then by the object itself must both complete without an exception.
		home.remove(annen.getHandle());
		annen.remove();
	}
}
