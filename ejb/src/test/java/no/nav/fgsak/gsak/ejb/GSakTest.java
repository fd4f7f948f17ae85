/*
 * Drives the GSak remote interface end to end over IIOP. koble runs once per class: Klient starts
 * the server and naming service on first use, and the home found there creates one GSak stub that
 * every test then calls. Small builders fill in the fields each call needs (subject area BIDRAG,
 * creating and responsible units, creator Z999), and thin wrappers put a domain object into its
 * request and unwrap the response. Each test works on its own birth-number string, so the counts
 * its find calls check see only the records that test created. Expected failures are caught as
 * RemoteException and checked through feilerMed.
 */
package no.nav.fgsak.gsak.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import no.nav.fgsak.codestable.CodesTableItem;
import no.nav.fgsak.ejb.Klient;
import no.nav.fgsak.error.MissingDataException;
import no.nav.fgsak.error.OptimisticLockException;
import no.nav.fgsak.gsak.constants.KodeFagomradeConstants;
import no.nav.fgsak.gsak.constants.KodeHenvendelseTypeBidragConstants;
import no.nav.fgsak.gsak.constants.KodeKanalTypeBidragConstants;
import no.nav.fgsak.gsak.constants.KodeOppgaveTypeBidragConstants;
import no.nav.fgsak.gsak.domain.AppBruker;
import no.nav.fgsak.gsak.domain.BisysForesporsel;
import no.nav.fgsak.gsak.domain.Enhet;
import no.nav.fgsak.gsak.domain.Henvendelse;
import no.nav.fgsak.gsak.domain.KodeFagomrade;
import no.nav.fgsak.gsak.domain.HenvendelsesStatistikk;
import no.nav.fgsak.gsak.domain.Oppgave;
import no.nav.fgsak.gsak.domain.PensjonsForesporsel;
import no.nav.fgsak.gsak.domain.Person;
import no.nav.fgsak.gsak.domain.Rettskilde;
import no.nav.fgsak.gsak.domain.StatistikkForesporsel;
import no.nav.fgsak.gsak.domain.TidsbrukAktivering;
import no.nav.fgsak.gsak.statistikk.GsakStatistikkConstantsPerioder;
import no.nav.fgsak.gsak.statistikk.GsakStatistikkConstantsSpraak;
import no.nav.fgsak.gsak.transfer.CodesTableRequest;
import no.nav.fgsak.gsak.transfer.EndreHenvendelseRequest;
import no.nav.fgsak.gsak.transfer.EndreOppgaveRequest;
import no.nav.fgsak.gsak.transfer.EndreTidsbrukAktiveringRequest;
import no.nav.fgsak.gsak.transfer.FerdigstillOppgaverRequest;
import no.nav.fgsak.gsak.transfer.FinnHenvendelserRequest;
import no.nav.fgsak.gsak.transfer.FinnHenvendelsesStatistikkRequest;
import no.nav.fgsak.gsak.transfer.FinnOppgaverRequest;
import no.nav.fgsak.gsak.transfer.FinnRettskilderRequest;
import no.nav.fgsak.gsak.transfer.HentHenvendelseRequest;
import no.nav.fgsak.gsak.transfer.HentOppgaveRequest;
import no.nav.fgsak.gsak.transfer.HentTidsbrukAktiveringRequest;
import no.nav.fgsak.gsak.transfer.OppdaterFodselsnummerRequest;
import no.nav.fgsak.gsak.transfer.OpprettHenvendelseMedOppgaveRequest;
import no.nav.fgsak.gsak.transfer.OpprettHenvendelseRequest;
import no.nav.fgsak.gsak.transfer.OpprettHenvendelserRequest;
import no.nav.fgsak.gsak.transfer.OpprettOppgaveRequest;
import no.nav.fgsak.gsak.transfer.OpprettOppgaverRequest;
import no.nav.fgsak.gsak.transfer.OverforOppgaveRequest;
import no.nav.fgsak.gsak.transfer.OverforOppgaveResponse;
import no.nav.fgsak.gsak.transfer.PersonRequest;
import no.nav.fgsak.gsak.transfer.RettskildeRequest;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * GSak over IIOP, som en klient: hjemmet fra navnetjenesten, create, så kallene.
 */
public class GSakTest {
	/**
	 * The one remote session shared by all tests; it is null until koble has run.
	 */
	private static GSak gsak;

	@BeforeClass
	public static void koble() throws Exception {
		// On its first call, Klient.slaOpp picks a free port, starts the server there and connects
		// an ORB to its naming service; later calls reuse that naming context, so a second test
		// class does not start another server.
		GSakHome home = (GSakHome) Klient.slaOpp("GSakHome", GSakHome.class);
		// Both instanceof checks confirm that the calls below go through the IIOP client stubs.
		assertTrue(home instanceof _GSakHome_Stub);
		gsak = home.create();
		assertTrue(gsak instanceof _GSak_Stub);
	}

	private static Person person(String fnr) {
		Person person = new Person();
		person.setAktorIdent(fnr);
		return person;
	}

	/**
	 * Only the actor ident is filled in, for both persons and units, so these objects point to a
	 * record by its ident alone.
	 */
	private static Enhet enhet(String nr) {
		Enhet enhet = new Enhet();
		enhet.setAktorIdent(nr);
		return enhet;
	}

	/**
	 * Kanal and type may be null; several tests pass null for both, and only the statistics tests
	 * set a type.
	 */
	private static Henvendelse henvendelse(String fnr, String enhet, String kanal, String type) {
		Henvendelse h = new Henvendelse();
		h.setPerson(person(fnr));
		h.setOpprettetEnhet(enhet(enhet));
		h.setFagomrade(KodeFagomradeConstants.BIDRAG);
		h.setKanal(kanal);
		h.setHenvendelsesType(type);
		h.setOpprettetAv("Z999");
		return h;
	}

	/**
	 * The returned copy carries the id, version and date assigned by the server. The argument
	 * keeps its old state, which endreFeil relies on to send a stale version.
	 */
	private static Henvendelse opprett(Henvendelse h) throws RemoteException {
		OpprettHenvendelseRequest request = new OpprettHenvendelseRequest();
		request.setHenvendelse(h);
		return gsak.opprettHenvendelse(request).getHenvendelse();
	}

	/**
	 * The default units are responsible 4806 and creating 4833; finnOppgaverKriterier overrides
	 * them on one task to tell its two tasks apart.
	 */
	private static Oppgave oppgave(String fnr, String type) {
		Oppgave o = new Oppgave();
		o.setPerson(person(fnr));
		o.setOppgaveType(type);
		o.setFagomrade(KodeFagomradeConstants.BIDRAG);
		o.setEnhetAnsvarFor(enhet("4806"));
		o.setOpprettetAvEnhet(enhet("4833"));
		o.setOpprettetAv("Z999");
		return o;
	}

	private static Oppgave opprett(Oppgave o) throws RemoteException {
		OpprettOppgaveRequest request = new OpprettOppgaveRequest();
		request.setOppgave(o);
		return gsak.opprettOppgave(request).getOppgave();
	}

	private static Oppgave hent(Oppgave o) throws RemoteException {
		HentOppgaveRequest request = new HentOppgaveRequest();
		request.setOppgave(o);
		return gsak.hentOppgave(request).getOppgave();
	}

	private static Henvendelse hent(Henvendelse h) throws RemoteException {
		HentHenvendelseRequest request = new HentHenvendelseRequest();
		request.setHenvendelse(h);
		return gsak.hentHenvendelse(request).getHenvendelse();
	}

	private static Set finnOppgaver(FinnOppgaverRequest request) throws RemoteException {
		return gsak.finnOppgaver(request).getOppgaver();
	}

	/**
	 * Looks for the expected type anywhere in the cause chain of e, not only as e itself; on
	 * failure, the message names the exception that came instead.
	 */
	private static void feilerMed(Class type, RemoteException e) {
		assertNotNull(type.getName() + " ventet, fikk " + e, Klient.arsak(e, type));
	}

	@Test
	public void henvendelser() throws Exception {
		Henvendelse h = opprett(henvendelse("01010100001", "4833", KodeKanalTypeBidragConstants.BREV, null));
		assertNotNull(h.getHenvendelsesId());
		// A new record starts at version 1, and each successful change adds one, which the check
		// after endreHenvendelse expects as 2.
		assertEquals(new Integer(1), h.getVersjon());
		assertNotNull(h.getDatoHenvendelse());
		// Equality between the created copy and a fresh fetch shows that the server stored every
		// field it returned.
		assertEquals(h, hent(h));

		h.setBeskrivelse("Ringte om bidraget");
		EndreHenvendelseRequest endre = new EndreHenvendelseRequest();
		endre.setHenvendelse(h);
		Henvendelse endret = gsak.endreHenvendelse(endre).getHenvendelse();
		assertEquals(new Integer(2), endret.getVersjon());
		assertEquals("Ringte om bidraget", hent(h).getBeskrivelse());

		// Only one of the two bulk-created items belongs to 01010100001. Together with the first
		// one, the search by that number finds exactly 2, and contains(endret) needs the found
		// copy to equal the version-2 state.
		OpprettHenvendelserRequest flere = new OpprettHenvendelserRequest();
		flere.setHenvendelser(new HashSet(Arrays.asList(new Henvendelse[] {
				henvendelse("01010100001", "4833", KodeKanalTypeBidragConstants.FAX, null),
				henvendelse("01010100002", "4833", KodeKanalTypeBidragConstants.FAX, null)})));
		gsak.opprettHenvendelser(flere);
		FinnHenvendelserRequest finn = new FinnHenvendelserRequest();
		finn.setFodselsnummer("01010100001");
		Set funnet = gsak.finnHenvendelser(finn).getHenvendelse();
		assertEquals(2, funnet.size());
		assertTrue(funnet.contains(endret));
	}

	@Test
	public void endreFeil() throws Exception {
		Henvendelse h = opprett(henvendelse("01010100003", "4833", null, null));
		EndreHenvendelseRequest endre = new EndreHenvendelseRequest();
		endre.setHenvendelse(h);
		// This change moves the stored record to version 2 while h still holds version 1, so
		// sending the same request again must fail with OptimisticLockException.
		gsak.endreHenvendelse(endre);
		try {
			gsak.endreHenvendelse(endre);
			fail("utdatert versjon");
		} catch (RemoteException e) {
			feilerMed(OptimisticLockException.class, e);
		}
		Oppgave o = opprett(oppgave("01010100003", KodeOppgaveTypeBidragConstants.GENERELL));
		// Version 7 cannot match the version 1 of the task just created, so changing the task
		// fails the same way.
		o.setVersjon(new Integer(7));
		EndreOppgaveRequest endreOppgave = new EndreOppgaveRequest();
		endreOppgave.setOppgave(o);
		try {
			gsak.endreOppgave(endreOppgave);
			fail("utdatert versjon");
		} catch (RemoteException e) {
			feilerMed(OptimisticLockException.class, e);
		}
		// The test relies on no record having id -1. Both fetching it and creating a task linked
		// to it must fail with MissingDataException.
		h.setHenvendelsesId(new Integer(-1));
		try {
			hent(h);
			fail("ukjent henvendelse");
		} catch (RemoteException e) {
			feilerMed(MissingDataException.class, e);
		}
		Oppgave utenHenvendelse = oppgave("01010100003", KodeOppgaveTypeBidragConstants.GENERELL);
		utenHenvendelse.setHenvendelse(h);
		try {
			opprett(utenHenvendelse);
			fail("ukjent henvendelse");
		} catch (RemoteException e) {
			feilerMed(MissingDataException.class, e);
		}
		FinnOppgaverRequest finn = new FinnOppgaverRequest();
		finn.setPerson("01010100003");
		// Only the first task exists for this person; the one that pointed to the unknown
		// henvendelse was not stored.
		assertEquals(1, finnOppgaver(finn).size());
	}

	@Test
	public void henvendelseMedOppgave() throws Exception {
		Henvendelse h = henvendelse("01010100004", "4833", KodeKanalTypeBidragConstants.TELEFON, null);
		h.setOppgaver(oppgave("01010100004", KodeOppgaveTypeBidragConstants.JOURNALFORING));
		OpprettHenvendelseMedOppgaveRequest request = new OpprettHenvendelseMedOppgaveRequest();
		request.setHenvendelse(h);
		// One call stores both records. The returned henvendelse carries the new task, and the
		// task points back to it by henvendelse id.
		Henvendelse opprettet = gsak.opprettHenvendelseMedOppgave(request).getHenvendelse();
		Oppgave oppgave = opprettet.getOppgaver();
		assertNotNull(oppgave.getOppgaveId());
		assertEquals(KodeOppgaveTypeBidragConstants.JOURNALFORING, oppgave.getOppgaveType());
		assertEquals(opprettet.getHenvendelsesId(), oppgave.getHenvendelse().getHenvendelsesId());
		Oppgave hentet = hent(oppgave);
		assertEquals(opprettet.getHenvendelsesId(), hentet.getHenvendelse().getHenvendelsesId());
		// Fetching the task on its own returns a henvendelse whose task is that same task, so the
		// link is stored in both directions.
		assertEquals(oppgave.getOppgaveId(), hentet.getHenvendelse().getOppgaver().getOppgaveId());
	}

	@Test
	public void oppgaver() throws Exception {
		Oppgave o = opprett(oppgave("01010100005", KodeOppgaveTypeBidragConstants.SOKNAD));
		assertEquals(new Integer(1), o.getVersjon());
		assertNotNull(o.getOpprettetDato());
		o.setBeskrivelse("Søknad om bidrag");
		EndreOppgaveRequest endre = new EndreOppgaveRequest();
		endre.setOppgave(o);
		// After one change the task is at version 2. The two bulk-created tasks for the same
		// person then bring the count to 3.
		assertEquals(new Integer(2), gsak.endreOppgave(endre).getOppgave().getVersjon());
		assertEquals("Søknad om bidrag", hent(o).getBeskrivelse());

		OpprettOppgaverRequest flere = new OpprettOppgaverRequest();
		flere.setOppgave(new HashSet(Arrays.asList(new Oppgave[] {
				oppgave("01010100005", KodeOppgaveTypeBidragConstants.ARKIV),
				oppgave("01010100005", KodeOppgaveTypeBidragConstants.REGNSKAP)})));
		gsak.opprettOppgaver(flere);
		FinnOppgaverRequest finn = new FinnOppgaverRequest();
		finn.setPerson("01010100005");
		assertEquals(3, finnOppgaver(finn).size());
	}

	@Test
	public void overforOppgave() throws Exception {
		Oppgave o = opprett(oppgave("01010100006", KodeOppgaveTypeBidragConstants.REVURDERING));
		AppBruker bruker = new AppBruker();
		bruker.setAktorIdent("Z777");
		OverforOppgaveRequest request = new OverforOppgaveRequest();
		request.setOppgave(o);
		request.setAppbruker(bruker);
		// Assigning the task to Z777 counts as a change and moves it from version 1 to version 2.
		Oppgave overfort = gsak.overforOppgave(request).getOppgave();
		assertEquals("Z777", overfort.getAppBruker().getAktorIdent());
		assertEquals(new Integer(2), overfort.getVersjon());
		// The version-2 copy is passed on to Z778. The response names that user with exactly one
		// task, and afterwards no task is left under Z777.
		Set brukerensOppgaver = gsak.overforOppgave(overfortTil(overfort, "Z778")).getAppbruker().getOppgaver();
		assertEquals(1, brukerensOppgaver.size());
		FinnOppgaverRequest finn = new FinnOppgaverRequest();
		finn.setAnsvarligAppBruker("Z777");
		assertTrue(finnOppgaver(finn).isEmpty());

		// o still holds version 1, so the current version is fetched before the next transfer.
		request.setOppgave(hent(o));
		request.getOppgave().setEnhetAnsvarFor(enhet("4807"));
		request.setAppbruker(null);
		// This transfer sets no user and only changes the responsible unit to 4807. The response
		// still reports the task's current user, Z778, with its one task.
		OverforOppgaveResponse flyttet = gsak.overforOppgave(request);
		assertEquals("4807", flyttet.getOppgave().getEnhetAnsvarFor().getAktorIdent());
		assertEquals("Z778", flyttet.getAppbruker().getAktorIdent());
		assertEquals(1, flyttet.getAppbruker().getOppgaver().size());
		request.setOppgave(opprett(oppgave("01010100006", KodeOppgaveTypeBidragConstants.REVURDERING)));
		// A new task that no user has taken gives a response with no user.
		assertNull(gsak.overforOppgave(request).getAppbruker());
	}

	private static OverforOppgaveRequest overfortTil(Oppgave o, String ident) {
		AppBruker bruker = new AppBruker();
		bruker.setAktorIdent(ident);
		OverforOppgaveRequest request = new OverforOppgaveRequest();
		request.setOppgave(o);
		request.setAppbruker(bruker);
		return request;
	}

	@Test
	public void ferdigstillOppgaver() throws Exception {
		Henvendelse h = henvendelse("01010100007", "4833", null, null);
		h.setOppgaver(oppgave("01010100007", KodeOppgaveTypeBidragConstants.GENERELL));
		OpprettHenvendelseMedOppgaveRequest medOppgave = new OpprettHenvendelseMedOppgaveRequest();
		medOppgave.setHenvendelse(h);
		Henvendelse opprettet = gsak.opprettHenvendelseMedOppgave(medOppgave).getHenvendelse();
		Oppgave aktiv = opprett(oppgave("01010100007", KodeOppgaveTypeBidragConstants.GENERELL));

		// ferdig is the task created together with the henvendelse; completing it alone succeeds
		// and moves it past the version it holds here.
		Oppgave ferdig = opprettet.getOppgaver();
		ferdig.setEndretAv("Z555");
		FerdigstillOppgaverRequest request = new FerdigstillOppgaverRequest();
		request.setOppgave(new HashSet(Arrays.asList(new Oppgave[] {ferdig})));
		gsak.ferdigstillOppgaver(request);
		// The LinkedHashSet sends aktiv before the now stale ferdig. The batch fails, and the
		// version check below shows aktiv was left at version 1 even though it came first.
		request.setOppgave(new LinkedHashSet(Arrays.asList(new Oppgave[] {aktiv, ferdig})));
		try {
			gsak.ferdigstillOppgaver(request);
			fail("utdatert versjon");
		} catch (RemoteException e) {
			feilerMed(OptimisticLockException.class, e);
		}
		assertEquals(new Integer(1), hent(aktiv).getVersjon());

		// Completing the task stamps the completion date and ferdig's endretAv ident onto its
		// henvendelse.
		Henvendelse etter = hent(opprettet);
		assertNotNull(etter.getOppgaveFerdigstiltDato());
		assertEquals("Z555", etter.getOppgaveFerdigstiltAv());

		FinnOppgaverRequest finn = new FinnOppgaverRequest();
		finn.setPerson("01010100007");
		// With ferdigstilt=TRUE, the search finds only the completed task. Clearing that flag and
		// setting aktiv=TRUE finds only the other task.
		finn.setFerdigstilt(Boolean.TRUE);
		Set ferdige = finnOppgaver(finn);
		assertEquals(1, ferdige.size());
		assertEquals(ferdig.getOppgaveId(), ((Oppgave) ferdige.iterator().next()).getOppgaveId());
		finn.setFerdigstilt(null);
		finn.setAktiv(Boolean.TRUE);
		Set aktive = finnOppgaver(finn);
		assertEquals(1, aktive.size());
		assertEquals(aktiv.getOppgaveId(), ((Oppgave) aktive.iterator().next()).getOppgaveId());
	}

	@Test
	public void finnOppgaverKriterier() throws Exception {
		Oppgave a = oppgave("01010100008", KodeOppgaveTypeBidragConstants.INNKREVING);
		a.setFagomrade(KodeFagomradeConstants.BIDRAGINNKREVING);
		a.setSakId("S1");
		a.setKravId(new Integer(11));
		a.setSoknId(new Integer(21));
		a = opprett(a);
		// b uses 4807 both as responsible and as creating unit, while a keeps the defaults 4806
		// and 4833.
		Oppgave b = oppgave("01010100008", KodeOppgaveTypeBidragConstants.GENERELL);
		b.setEnhetAnsvarFor(enhet("4807"));
		b.setOpprettetAvEnhet(enhet("4807"));
		b = opprett(b);

		FinnOppgaverRequest finn = new FinnOppgaverRequest();
		finn.setPerson("01010100008");
		assertEquals(2, finnOppgaver(finn).size());
		// The criteria are combined: adding the units narrows the 2 matches to a alone, and the
		// further fields that all match a keep that one result.
		finn.setAnsvarligEnhet("4806");
		finn.setEierGruppe("4833");
		assertEquals(1, finnOppgaver(finn).size());
		finn.setFagomrade(KodeFagomradeConstants.BIDRAGINNKREVING);
		finn.setOppgaveType(KodeOppgaveTypeBidragConstants.INNKREVING);
		finn.setSakId("S1");
		finn.setKravId(new Integer(11));
		finn.setSoknId(new Integer(21));
		Set funnet = finnOppgaver(finn);
		assertEquals(1, funnet.size());
		assertEquals(a.getOppgaveId(), ((Oppgave) funnet.iterator().next()).getOppgaveId());
		// Changing only kravId, to 12, leaves no match, so every criterion set must hold at the
		// same time.
		finn.setKravId(new Integer(12));
		assertTrue(finnOppgaver(finn).isEmpty());

		FinnOppgaverRequest eier = new FinnOppgaverRequest();
		eier.setPerson("01010100008");
		eier.setEierEnhet("4807");
		eier.setAnsvarligGruppe("4807");
		funnet = finnOppgaver(eier);
		assertEquals(1, funnet.size());
		assertEquals(b.getOppgaveId(), ((Oppgave) funnet.iterator().next()).getOppgaveId());
	}

	@Test
	public void rettskilder() throws Exception {
		Rettskilde r = new Rettskilde();
		r.setModulKode("BISYS");
		r.setFagomrade(KodeFagomradeConstants.BIDRAG);
		r.setUrl("http://lovdata/barneloven");
		RettskildeRequest request = new RettskildeRequest();
		request.setRettskilde(r);
		Rettskilde opprettet = gsak.opprettRettskilde(request).getRettskilde();
		assertNotNull(opprettet.getRettskildeId());
		// A second source for the same module in subject area PENSJON, so that searching by module
		// alone finds 2 and adding subject area BIDRAG finds 1.
		Rettskilde pensjon = new Rettskilde();
		pensjon.setModulKode("BISYS");
		pensjon.setFagomrade(KodeFagomradeConstants.PENSJON);
		request.setRettskilde(pensjon);
		gsak.opprettRettskilde(request);

		opprettet.setBeskrivelse("Barneloven");
		request.setRettskilde(opprettet);
		assertEquals("Barneloven", gsak.endreRettskilde(request).getRettskilde().getBeskrivelse());

		FinnRettskilderRequest finn = new FinnRettskilderRequest();
		finn.setModulKode("BISYS");
		assertEquals(2, gsak.finnRettskilder(finn).getRettskilde().size());
		finn.setFagomrade(KodeFagomradeConstants.BIDRAG);
		Set funnet = gsak.finnRettskilder(finn).getRettskilde();
		assertEquals(1, funnet.size());
		assertTrue(funnet.contains(opprettet));
		// With the module cleared, subject area BIDRAG alone still finds one source, so either
		// criterion may be left out.
		finn.setModulKode(null);
		assertEquals(1, gsak.finnRettskilder(finn).getRettskilde().size());

		Rettskilde ukjent = new Rettskilde();
		// The test relies on no source having id -1, so changing it fails with
		// MissingDataException.
		ukjent.setRettskildeId(new Integer(-1));
		request.setRettskilde(ukjent);
		try {
			gsak.endreRettskilde(request);
			fail("ukjent rettskilde");
		} catch (RemoteException e) {
			feilerMed(MissingDataException.class, e);
		}
	}

	@Test
	public void tidsbruk() throws Exception {
		TidsbrukAktivering tidsbruk = new TidsbrukAktivering();
		tidsbruk.setFagomrade(KodeFagomradeConstants.OVRIG);
		HentTidsbrukAktiveringRequest hent = new HentTidsbrukAktiveringRequest();
		hent.setTidsbrukaktivering(tidsbruk);
		// Subject area OVRIG starts inactive. Only this test switches it on, so the starting value
		// does not depend on test order.
		assertEquals(Boolean.FALSE, gsak.hentTidsbrukAktivering(hent).getTidsbrukaktivering().getAktivering());

		tidsbruk.setAktivering(Boolean.TRUE);
		EndreTidsbrukAktiveringRequest endre = new EndreTidsbrukAktiveringRequest();
		endre.setTidsbrukaktivering(tidsbruk);
		assertEquals(tidsbruk, gsak.endreTidsbrukAktivering(endre).getTidsbrukAktivering());
		assertEquals(Boolean.TRUE, gsak.hentTidsbrukAktivering(hent).getTidsbrukaktivering().getAktivering());
		// The switch also shows in the code table: the KodeFagomrade entry for OVRIG reports
		// tidsregisAktivert as 1.
		KodeFagomrade ovrig = (KodeFagomrade) kode(gsak.hentGSakKodeverk(new CodesTableRequest()).getCodesTable(),
				"KodeFagomrade", KodeFagomradeConstants.OVRIG);
		assertEquals(new Short((short) 1), ovrig.getTidsregisAktivert());

		// An unknown subject area code makes the fetch fail with MissingDataException.
		tidsbruk.setFagomrade("XXX");
		try {
			gsak.hentTidsbrukAktivering(hent);
			fail("ukjent fagområde");
		} catch (RemoteException e) {
			feilerMed(MissingDataException.class, e);
		}
	}

	/**
	 * Scans the list stored under tabell for the first item whose code equals kode and returns
	 * null if none does. An unknown table name gives a null list, and the cast-then-iterator call
	 * then throws NullPointerException.
	 */
	private static CodesTableItem kode(Map tabeller, String tabell, String kode) {
		for (Iterator it = ((List) tabeller.get(tabell)).iterator(); it.hasNext();) {
			CodesTableItem item = (CodesTableItem) it.next();
			if (item.getKode().equals(kode)) {
				return item;
			}
		}
		return null;
	}

	@Test
	public void kodeverk() throws Exception {
		Map tabeller = gsak.hentGSakKodeverk(new CodesTableRequest()).getCodesTable();
		// The key set must match these six table names exactly, no more and no fewer.
		assertEquals(new HashSet(Arrays.asList(new String[] {"KodeFagomrade", "KodeHenvendelseType", "KodeKanalType",
				"KodeOppgaveType", "KodePrioritet", "KodeUnderkategori"})), tabeller.keySet());
		assertEquals(5, ((List) tabeller.get("KodeKanalType")).size());
		CodesTableItem journalforing = kode(tabeller, "KodeOppgaveType", KodeOppgaveTypeBidragConstants.JOURNALFORING);
		// Validity depends on the subject area as well as the date: JOURNALFORING is valid today
		// for BIDRAG but not for PENSJON.
		assertTrue(journalforing.isValid(new Date(), KodeOppgaveTypeBidragConstants.JOURNALFORING,
				KodeFagomradeConstants.BIDRAG));
		assertFalse(journalforing.isValid(new Date(), KodeOppgaveTypeBidragConstants.JOURNALFORING,
				KodeFagomradeConstants.PENSJON));
	}

	@Test
	public void person() throws Exception {
		opprett(henvendelse("01010100009", "4833", null, null));
		opprett(oppgave("01010100009", KodeOppgaveTypeBidragConstants.GENERELL));
		Person ny = person("01010100009");
		ny.setMerknad("Ønsker brev");
		ny.setEndretAv("Z999");
		PersonRequest request = new PersonRequest();
		request.setPerson(ny);
		// Changing the note also stamps merknadDato, and fetching the person afterwards also
		// returns the endretAv ident.
		Person endret = gsak.endrePersonMerknad(request).getPerson();
		assertEquals("Ønsker brev", endret.getMerknad());
		assertNotNull(endret.getMerknadDato());

		request.setPerson(person("01010100009"));
		Person hentet = gsak.hentPerson(request).getPerson();
		assertEquals("Ønsker brev", hentet.getMerknad());
		assertEquals("Z999", hentet.getEndretAv());
		assertEquals(1, hentet.getHenvendelser().size());
		assertEquals(1, hentet.getOppgaver().size());

		OppdaterFodselsnummerRequest flytt = new OppdaterFodselsnummerRequest();
		flytt.setGammeltFodselsnummer("01010100009");
		flytt.setNyttFodselsnummer("01010100010");
		// Moving to a new birth number leaves the old one with no henvendelser, while the note,
		// henvendelse and task all show up under 01010100010.
		gsak.oppdaterFodselsnummer(flytt);
		assertTrue(gsak.hentPerson(request).getPerson().getHenvendelser().isEmpty());
		request.setPerson(person("01010100010"));
		hentet = gsak.hentPerson(request).getPerson();
		assertEquals("Ønsker brev", hentet.getMerknad());
		assertEquals(1, hentet.getHenvendelser().size());
		assertEquals(1, hentet.getOppgaver().size());
	}

	private static HenvendelsesStatistikk statistikk(StatistikkForesporsel foresporsel) throws RemoteException {
		FinnHenvendelsesStatistikkRequest request = new FinnHenvendelsesStatistikkRequest();
		request.setStatistikkForesporsel(foresporsel);
		return gsak.finnHenvendelsesStatistikk(request).getHenvendelsesstatistikk();
	}

	/**
	 * Tabellen som tekst: header, rad for rad, footer.
	 */
	private static String tekst(HenvendelsesStatistikk s) {
		// The header comes first, then each body row on its own line, then the footer. The
		// expected strings below assume the rows print in the bracketed, comma-separated list
		// form.
		StringBuffer tekst = new StringBuffer(String.valueOf(s.getHeaderList()));
		for (Iterator it = s.getBodyListIterator(); it.hasNext();) {
			tekst.append('\n').append(it.next());
		}
		return tekst.append('\n').append(s.getFooterList()).toString();
	}

	private static Date dato(int ar, int maned, int dag) {
		// Calendar months count from zero, hence the Calendar constants. Noon keeps the moment
		// well inside the day, so a shift of a few hours does not move it to another date.
		return new GregorianCalendar(ar, maned, dag, 12, 0).getTime();
	}

	@Test
	public void bisysStatistikk() throws Exception {
		// This person gets four items: unit 4850 by letter in the first month, marked as a note;
		// 4850 by phone in the third month, with a task; 4851 by letter in the third month; and
		// 4850 by letter in the fifth month.
		Henvendelse h = henvendelse("01010100011", "4850", KodeKanalTypeBidragConstants.BREV,
				KodeHenvendelseTypeBidragConstants.REGELVERK);
		h.setDatoHenvendelse(dato(2024, Calendar.JANUARY, 10));
		h.setNotatBidrag(Boolean.TRUE);
		opprett(h);
		h = henvendelse("01010100011", "4850", KodeKanalTypeBidragConstants.TELEFON,
				KodeHenvendelseTypeBidragConstants.OKONOMI_FORHOLD);
		h.setDatoHenvendelse(dato(2024, Calendar.MARCH, 3));
		h.setOppgaver(oppgave("01010100011", KodeOppgaveTypeBidragConstants.GENERELL));
		OpprettHenvendelseMedOppgaveRequest medOppgave = new OpprettHenvendelseMedOppgaveRequest();
		medOppgave.setHenvendelse(h);
		gsak.opprettHenvendelseMedOppgave(medOppgave);
		h = henvendelse("01010100011", "4851", KodeKanalTypeBidragConstants.BREV, null);
		h.setDatoHenvendelse(dato(2024, Calendar.MARCH, 4));
		opprett(h);
		h = henvendelse("01010100011", "4850", KodeKanalTypeBidragConstants.BREV, null);
		h.setDatoHenvendelse(dato(2024, Calendar.MAY, 4));
		opprett(h);

		BisysForesporsel b = new BisysForesporsel();
		b.setEnhetsliste(Arrays.asList(new String[] {"4850", "4851"}));
		b.setFagomrade(KodeFagomradeConstants.BIDRAG);
		b.setPeriodeStart(dato(2024, Calendar.JANUARY, 1));
		b.setPeriodeSlutt(dato(2024, Calendar.MARCH, 31));
		b.setTotalAntall(true);
		b.setManedAntall(true);
		b.setKanal(true);
		HenvendelsesStatistikk s = statistikk(b);
		// The period covers months one to three for both units. That gives 1 letter in the first
		// month, an empty but present row for the second month, and letter plus phone in the third
		// month, so the sum is 3. The fifth-month item falls outside. getRowSize counts only the 3
		// body rows, while getColumnSize includes the label column.
		assertEquals("[Antall, Total, Brev, E-post, Fax, Fremmøte, Selvbetjening, Telefon]\n"
				+ "[2024-01-01, 1, 1, 0, 0, 0, 0, 0]\n"
				+ "[2024-02-01, 0, 0, 0, 0, 0, 0, 0]\n"
				+ "[2024-03-01, 2, 1, 0, 0, 0, 0, 1]\n"
				+ "[Sum, 3, 2, 0, 0, 0, 0, 1]", tekst(s));
		assertEquals(3, s.getRowSize());
		assertEquals(8, s.getColumnSize());

		// With only unit 4850 and no end date, the fifth-month item now counts instead of the 4851
		// one, so the total is still 3. One each falls under rules, economy, with-task and
		// with-note, and the headers come in English.
		b.setEnhetsliste(Arrays.asList(new String[] {"4850"}));
		b.setPeriodeSlutt(null);
		b.setManedAntall(false);
		b.setKanal(false);
		b.setHenvendelsesType(true);
		b.setKategori(true);
		b.setSpraak(GsakStatistikkConstantsSpraak.EN_GB);
		s = statistikk(b);
		assertEquals("[Antall, Total, Meeting request, General counseling, Rules and regulations, Economic issues, "
				+ "Of which are assignements, Of which are notes]\n"
				+ "[Total, 3, 0, 0, 1, 1, 1, 1]\n"
				+ "[Sum, 3, 0, 0, 1, 1, 1, 1]", tekst(s));
		assertEquals(1, s.getRowSize());

		b.setEnhetsliste(Arrays.asList(new String[] {"4899"}));
		b.setManedAntall(true);
		b.setHenvendelsesType(false);
		b.setKategori(false);
		// Unit 4899 has no items, so the table holds just the header and a zero sum, with no body
		// rows.
		assertEquals("[Antall, Total]\n[Sum, 0]", tekst(statistikk(b)));
	}

	@Test
	public void pensjonStatistikk() throws Exception {
		Calendar idag = new GregorianCalendar();
		// Dates are counted back from today so that the periods "last five days" and "last four
		// weeks" always cover the first three rows. The 30-day-old row always falls outside four
		// weeks, that is 28 days.
		String[][] data = {
			// dager siden, kanal, underkategori, notat
			{"0", KodeKanalTypeBidragConstants.BREV, "AFP_PEN", "J1"},
			{"0", KodeKanalTypeBidragConstants.E_POST, "UFORE_PEN", null},
			{"2", KodeKanalTypeBidragConstants.BREV, null, null},
			{"30", KodeKanalTypeBidragConstants.BREV, "AFP_PEN", null},
		};
		for (int i = 0; i < data.length; i++) {
			Henvendelse h = henvendelse("01010100012", "4860", data[i][1], null);
			h.setFagomrade(KodeFagomradeConstants.PENSJON);
			h.setUnderkategori(data[i][2]);
			h.setJpIdNotat(data[i][3]);
			Calendar c = (Calendar) idag.clone();
			c.add(Calendar.DAY_OF_YEAR, -Integer.parseInt(data[i][0]));
			h.setDatoHenvendelse(c.getTime());
			opprett(h);
		}

		PensjonsForesporsel p = new PensjonsForesporsel();
		p.setEnhet("4860");
		p.setFagomrade(KodeFagomradeConstants.PENSJON);
		p.setPeriode(GsakStatistikkConstantsPerioder.FEM_SISTE_DAGER);
		p.setTotalAntall(true);
		p.setRegistrertNotat(true);
		p.setRegistrertOppgave(true);
		HenvendelsesStatistikk s = statistikk(p);
		List rader = new ArrayList();
		for (Iterator it = s.getBodyListIterator(); it.hasNext();) {
			rader.add(String.valueOf(it.next()));
		}
		// Five daily rows run from oldest to today, so today's row is at index 4 and two days ago
		// at index 2. Today has 2 items, 1 with a note (J1) and none with a task, and the sum is 3
		// because the 30-day-old item is left out.
		assertEquals(5, s.getRowSize());
		assertEquals(String.format("[%tF, 2, 1, 0]", idag), rader.get(4));
		Calendar toDagerSiden = (Calendar) idag.clone();
		toDagerSiden.add(Calendar.DAY_OF_YEAR, -2);
		assertEquals(String.format("[%tF, 1, 0, 0]", toDagerSiden), rader.get(2));
		assertEquals("[Sum, 3, 1, 0]", String.valueOf(s.getFooterList()));
		assertEquals("[Antall, Total, Derav med notat, Derav med oppgave]", String.valueOf(s.getHeaderList()));

		p.setPeriode(GsakStatistikkConstantsPerioder.FIRE_SISTE_UKER);
		p.setTotalAntall(false);
		p.setRegistrertNotat(false);
		p.setRegistrertOppgave(false);
		p.setHenvendelsesTema(true);
		s = statistikk(p);
		assertEquals(4, s.getRowSize());
		assertEquals("[Antall, AFP, Alderspensjon, Barnepensjon, Familiepleier, Gjenlevende ektefelle, Krigspensjon, "
				+ "Omsorgspoeng, Uførepensjon, Ikke angitt]", String.valueOf(s.getHeaderList()));
		// By theme, AFP counts 1 rather than 2 because its older item falls outside, and the item
		// with no underkategori lands in the last column.
		assertEquals("[Sum, 1, 0, 0, 0, 0, 0, 0, 1, 1]", String.valueOf(s.getFooterList()));
		String sisteUke = null;
		for (Iterator it = s.getBodyListIterator(); it.hasNext();) {
			sisteUke = String.valueOf(it.next());
		}
		// The last row is the current week, and its label must use the same week numbering as the
		// default Calendar on the client.
		assertTrue(sisteUke, sisteUke.startsWith("[Uke " + idag.get(Calendar.WEEK_OF_YEAR) + ", "));
	}
}
