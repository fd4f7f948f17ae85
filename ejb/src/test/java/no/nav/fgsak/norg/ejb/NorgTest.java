/*
 * Drives the Norg remote object over IIOP. koble finds it once through Klient and checks that it
 * is the client stub, and every test then calls that one shared object. Builders assemble unit,
 * role and user requests holding only the fields a call needs. nummer reduces result sets to sets
 * of unit numbers, so results compare regardless of order. Each test uses its own range of unit
 * numbers, so its finds and counts see only its own units, and expected failures are checked
 * through feilerMed on the cause chain.
 */
package no.nav.fgsak.norg.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import no.nav.fgsak.ejb.Klient;
import no.nav.fgsak.error.IntegrityConstraintException;
import no.nav.fgsak.error.MissingDataException;
import no.nav.fgsak.error.OptimisticLockException;
import no.nav.fgsak.norg.domain.Adresse;
import no.nav.fgsak.norg.domain.AppBruker;
import no.nav.fgsak.norg.domain.Fagomrade;
import no.nav.fgsak.norg.domain.KKommune;
import no.nav.fgsak.norg.domain.OrgEnhet;
import no.nav.fgsak.norg.domain.OrgRolle;
import no.nav.fgsak.norg.domain.Organisering;
import no.nav.fgsak.norg.domain.Underkategori;
import no.nav.fgsak.norg.transfer.AppBrukerRequest;
import no.nav.fgsak.norg.transfer.CodesTableRequest;
import no.nav.fgsak.norg.transfer.GrunnlagsdataRequest;
import no.nav.fgsak.norg.transfer.HentRequest;
import no.nav.fgsak.norg.transfer.OrgEnhetRequest;
import no.nav.fgsak.norg.transfer.OrgRolleRequest;
import no.nav.fgsak.norg.transfer.OrganiseringRequest;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Norg over IIOP, som en klient: objektet fra navnetjenesten, så kallene.
 */
public class NorgTest {
	/**
	 * The shared stub; it is null until koble has run.
	 */
	private static Norg norg;

	@BeforeClass
	public static void koble() throws Exception {
		norg = (Norg) Klient.slaOpp("Norg", Norg.class);
		assertTrue(norg instanceof _Norg_Stub);
	}

	private static Adresse adresse(String fylkeNr, String fylkeNavn) {
		Adresse adresse = new Adresse();
		adresse.setKodeAdresseType("POSTADRESSE");
		adresse.setFylkeNr(fylkeNr);
		adresse.setFylkeNavn(fylkeNavn);
		return adresse;
	}

	private static Fagomrade fagomrade(String kode) {
		Fagomrade fagomrade = new Fagomrade();
		fagomrade.setKodeFagomrade(kode);
		return fagomrade;
	}

	/**
	 * A null adresse or fagomrade leaves that set unset, so the same builder serves create, change
	 * and link calls that need only the unit number plus one part.
	 */
	private static OrgEnhetRequest enhet(String nr, String navn, String niva, Adresse adresse, String fagomrade) {
		OrgEnhet enhet = new OrgEnhet();
		enhet.setNr(nr);
		enhet.setNavn(navn);
		enhet.setKodeOrgNiva(niva);
		if (adresse != null) {
			enhet.setAdresser(new HashSet(Arrays.asList(new Adresse[] {adresse})));
		}
		if (fagomrade != null) {
			enhet.setFagomrader(new HashSet(Arrays.asList(new Fagomrade[] {fagomrade(fagomrade)})));
		}
		OrgEnhetRequest request = new OrgEnhetRequest();
		request.setOrgEnhet(enhet);
		return request;
	}

	private static OrgEnhet opprett(String nr, String navn, String niva, Adresse adresse, String fagomrade)
			throws RemoteException {
		return norg.opprettOrgEnhet(enhet(nr, navn, niva, adresse, fagomrade)).getOrgEnhet();
	}

	private static HentRequest hent(String nr) {
		HentRequest request = new HentRequest();
		request.setOrgEnhetNr(nr);
		return request;
	}

	/**
	 * Turns units into their numbers; duplicates collapse, so only which numbers occur is
	 * compared.
	 */
	private static Set nummer(Set enheter) {
		Set nr = new HashSet();
		for (Iterator it = enheter.iterator(); it.hasNext();) {
			nr.add(((OrgEnhet) it.next()).getNr());
		}
		return nr;
	}

	private static Set nummer(String[] nr) {
		return new HashSet(Arrays.asList(nr));
	}

	private static void feilerMed(Class type, RemoteException e) {
		assertNotNull(type.getName() + " ventet, fikk " + e, Klient.arsak(e, type));
	}

	private static AppBruker appBruker(String ident) {
		AppBruker bruker = new AppBruker();
		bruker.setAppIdent(ident);
		return bruker;
	}

	private static OrgRolleRequest rolle(String type, String enhetNr, String ident) {
		OrgRolle rolle = new OrgRolle();
		rolle.setKodeOrgRolleType(type);
		OrgEnhet enhet = new OrgEnhet();
		enhet.setNr(enhetNr);
		rolle.setOrgEnhet(enhet);
		rolle.setAppBruker(appBruker(ident));
		OrgRolleRequest request = new OrgRolleRequest();
		request.setOrgRolle(rolle);
		return request;
	}

	private static AppBrukerRequest bruker(String ident) {
		AppBrukerRequest request = new AppBrukerRequest();
		request.setAppBruker(appBruker(ident));
		return request;
	}

	@Test
	public void orgEnheter() throws Exception {
		OrgEnhet enhet = opprett("1001", "NAV Bidrag Oslo", "ENHET", adresse("03", "Oslo"), "BID");
		assertNotNull(enhet.getOrgEnhetId());
		// A new unit and its address both start at version 1.
		assertEquals(new Integer(1), enhet.getVersjon());
		Adresse adresse = (Adresse) enhet.getAdresser().iterator().next();
		assertNotNull(adresse.getAdresseId());
		assertEquals(new Integer(1), adresse.getVersjon());
		assertEquals("NAV Bidrag Oslo", norg.hentOrgEnhet(hent("1001")).getOrgEnhet().getNavn());
		assertTrue(nummer(norg.hentOrgEnheter(new HentRequest()).getOrgEnheter()).contains("1001"));

		enhet.setNavn("NAV Innkreving Oslo");
		OrgEnhetRequest endre = new OrgEnhetRequest();
		endre.setOrgEnhet(enhet);
		// The change moves the unit to version 2, while endre still holds version 1, so sending it
		// again fails with OptimisticLockException.
		assertEquals(new Integer(2), norg.endreOrgEnhet(endre).getOrgEnhet().getVersjon());
		assertEquals("NAV Innkreving Oslo", norg.hentOrgEnhet(hent("1001")).getOrgEnhet().getNavn());
		try {
			norg.endreOrgEnhet(endre);
			fail("utdatert versjon");
		} catch (RemoteException e) {
			feilerMed(OptimisticLockException.class, e);
		}
		try {
			// Reusing number 1001 is refused with IntegrityConstraintException.
			norg.opprettOrgEnhet(enhet("1001", "Dobbel", "ENHET", null, null));
			fail("nummeret finnes fra før");
		} catch (RemoteException e) {
			feilerMed(IntegrityConstraintException.class, e);
		}

		// After the delete, fetching 1001 must fail with MissingDataException.
		norg.slettOrgEnhet(endre);
		try {
			norg.hentOrgEnhet(hent("1001"));
			fail("slettet enhet");
		} catch (RemoteException e) {
			feilerMed(MissingDataException.class, e);
		}
	}

	@Test
	public void finnOrgEnheterKriterier() throws Exception {
		opprett("2001", "NAV Pensjon Bergen", "ENHET", adresse("46", "Vestland"), "PEN");
		opprett("2002", "NAV Pensjon Trondheim", "ENHET", adresse("50", "Trøndelag"), "PEN");
		opprett("2003", "Pensjonsgruppe Bergen", "GRUPPE", adresse("46", "Vestland"), "PEN");
		opprett("2004", "NAV Bidrag Bergen", "ENHET", adresse("46", "Vestland"), "BID");

		HentRequest k = new HentRequest();
		// The lower-case "bergen" still matches the three names containing "Bergen". Adding PEN
		// drops 2004, and adding level ENHET then drops the group 2003.
		k.setOrgEnhetNavn("bergen");
		assertEquals(nummer(new String[] {"2001", "2003", "2004"}), nummer(norg.finnOrgEnheter(k).getOrgEnheter()));
		k.setKFagomrade("PEN");
		assertEquals(nummer(new String[] {"2001", "2003"}), nummer(norg.finnOrgEnheter(k).getOrgEnheter()));
		k.setKOrgNivaT("ENHET");
		assertEquals(nummer(new String[] {"2001"}), nummer(norg.finnOrgEnheter(k).getOrgEnheter()));

		HentRequest fylke = new HentRequest();
		fylke.setFylkeNr("50");
		// County number 50 alone finds 2002. County name and unit number combine, so pairing 2004
		// with the wrong county finds nothing.
		assertEquals(nummer(new String[] {"2002"}), nummer(norg.finnOrgEnheter(fylke).getOrgEnheter()));
		fylke.setFylkeNr(null);
		fylke.setFylkeNavn("Vestland");
		fylke.setOrgEnhetNr("2004");
		assertEquals(nummer(new String[] {"2004"}), nummer(norg.finnOrgEnheter(fylke).getOrgEnheter()));
		fylke.setFylkeNavn("Trøndelag");
		assertTrue(norg.finnOrgEnheter(fylke).getOrgEnheter().isEmpty());
	}

	@Test
	public void adresserFagomraderUnderkategorier() throws Exception {
		opprett("3001", "NAV Bidrag Trondheim", "ENHET", null, "BID");
		// The address is added to a unit that was created without one; the copy returned carries
		// the address id needed to change it.
		OrgEnhet enhet = norg.opprettAdresse(enhet("3001", null, null, adresse("50", "Trøndelag"), null)).getOrgEnhet();
		Adresse adresse = (Adresse) enhet.getAdresser().iterator().next();
		adresse.setPostNr("7010");
		OrgEnhetRequest endre = enhet("3001", null, null, adresse, null);
		Adresse endret = (Adresse) norg.endreAdresse(endre).getOrgEnhet().getAdresser().iterator().next();
		assertEquals("7010", endret.getPostNr());
		// The postcode change moves the address to version 2, so repeating the same request hits
		// the optimistic lock.
		assertEquals(new Integer(2), endret.getVersjon());
		try {
			norg.endreAdresse(endre);
			fail("utdatert versjon");
		} catch (RemoteException e) {
			feilerMed(OptimisticLockException.class, e);
		}

		norg.kobleTilFagomrade(enhet("3001", null, null, null, "BII"));
		// Linking BII and then unlinking BID leaves BII alone; the set comparison relies on
		// Fagomrade equality by code.
		assertEquals(new HashSet(Arrays.asList(new Fagomrade[] {fagomrade("BID"), fagomrade("BII")})),
				norg.finnFagomrader(hent("3001")).getFagomrader());
		norg.kobleFraFagomrade(enhet("3001", null, null, null, "BID"));
		assertEquals(new HashSet(Arrays.asList(new Fagomrade[] {fagomrade("BII")})),
				norg.finnFagomrader(hent("3001")).getFagomrader());

		Underkategori underkategori = new Underkategori();
		underkategori.setKodeUnderkategori("AFP_PEN");
		OrgEnhetRequest oppdater = enhet("3001", null, null, null, null);
		oppdater.getOrgEnhet().setUnderkategorier(new HashSet(Arrays.asList(new Underkategori[] {underkategori})));
		// The returned underkategori set must equal the one that was sent.
		assertEquals(oppdater.getOrgEnhet().getUnderkategorier(),
				norg.oppdaterUnderkategori(oppdater).getOrgEnhet().getUnderkategorier());
		try {
			norg.finnFagomrader(hent("9999"));
			fail("ukjent enhet");
		} catch (RemoteException e) {
			feilerMed(MissingDataException.class, e);
		}
	}

	@Test
	public void roller() throws Exception {
		opprett("4001", "NAV Kontroll", "ENHET", null, null);
		norg.opprettAppBruker(bruker("R4001"));
		// The same user gets two roles in one unit, and a role is identified by type, unit number
		// and user ident.
		OrgRolle rolle = norg.opprettRolle(rolle("SAKSBEHANDLER", "4001", "R4001")).getOrgRolle();
		assertEquals("4001", rolle.getOrgEnhet().getNr());
		norg.opprettRolle(rolle("LEDER", "4001", "R4001"));
		Set roller = norg.hentOrgRoller(hent("4001")).getOrgEnhet().getOrgRoller();
		assertEquals(2, roller.size());
		assertTrue(roller.contains(rolle));

		norg.slettRolle(rolle("LEDER", "4001", "R4001"));
		roller = norg.hentOrgRoller(hent("4001")).getOrgEnhet().getOrgRoller();
		assertEquals(1, roller.size());
		assertEquals("SAKSBEHANDLER", ((OrgRolle) roller.iterator().next()).getKodeOrgRolleType());
		try {
			// Deleting the same role a second time, or creating one for the unknown unit 9999,
			// fails with MissingDataException.
			norg.slettRolle(rolle("LEDER", "4001", "R4001"));
			fail("slettet rolle");
		} catch (RemoteException e) {
			feilerMed(MissingDataException.class, e);
		}
		try {
			norg.opprettRolle(rolle("LEDER", "9999", "R4001"));
			fail("ukjent enhet");
		} catch (RemoteException e) {
			feilerMed(MissingDataException.class, e);
		}
	}

	@Test
	public void organiseringer() throws Exception {
		opprett("5001", "NAV Pensjon", "ENHET", null, null);
		opprett("5002", "Pensjonsgruppe 1", "GRUPPE", null, null);
		opprett("5003", "Pensjonsgruppe 2", "GRUPPE", null, null);
		Organisering knytning = new Organisering();
		knytning.setKodeOrganiseringType("FAGLIG");
		knytning.setOrganiserer(norg.hentOrgEnhet(hent("5001")).getOrgEnhet());
		knytning.setOrganisertUnder(norg.hentOrgEnhet(hent("5002")).getOrgEnhet());
		OrganiseringRequest request = new OrganiseringRequest();
		request.setOrganisering(knytning);
		// 5001 organizes 5002 as FAGLIG. The request keeps pointing to knytning, so after its
		// fields change, the second create links 5003 as ADMINISTRATIV.
		Organisering opprettet = norg.opprettKnytning(request).getOrganisering();
		assertNotNull(opprettet.getOrganiseringId());
		knytning.setOrganisertUnder(norg.hentOrgEnhet(hent("5003")).getOrgEnhet());
		knytning.setKodeOrganiseringType("ADMINISTRATIV");
		norg.opprettKnytning(request);

		OrgEnhet leder = norg.hentOrganiseringer(hent("5001")).getOrgEnhet();
		assertEquals(2, leder.getOrganiserer().size());
		assertTrue(leder.getOrganiserer().contains(opprettet));
		// The top unit has both links as organiser and is itself organised under nothing.
		assertNull(leder.getOrganisertUnder());
		OrgEnhet gruppe = norg.hentOrganiseringer(hent("5002")).getOrgEnhet();
		assertEquals("5001", gruppe.getOrganisertUnder().getOrganiserer().getNr());
		// Pointing the link back to the group makes a cycle; toString must still finish and show
		// the organiser's number.
		gruppe.getOrganisertUnder().setOrganisertUnder(gruppe);
		assertTrue(gruppe.toString().indexOf("organiserer = 5001") > 0);
		assertTrue(gruppe.getOrganiserer().isEmpty());
		HentRequest faglig = hent("5001");
		// The type filter keeps only the FAGLIG link of the two.
		faglig.setKOrganiseringTOrganiserer("FAGLIG");
		assertEquals(1, norg.hentOrganiseringer(faglig).getOrgEnhet().getOrganiserer().size());

		// The unit comes back with its links, and these lead to both groups.
		OrgEnhet medGrupper = (OrgEnhet) norg.finnOrgEnheterMedGrupper(hent("5001")).getOrgEnheter().iterator().next();
		Set grupper = new HashSet();
		for (Iterator it = medGrupper.getOrganiserer().iterator(); it.hasNext();) {
			grupper.add(((Organisering) it.next()).getOrganisertUnder().getNr());
		}
		assertEquals(nummer(new String[] {"5002", "5003"}), grupper);

		request.setOrganisering(opprettet);
		// Deleting the first link frees 5002 and leaves 5001 with one link; deleting it again
		// fails with MissingDataException.
		norg.slettKnytning(request);
		assertNull(norg.hentOrganiseringer(hent("5002")).getOrgEnhet().getOrganisertUnder());
		assertEquals(1, norg.hentOrganiseringer(hent("5001")).getOrgEnhet().getOrganiserer().size());
		try {
			norg.slettKnytning(request);
			fail("slettet knytning");
		} catch (RemoteException e) {
			feilerMed(MissingDataException.class, e);
		}
	}

	@Test
	public void appBrukereOgOversikt() throws Exception {
		opprett("6001", "NAV Oversikt", "ENHET", null, null);
		AppBruker bruker = norg.opprettAppBruker(bruker("A6001")).getAppBruker();
		assertNotNull(bruker.getAppBrukerId());
		norg.opprettAppBruker(bruker("A6002"));
		norg.opprettRolle(rolle("ATTESTANT", "6001", "A6001"));

		HentRequest k = hent("6001");
		// Only users holding a role in the unit are found, so A6002 is left out, and the role
		// found shows in erTildelt.
		Set brukere = norg.finnAppBrukere(k).getAppBrukere();
		assertEquals(1, brukere.size());
		AppBruker funnet = (AppBruker) brukere.iterator().next();
		assertEquals("A6001", funnet.getAppIdent());
		assertEquals("ATTESTANT", funnet.getErTildelt().getKodeOrgRolleType());
		HentRequest ident = new HentRequest();
		ident.setAppIdentFk("A6002");
		assertEquals(1, norg.finnAppBrukere(ident).getAppBrukere().size());

		// The overview returns the unit with its one role and a non-null organiser set, even
		// though no links exist.
		OrgEnhet oversikt = (OrgEnhet) norg.finnOversikt(k).getOrgEnheter().iterator().next();
		assertEquals(1, oversikt.getOrgRoller().size());
		assertNotNull(oversikt.getOrganiserer());
		HentRequest medBruker = new HentRequest();
		medBruker.setAppIdentFk("A6001");
		assertEquals(nummer(new String[] {"6001"}), nummer(norg.finnOrgEnheter(medBruker).getOrgEnheter()));

		// Deleting the user also removes its role in the unit; a second delete fails with
		// MissingDataException.
		norg.slettAppBruker(bruker("A6001"));
		assertTrue(norg.finnAppBrukere(k).getAppBrukere().isEmpty());
		assertTrue(norg.hentOrgRoller(k).getOrgEnhet().getOrgRoller().isEmpty());
		try {
			norg.slettAppBruker(bruker("A6001"));
			fail("slettet app-bruker");
		} catch (RemoteException e) {
			feilerMed(MissingDataException.class, e);
		}
	}

	@Test
	public void kodeverkOgGrunnlagsdata() throws Exception {
		Map tabeller = norg.hentNorgKodeverk(new CodesTableRequest()).getCodesTable();
		assertEquals(nummer(new String[] {"OrgNiva", "OrgRolleType", "OrganiseringType", "AdresseType", "Fagomrade",
				"Underkategori"}), tabeller.keySet());
		// Here the code tables are maps from code to name, so PEN looks up directly.
		assertEquals("Pensjon", ((Map) tabeller.get("Fagomrade")).get("PEN"));

		Map data = norg.hentNorgGrunnlagsdata(new GrunnlagsdataRequest()).getGrunnlagsdata();
		assertEquals(nummer(new String[] {"KFylke", "KKommune", "KLand", "KPoststed"}), data.keySet());
		// The position of the entry depends on the order of the list the server returns, with 4601
		// second and its county given as 2.
		KKommune bergen = (KKommune) ((List) data.get("KKommune")).get(1);
		assertEquals("4601", bergen.getNr());
		assertEquals(new Integer(2), bergen.getKFylke());
		assertEquals(Boolean.TRUE, bergen.getErGyldig());
		assertNotNull(bergen.getDatoFom());
		assertEquals(3, ((List) data.get("KPoststed")).size());
	}
}
