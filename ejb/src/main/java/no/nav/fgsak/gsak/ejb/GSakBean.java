/*
 * Keeps henvendelser, oppgaver, rettskilder, person notes and the code tables in static in-memory
 * structures that every bean instance shares, each accessed inside synchronized(LOCK). The code
 * tables are read from a resource file when the class loads. A henvendelse and its oppgave are
 * stored separately and point to each other through id-only references. utfylt turns a stored
 * record into a deep copy with the linked record filled in one level. Changes check the stored
 * version, and henvendelse statistics count the stored henvendelser into tables of time rows and
 * code columns.
 */
package no.nav.fgsak.gsak.ejb;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import no.nav.fgsak.codestable.CodesTableItem;
import no.nav.fgsak.ejb.Datafil;
import no.nav.fgsak.ejb.Poster;
import no.nav.fgsak.error.MissingDataException;
import no.nav.fgsak.error.config.ConfigFileException;
import no.nav.fgsak.gsak.domain.Aktor;
import no.nav.fgsak.gsak.domain.AppBruker;
import no.nav.fgsak.gsak.domain.BisysForesporsel;
import no.nav.fgsak.gsak.domain.Henvendelse;
import no.nav.fgsak.gsak.domain.KodeFagomrade;
import no.nav.fgsak.gsak.domain.KodeOppgaveType;
import no.nav.fgsak.gsak.domain.Oppgave;
import no.nav.fgsak.gsak.domain.PensjonsForesporsel;
import no.nav.fgsak.gsak.domain.Person;
import no.nav.fgsak.gsak.domain.Rettskilde;
import no.nav.fgsak.gsak.domain.StatistikkElement;
import no.nav.fgsak.gsak.domain.StatistikkForesporsel;
import no.nav.fgsak.gsak.domain.TidsbrukAktivering;
import no.nav.fgsak.gsak.statistikk.DatoStatistikkElement;
import no.nav.fgsak.gsak.statistikk.EnGBGsakStatistikkConstants;
import no.nav.fgsak.gsak.statistikk.GsakStatistikkConstants;
import no.nav.fgsak.gsak.statistikk.GsakStatistikkConstantsPerioder;
import no.nav.fgsak.gsak.statistikk.GsakStatistikkConstantsSpraak;
import no.nav.fgsak.gsak.statistikk.IntegerStatistikkElement;
import no.nav.fgsak.gsak.statistikk.NoBokmalGsakStatistikkConstants;
import no.nav.fgsak.gsak.statistikk.TabellStatistikk;
import no.nav.fgsak.gsak.statistikk.TekstIdStatistikkElement;
import no.nav.fgsak.gsak.transfer.CodesTableRequest;
import no.nav.fgsak.gsak.transfer.CodesTableResponse;
import no.nav.fgsak.gsak.transfer.EndreHenvendelseRequest;
import no.nav.fgsak.gsak.transfer.EndreHenvendelseResponse;
import no.nav.fgsak.gsak.transfer.EndreOppgaveRequest;
import no.nav.fgsak.gsak.transfer.EndreOppgaveResponse;
import no.nav.fgsak.gsak.transfer.EndreTidsbrukAktiveringRequest;
import no.nav.fgsak.gsak.transfer.EndreTidsbrukAktiveringResponse;
import no.nav.fgsak.gsak.transfer.FerdigstillOppgaverRequest;
import no.nav.fgsak.gsak.transfer.FerdigstillOppgaverResponse;
import no.nav.fgsak.gsak.transfer.FinnHenvendelserRequest;
import no.nav.fgsak.gsak.transfer.FinnHenvendelserResponse;
import no.nav.fgsak.gsak.transfer.FinnHenvendelsesStatistikkRequest;
import no.nav.fgsak.gsak.transfer.FinnHenvendelsesStatistikkResponse;
import no.nav.fgsak.gsak.transfer.FinnOppgaverRequest;
import no.nav.fgsak.gsak.transfer.FinnOppgaverResponse;
import no.nav.fgsak.gsak.transfer.FinnRettskilderRequest;
import no.nav.fgsak.gsak.transfer.FinnRettskilderResponse;
import no.nav.fgsak.gsak.transfer.HentHenvendelseRequest;
import no.nav.fgsak.gsak.transfer.HentHenvendelseResponse;
import no.nav.fgsak.gsak.transfer.HentOppgaveRequest;
import no.nav.fgsak.gsak.transfer.HentOppgaveResponse;
import no.nav.fgsak.gsak.transfer.HentTidsbrukAktiveringRequest;
import no.nav.fgsak.gsak.transfer.HentTidsbrukAktiveringResponse;
import no.nav.fgsak.gsak.transfer.OppdaterFodselsnummerRequest;
import no.nav.fgsak.gsak.transfer.OpprettHenvendelseMedOppgaveRequest;
import no.nav.fgsak.gsak.transfer.OpprettHenvendelseMedOppgaveResponse;
import no.nav.fgsak.gsak.transfer.OpprettHenvendelseRequest;
import no.nav.fgsak.gsak.transfer.OpprettHenvendelseResponse;
import no.nav.fgsak.gsak.transfer.OpprettHenvendelserRequest;
import no.nav.fgsak.gsak.transfer.OpprettHenvendelserResponse;
import no.nav.fgsak.gsak.transfer.OpprettOppgaveRequest;
import no.nav.fgsak.gsak.transfer.OpprettOppgaveResponse;
import no.nav.fgsak.gsak.transfer.OpprettOppgaverRequest;
import no.nav.fgsak.gsak.transfer.OpprettOppgaverResponse;
import no.nav.fgsak.gsak.transfer.OverforOppgaveRequest;
import no.nav.fgsak.gsak.transfer.OverforOppgaveResponse;
import no.nav.fgsak.gsak.transfer.PersonRequest;
import no.nav.fgsak.gsak.transfer.PersonResponse;
import no.nav.fgsak.gsak.transfer.RettskildeRequest;
import no.nav.fgsak.gsak.transfer.RettskildeResponse;

/**
 * Bønnen bak GSak. Postene holdes så lenge serveren lever, felles for alle instanser av bønnen.
 * En henvendelse og oppgaven dens lagres hver for seg og peker på hverandre med en referanse som
 * bare bærer id-en; det som sendes ut fylles ut ett ledd, så koblingen går begge veier uten å
 * gå i ring.
 */
public class GSakBean {
	/**
	 * The single monitor for all the static maps, the set, the code list and sisteId, which are
	 * shared by every instance.
	 */
	private static final Object LOCK = new Object();
	/** henvendelsesId -> Henvendelse */
	private static final Map HENVENDELSER = new HashMap();
	/** oppgaveId -> Oppgave */
	private static final Map OPPGAVER = new HashMap();
	/** oppgaveId for ferdigstilte oppgaver; de andre er aktive */
	private static final Set FERDIGSTILTE = new HashSet();
	/** rettskildeId -> Rettskilde */
	private static final Map RETTSKILDER = new HashMap();
	/** fødselsnummer -> Person med merknad */
	private static final Map PERSONER = new HashMap();
	/** kodetabellene: CodesTableItem */
	private static final List KODER = new ArrayList();
	/** kode -> Integer, kolonnen i GsakStatistikkConstants koden telles under */
	private static final Map STATISTIKK = new HashMap();
	/**
	 * One counter for henvendelser, oppgaver and rettskilder together. A henvendelse created with
	 * an oppgave takes ids 1 and 2, and a rettskilde created next takes 3.
	 */
	private static int sisteId = 0;

	static {
		// A ConfigFileException from a bad file escapes the static initializer, so the class fails
		// to initialize and the bean cannot be used.
		lesKodeverk();
	}

	// ---------------------------------------------------------------- henvendelser

	public OpprettHenvendelseResponse opprettHenvendelse(OpprettHenvendelseRequest request) {
		OpprettHenvendelseResponse response = new OpprettHenvendelseResponse();
		synchronized (LOCK) {
			// opprett also creates any oppgave the henvendelse carries, and utfylt returns a copy
			// with that oppgave filled in.
			response.setHenvendelse(utfylt(opprett(request.getHenvendelse())));
		}
		return response;
	}

	public OpprettHenvendelserResponse opprettHenvendelser(OpprettHenvendelserRequest request) {
		synchronized (LOCK) {
			// Each henvendelse is stored as it is reached, so a failure part way leaves the
			// earlier ones stored. The response carries none of them.
			for (Iterator it = request.getHenvendelser().iterator(); it.hasNext();) {
				opprett((Henvendelse) it.next());
			}
		}
		return new OpprettHenvendelserResponse();
	}

	/**
	 * Oppretter henvendelsen og oppgaven den bærer, koblet begge veier.
	 */
	public OpprettHenvendelseMedOppgaveResponse opprettHenvendelseMedOppgave(OpprettHenvendelseMedOppgaveRequest request) {
		OpprettHenvendelseMedOppgaveResponse response = new OpprettHenvendelseMedOppgaveResponse();
		synchronized (LOCK) {
			// Takes the same path as opprettHenvendelse, because opprett(Henvendelse) already
			// creates and links the carried oppgave.
			response.setHenvendelse(utfylt(opprett(request.getHenvendelse())));
		}
		return response;
	}

	public EndreHenvendelseResponse endreHenvendelse(EndreHenvendelseRequest request) {
		Henvendelse ny = request.getHenvendelse();
		EndreHenvendelseResponse response = new EndreHenvendelseResponse();
		synchronized (LOCK) {
			// Fails before any change for an unknown id or an outdated version. The oppgave link,
			// the ferdigstilt fields and opprettetAv come from the stored record, so client values
			// for them are ignored.
			Henvendelse lagret = (Henvendelse) Poster.lagret(HENVENDELSER, ny.getHenvendelsesId(), "Henvendelse");
			ny.setVersjon(Poster.nyVersjon(lagret.getVersjon(), ny.getVersjon(), "Henvendelse " + ny.getHenvendelsesId()));
			ny.setOppgaver(lagret.getOppgaver());
			ny.setOppgaveFerdigstiltDato(lagret.getOppgaveFerdigstiltDato());
			ny.setOppgaveFerdigstiltAv(lagret.getOppgaveFerdigstiltAv());
			ny.setOpprettetAv(lagret.getOpprettetAv());
			ny.setPerson(person(ny.getPerson()));
			HENVENDELSER.put(ny.getHenvendelsesId(), ny);
			response.setHenvendelse(utfylt(ny));
		}
		return response;
	}

	/**
	 * Personens henvendelser.
	 */
	public FinnHenvendelserResponse finnHenvendelser(FinnHenvendelserRequest request) {
		FinnHenvendelserResponse response = new FinnHenvendelserResponse();
		synchronized (LOCK) {
			// A null fødselsnummer matches nothing and gives an empty set.
			response.setHenvendelse(henvendelser(request.getFodselsnummer()));
		}
		return response;
	}

	public HentHenvendelseResponse hentHenvendelse(HentHenvendelseRequest request) {
		HentHenvendelseResponse response = new HentHenvendelseResponse();
		synchronized (LOCK) {
			Integer id = request.getHenvendelse().getHenvendelsesId();
			response.setHenvendelse(utfylt((Henvendelse) Poster.lagret(HENVENDELSER, id, "Henvendelse")));
		}
		return response;
	}

	private static Henvendelse opprett(Henvendelse henvendelse) {
		// Any id or version from the client is overwritten. The date defaults to now only when it
		// is missing.
		henvendelse.setHenvendelsesId(nyId());
		henvendelse.setVersjon(new Integer(1));
		if (henvendelse.getDatoHenvendelse() == null) {
			henvendelse.setDatoHenvendelse(new Date());
		}
		henvendelse.setPerson(person(henvendelse.getPerson()));
		Oppgave oppgave = henvendelse.getOppgaver();
		// The henvendelse is stored without the oppgave it arrived with. It must be in
		// HENVENDELSER before opprett(oppgave) runs, because that call looks it up by id and would
		// otherwise throw MissingDataException; it then sets the henvendelse's oppgave to a
		// reference.
		henvendelse.setOppgaver(null);
		HENVENDELSER.put(henvendelse.getHenvendelsesId(), henvendelse);
		if (oppgave != null) {
			oppgave.setHenvendelse(henvendelse);
			opprett(oppgave);
		}
		return henvendelse;
	}

	// ---------------------------------------------------------------- oppgaver

	public OpprettOppgaveResponse opprettOppgave(OpprettOppgaveRequest request) {
		OpprettOppgaveResponse response = new OpprettOppgaveResponse();
		synchronized (LOCK) {
			response.setOppgave(utfylt(opprett(request.getOppgave())));
		}
		return response;
	}

	public OpprettOppgaverResponse opprettOppgaver(OpprettOppgaverRequest request) {
		synchronized (LOCK) {
			// As with henvendelser, oppgaver created before a failing one stay stored.
			for (Iterator it = request.getOppgave().iterator(); it.hasNext();) {
				opprett((Oppgave) it.next());
			}
		}
		return new OpprettOppgaverResponse();
	}

	public EndreOppgaveResponse endreOppgave(EndreOppgaveRequest request) {
		EndreOppgaveResponse response = new EndreOppgaveResponse();
		synchronized (LOCK) {
			// A null appBruker keeps the oppgave's own app user, cut down to its ident.
			response.setOppgave(utfylt(endre(request.getOppgave(), null)));
		}
		return response;
	}

	public HentOppgaveResponse hentOppgave(HentOppgaveRequest request) {
		HentOppgaveResponse response = new HentOppgaveResponse();
		synchronized (LOCK) {
			Integer id = request.getOppgave().getOppgaveId();
			response.setOppgave(utfylt((Oppgave) Poster.lagret(OPPGAVER, id, "Oppgave")));
		}
		return response;
	}

	/**
	 * Gir oppgaven til app-brukeren når den er gitt, og svarer med oppgavens app-bruker og alle
	 * oppgavene den nå har.
	 */
	public OverforOppgaveResponse overforOppgave(OverforOppgaveRequest request) {
		OverforOppgaveResponse response = new OverforOppgaveResponse();
		synchronized (LOCK) {
			// The app user in the request, when given, replaces the one on the oppgave.
			Oppgave oppgave = endre(request.getOppgave(), request.getAppbruker());
			response.setOppgave(utfylt(oppgave));
			// This is null when the stored oppgave has no app user, and the response then carries
			// no app user.
			AppBruker bruker = (AppBruker) aktor(new AppBruker(), oppgave.getAppBruker());
			if (bruker != null) {
				// Matched on the app user's ident through finnOppgaver with a new request that is
				// otherwise unfilled, so the list can hold both active and ferdigstilte oppgaver.
				bruker.setOppgaver(finnOppgaver(new FinnOppgaverRequest(), bruker.getAktorIdent()));
			}
			response.setAppbruker(bruker);
		}
		return response;
	}

	/**
	 * Ferdigstiller hver oppgave; en koblet henvendelse får ferdigstilt-dato og -av. Alle
	 * oppgavene sjekkes før noen endres, så et kall som feiler endrer ingenting.
	 */
	public FerdigstillOppgaverResponse ferdigstillOppgaver(FerdigstillOppgaverRequest request) {
		synchronized (LOCK) {
			for (Iterator it = request.getOppgave().iterator(); it.hasNext();) {
				// This loop only validates: nyVersjon throws for an unknown id or an outdated
				// version before the second loop changes anything.
				nyVersjon((Oppgave) it.next());
			}
			for (Iterator it = request.getOppgave().iterator(); it.hasNext();) {
				// endre raises the version again, for example 3 to 4. The oppgave stays in
				// OPPGAVER and only joins FERDIGSTILTE.
				Oppgave oppgave = endre((Oppgave) it.next(), null);
				FERDIGSTILTE.add(oppgave.getOppgaveId());
				if (oppgave.getHenvendelse() != null) {
					Henvendelse henvendelse = (Henvendelse) HENVENDELSER.get(oppgave.getHenvendelse().getHenvendelsesId());
					// The date is the endretDato that endre just set to now, and the person is the
					// client's endretAv.
					henvendelse.setOppgaveFerdigstiltDato(oppgave.getEndretDato());
					henvendelse.setOppgaveFerdigstiltAv(oppgave.getEndretAv());
				}
			}
		}
		return new FerdigstillOppgaverResponse();
	}

	/**
	 * Hvert kriterium som er satt, snevrer inn svaret. En gruppe er en enhet, så
	 * gruppekriteriene ser på de samme enhetene som enhetskriteriene.
	 */
	public FinnOppgaverResponse finnOppgaver(FinnOppgaverRequest request) {
		FinnOppgaverResponse response = new FinnOppgaverResponse();
		synchronized (LOCK) {
			// ansvarligAppBruker is passed as the app-user criterion, which lets overforOppgave
			// reuse the search with an ident of its own.
			response.setOppgaver(finnOppgaver(request, request.getAnsvarligAppBruker()));
		}
		return response;
	}

	private static Set finnOppgaver(FinnOppgaverRequest k, String appBruker) {
		Set svar = new HashSet();
		for (Iterator it = OPPGAVER.values().iterator(); it.hasNext();) {
			Oppgave o = (Oppgave) it.next();
			// Active means not in FERDIGSTILTE. Asking for aktiv TRUE together with ferdigstilt
			// TRUE therefore matches no oppgave.
			boolean ferdigstilt = FERDIGSTILTE.contains(o.getOppgaveId());
			// Poster.passer uses equals, so each set criterion must equal the value exactly, and
			// Boolean criteria compare with the Boolean.valueOf results. eierEnhet and eierGruppe
			// both test opprettetAvEnhet, and the two ansvarlig criteria both test enhetAnsvarFor.
			if (Poster.passer(k.getSoknId(), o.getSoknId())
					&& Poster.passer(k.getAktiv(), Boolean.valueOf(!ferdigstilt))
					&& Poster.passer(k.getFerdigstilt(), Boolean.valueOf(ferdigstilt))
					&& Poster.passer(k.getEierEnhet(), ident(o.getOpprettetAvEnhet()))
					&& Poster.passer(k.getEierGruppe(), ident(o.getOpprettetAvEnhet()))
					&& Poster.passer(k.getAnsvarligEnhet(), ident(o.getEnhetAnsvarFor()))
					&& Poster.passer(k.getAnsvarligGruppe(), ident(o.getEnhetAnsvarFor()))
					&& Poster.passer(appBruker, ident(o.getAppBruker()))
					&& Poster.passer(k.getFagomrade(), o.getFagomrade())
					&& Poster.passer(k.getUnderkategori(), o.getUnderkategori())
					&& Poster.passer(k.getOppgaveType(), o.getOppgaveType())
					&& Poster.passer(k.getPerson(), ident(o.getPerson()))
					&& Poster.passer(k.getSakId(), o.getSakId())
					&& Poster.passer(k.getKravId(), o.getKravId())) {
				svar.add(utfylt(o));
			}
		}
		return svar;
	}

	private static Oppgave opprett(Oppgave oppgave) {
		// nyId runs before the henvendelse lookup, so a create that fails on an unknown
		// henvendelse still uses up an id.
		oppgave.setOppgaveId(nyId());
		oppgave.setVersjon(new Integer(1));
		oppgave.setOpprettetDato(new Date());
		oppgave.setPerson(person(oppgave.getPerson()));
		oppgave.setAppBruker((AppBruker) aktor(new AppBruker(), oppgave.getAppBruker()));
		Henvendelse henvendelse = oppgave.getHenvendelse() == null ? null
				: (Henvendelse) Poster.lagret(HENVENDELSER, oppgave.getHenvendelse().getHenvendelsesId(), "Henvendelse");
		// Cleared first so the full henvendelse from the request is never stored. A found
		// henvendelse gets a reference back to this oppgave, which replaces any oppgave it linked
		// before.
		oppgave.setHenvendelse(null);
		if (henvendelse != null) {
			oppgave.setHenvendelse(henvendelseRef(henvendelse.getHenvendelsesId()));
			henvendelse.setOppgaver(oppgaveRef(oppgave.getOppgaveId()));
		}
		OPPGAVER.put(oppgave.getOppgaveId(), oppgave);
		return oppgave;
	}

	/**
	 * Lagrer en ny versjon av oppgaven; til en annen app-bruker når appBruker er gitt.
	 */
	private static Oppgave endre(Oppgave ny, AppBruker appBruker) {
		// Validating first means the get below always finds the stored oppgave.
		ny.setVersjon(nyVersjon(ny));
		Oppgave lagret = (Oppgave) OPPGAVER.get(ny.getOppgaveId());
		// The henvendelse link and the creation fields come from the stored record; person and app
		// user are cut down to their idents.
		ny.setHenvendelse(lagret.getHenvendelse());
		ny.setOpprettetAv(lagret.getOpprettetAv());
		ny.setOpprettetDato(lagret.getOpprettetDato());
		ny.setEndretDato(new Date());
		ny.setPerson(person(ny.getPerson()));
		// overforOppgave passes a new app user here, while the other callers pass null and keep
		// the one on the oppgave.
		ny.setAppBruker((AppBruker) aktor(new AppBruker(), appBruker != null ? appBruker : ny.getAppBruker()));
		OPPGAVER.put(ny.getOppgaveId(), ny);
		return ny;
	}

	/**
	 * Versjonen etter en endring av oppgaven; MissingDataException for en ukjent oppgave og
	 * OptimisticLockException for en utdatert versjon.
	 */
	private static Integer nyVersjon(Oppgave ny) {
		Oppgave lagret = (Oppgave) Poster.lagret(OPPGAVER, ny.getOppgaveId(), "Oppgave");
		return Poster.nyVersjon(lagret.getVersjon(), ny.getVersjon(), "Oppgave " + ny.getOppgaveId());
	}

	// ---------------------------------------------------------------- rettskilder

	public RettskildeResponse opprettRettskilde(RettskildeRequest request) {
		Rettskilde rettskilde = request.getRettskilde();
		synchronized (LOCK) {
			// The id comes from the shared counter, and the rettskilde is stored as the request
			// sent it.
			rettskilde.setRettskildeId(nyId());
			return rettskilde(rettskilde);
		}
	}

	public RettskildeResponse endreRettskilde(RettskildeRequest request) {
		Rettskilde rettskilde = request.getRettskilde();
		synchronized (LOCK) {
			// Only checks that the id exists; there is no version check, and the stored rettskilde
			// is replaced whole.
			Poster.lagret(RETTSKILDER, rettskilde.getRettskildeId(), "Rettskilde");
			return rettskilde(rettskilde);
		}
	}

	private static RettskildeResponse rettskilde(Rettskilde rettskilde) {
		RETTSKILDER.put(rettskilde.getRettskildeId(), rettskilde);
		RettskildeResponse response = new RettskildeResponse();
		// The response gets a copy, so later changes by the caller do not reach the stored record.
		response.setRettskilde((Rettskilde) Poster.kopi(rettskilde));
		return response;
	}

	/**
	 * Etter modulkode og fagområde, hver for seg eller begge.
	 */
	public FinnRettskilderResponse finnRettskilder(FinnRettskilderRequest request) {
		Set svar = new HashSet();
		synchronized (LOCK) {
			for (Iterator it = RETTSKILDER.values().iterator(); it.hasNext();) {
				Rettskilde r = (Rettskilde) it.next();
				// A null modulKode or fagomrade matches all; setting both requires both to match.
				if (Poster.passer(request.getModulKode(), r.getModulKode()) && Poster.passer(request.getFagomrade(), r.getFagomrade())) {
					svar.add(Poster.kopi(r));
				}
			}
		}
		FinnRettskilderResponse response = new FinnRettskilderResponse();
		response.setRettskilde(svar);
		return response;
	}

	// ---------------------------------------------------------------- tidsbruk

	/**
	 * Tidsbruk er aktivert for fagområdet når kodetabellen har tidsregisAktivert 1 for det.
	 */
	public HentTidsbrukAktiveringResponse hentTidsbrukAktivering(HentTidsbrukAktiveringRequest request) {
		HentTidsbrukAktiveringResponse response = new HentTidsbrukAktiveringResponse();
		synchronized (LOCK) {
			// An unknown fagområde code throws MissingDataException.
			response.setTidsbrukaktivering(tidsbruk(fagomrade(request.getTidsbrukaktivering().getFagomrade())));
		}
		return response;
	}

	public EndreTidsbrukAktiveringResponse endreTidsbrukAktivering(EndreTidsbrukAktiveringRequest request) {
		TidsbrukAktivering ny = request.getTidsbrukaktivering();
		EndreTidsbrukAktiveringResponse response = new EndreTidsbrukAktiveringResponse();
		synchronized (LOCK) {
			KodeFagomrade fagomrade = fagomrade(ny.getFagomrade());
			// TRUE stores 1, and FALSE or null stores 0. The entry in KODER is changed directly,
			// so hentGSakKodeverk shows the new value afterwards.
			fagomrade.setTidsregisAktivert(new Short((short) (Boolean.TRUE.equals(ny.getAktivering()) ? 1 : 0)));
			response.setTidsbrukaktivering(tidsbruk(fagomrade));
		}
		return response;
	}

	private static KodeFagomrade fagomrade(String kode) {
		for (Iterator it = KODER.iterator(); it.hasNext();) {
			Object item = it.next();
			if (item instanceof KodeFagomrade && ((KodeFagomrade) item).getKode().equals(kode)) {
				return (KodeFagomrade) item;
			}
		}
		throw new MissingDataException("Fagområde " + kode);
	}

	private static TidsbrukAktivering tidsbruk(KodeFagomrade fagomrade) {
		TidsbrukAktivering tidsbruk = new TidsbrukAktivering();
		tidsbruk.setFagomrade(fagomrade.getKode());
		// Only the value 1 counts as active; null or any other value gives FALSE.
		tidsbruk.setAktivering(Boolean.valueOf(new Short((short) 1).equals(fagomrade.getTidsregisAktivert())));
		return tidsbruk;
	}

	// ---------------------------------------------------------------- kodeverk

	/**
	 * Kodetabellene, med klassens korte navn (KodeFagomrade, ...) som nøkkel og en liste av
	 * CodesTableItem som verdi.
	 */
	public CodesTableResponse hentGSakKodeverk(CodesTableRequest request) {
		Map tabeller = new HashMap();
		synchronized (LOCK) {
			for (Iterator it = KODER.iterator(); it.hasNext();) {
				CodesTableItem item = (CodesTableItem) it.next();
				// Each list keeps the order in which the entries were read from the file.
				Poster.leggTil(tabeller, item.getClass().getSimpleName(), item);
			}
			// The deep copy is taken under the lock so the response shares no items with KODER.
			// The cast to HashMap satisfies kopi's Serializable parameter.
			tabeller = (Map) Poster.kopi((HashMap) tabeller);
		}
		CodesTableResponse response = new CodesTableResponse();
		response.setCodesTable(tabeller);
		return response;
	}

	/**
	 * Leser kodeverk.txt fra 004: tabell;kode;dekode;fagomrade;gyldig;datoFom;datoTom;statistikk;ekstra
	 */
	private static void lesKodeverk() {
		// A line is split into nine fields, and any failure on a line becomes a
		// ConfigFileException naming its table and code. Such failures include an unknown class, a
		// line with too few fields, or a bad date or number.
		for (Iterator it = Datafil.les("/no/nav/fgsak/gsak/kodeverk.txt").iterator(); it.hasNext();) {
			String[] f = (String[]) it.next();
			try {
				// The first field is a simple class name in the domain package. The class needs a
				// public no-argument constructor and must be a CodesTableItem, or the cast fails.
				CodesTableItem item = (CodesTableItem) Class.forName("no.nav.fgsak.gsak.domain." + f[0]).newInstance();
				item.setKode(f[1]);
				item.setDekode(f[2]);
				item.setFagomrade(f[3].length() == 0 ? null : f[3]);
				// Boolean.valueOf is true only for "true", ignoring case; any other text gives
				// false.
				item.setErGyldig(Boolean.valueOf(f[4]).booleanValue());
				item.setDatoFom(Datafil.dato(f[5]));
				item.setDatoTom(Datafil.dato(f[6]));
				if (f[7].length() > 0) {
					// The field names a static int constant of GsakStatistikkConstants, and its
					// value becomes the code's column. The key is the code alone, so equal codes
					// in different tables share one entry and the later line wins.
					STATISTIKK.put(f[1], new Integer(GsakStatistikkConstants.class.getField(f[7]).getInt(null)));
				}
				// The extra field is read only for these two types, and for them it must hold a
				// number.
				if (item instanceof KodeFagomrade) {
					((KodeFagomrade) item).setTidsregisAktivert(Short.valueOf(f[8]));
				} else if (item instanceof KodeOppgaveType) {
					((KodeOppgaveType) item).setAntDagerFrist(Integer.valueOf(f[8]));
				}
				KODER.add(item);
			} catch (Exception e) {
				throw new ConfigFileException(e, f[0] + ";" + f[1]);
			}
		}
	}

	// ---------------------------------------------------------------- person

	/**
	 * Personen med merknad, henvendelser og oppgaver.
	 */
	public PersonResponse hentPerson(PersonRequest request) {
		String fnr = request.getPerson().getAktorIdent();
		PersonResponse response = new PersonResponse();
		synchronized (LOCK) {
			// merknad returns a copy or a new person, so filling in the sets never changes
			// PERSONER. The oppgaver search sets only the person, so oppgaver of every state are
			// included.
			Person person = merknad(fnr);
			person.setHenvendelser(henvendelser(fnr));
			FinnOppgaverRequest kriterier = new FinnOppgaverRequest();
			kriterier.setPerson(fnr);
			person.setOppgaver(finnOppgaver(kriterier, null));
			response.setPerson(person);
		}
		return response;
	}

	public PersonResponse endrePersonMerknad(PersonRequest request) {
		Person ny = request.getPerson();
		PersonResponse response = new PersonResponse();
		synchronized (LOCK) {
			// The copy gets the three fields and is then stored as the person's record. A person
			// without one gets a new record.
			Person person = merknad(ny.getAktorIdent());
			person.setMerknad(ny.getMerknad());
			person.setMerknadDato(new Date());
			person.setEndretAv(ny.getEndretAv());
			PERSONER.put(person.getAktorIdent(), person);
			response.setPerson((Person) Poster.kopi(person));
		}
		return response;
	}

	/**
	 * Flytter henvendelsene, oppgavene og merknaden fra det gamle fødselsnummeret til det nye.
	 */
	public void oppdaterFodselsnummer(OppdaterFodselsnummerRequest request) {
		String gammelt = request.getGammeltFodselsnummer();
		String nytt = request.getNyttFodselsnummer();
		synchronized (LOCK) {
			// Idents are changed in place on the stored records. person() gave each record its own
			// Person, so each is changed on its own. gammelt must not be null, because flytt calls
			// equals on it.
			for (Iterator it = HENVENDELSER.values().iterator(); it.hasNext();) {
				flytt(((Henvendelse) it.next()).getPerson(), gammelt, nytt);
			}
			for (Iterator it = OPPGAVER.values().iterator(); it.hasNext();) {
				flytt(((Oppgave) it.next()).getPerson(), gammelt, nytt);
			}
			// An existing record under the new number is replaced. No record under the old number
			// is not an error.
			Person person = (Person) PERSONER.remove(gammelt);
			if (person != null) {
				person.setAktorIdent(nytt);
				PERSONER.put(nytt, person);
			}
		}
	}

	private static void flytt(Person person, String gammelt, String nytt) {
		if (person != null && gammelt.equals(person.getAktorIdent())) {
			person.setAktorIdent(nytt);
		}
	}

	/**
	 * En kopi av personens merknad, eller en ny person uten merknad.
	 */
	private static Person merknad(String fnr) {
		Person lagret = (Person) PERSONER.get(fnr);
		// The copy keeps callers from changing the stored note; a new Person carries only the
		// ident.
		return lagret != null ? (Person) Poster.kopi(lagret) : (Person) aktor(new Person(), fnr);
	}

	private static Set henvendelser(String fnr) {
		Set svar = new HashSet();
		for (Iterator it = HENVENDELSER.values().iterator(); it.hasNext();) {
			Henvendelse h = (Henvendelse) it.next();
			// A null fnr matches nothing, even henvendelser without a person.
			if (fnr != null && fnr.equals(ident(h.getPerson()))) {
				svar.add(utfylt(h));
			}
		}
		return svar;
	}

	// ---------------------------------------------------------------- statistikk

	/**
	 * Teller henvendelsene forespørselen velger, i rader over tid og kolonner etter kode.
	 */
	public FinnHenvendelsesStatistikkResponse finnHenvendelsesStatistikk(FinnHenvendelsesStatistikkRequest request) {
		StatistikkForesporsel foresporsel = request.getStatistikkForesporsel();
		// Anything other than EN_GB, null included, gets the bokmål texts.
		GsakStatistikkConstantsSpraak spraak = foresporsel.getSpraak() == GsakStatistikkConstantsSpraak.EN_GB
				? (GsakStatistikkConstantsSpraak) new EnGBGsakStatistikkConstants()
				: new NoBokmalGsakStatistikkConstants();
		List valgt = new ArrayList();
		List kolonner = new ArrayList();
		List rader;
		FinnHenvendelsesStatistikkResponse response = new FinnHenvendelsesStatistikkResponse();
		synchronized (LOCK) {
			for (Iterator it = HENVENDELSER.values().iterator(); it.hasNext();) {
				Henvendelse h = (Henvendelse) it.next();
				// A foresporsel that is neither a BisysForesporsel nor a PensjonsForesporsel fails
				// with ClassCastException here.
				if (foresporsel instanceof BisysForesporsel ? velger((BisysForesporsel) foresporsel, h)
						: velger((PensjonsForesporsel) foresporsel, h)) {
					valgt.add(h);
				}
			}
			if (foresporsel instanceof BisysForesporsel) {
				BisysForesporsel b = (BisysForesporsel) foresporsel;
				// Each call adds every int from the first constant to the last, so the constants
				// in each range must be consecutive. Passing the same constant twice adds it
				// alone. Columns appear in the order of these calls.
				kolonner(kolonner, b.getTotalAntall(), GsakStatistikkConstants.TOTAL, GsakStatistikkConstants.TOTAL);
				kolonner(kolonner, b.getKanal(), GsakStatistikkConstants.KANAL_BREV, GsakStatistikkConstants.KANAL_TELEFON);
				kolonner(kolonner, b.getHenvendelsesType(), GsakStatistikkConstants.TYPE_MOTE, GsakStatistikkConstants.TYPE_SKJEMA);
				kolonner(kolonner, b.getKategori(), GsakStatistikkConstants.ANTALL_MED_OPPGAVE, GsakStatistikkConstants.ANTALL_MED_NOTAT);
				// With monthly counts the rows come from maneder; otherwise a single total row
				// covers everything.
				rader = b.getManedAntall() ? maneder(b, valgt) : totalRad(spraak);
			} else {
				PensjonsForesporsel p = (PensjonsForesporsel) foresporsel;
				kolonner(kolonner, p.getTotalAntall(), GsakStatistikkConstants.TOTAL, GsakStatistikkConstants.TOTAL);
				kolonner(kolonner, p.getKanal(), GsakStatistikkConstants.KANAL_BREV, GsakStatistikkConstants.KANAL_TELEFON);
				kolonner(kolonner, p.getHenvendelsesType(), GsakStatistikkConstants.TYPE_MOTE, GsakStatistikkConstants.TYPE_SKJEMA);
				kolonner(kolonner, p.getHenvendelsesTema(), GsakStatistikkConstants.TEMA_AFP, GsakStatistikkConstants.TEMA_IKKE_ANGITT);
				kolonner(kolonner, p.getRegistrertNotat(), GsakStatistikkConstants.ANTALL_MED_NOTAT, GsakStatistikkConstants.ANTALL_MED_NOTAT);
				kolonner(kolonner, p.getRegistrertOppgave(), GsakStatistikkConstants.ANTALL_MED_OPPGAVE, GsakStatistikkConstants.ANTALL_MED_OPPGAVE);
				// Pension rows come from the requested period; the selection in velger ignores
				// dates.
				rader = perioder(p, spraak);
			}
			response.setHenvendelsesstatistikk(tabell(kolonner, rader, valgt, spraak));
		}
		return response;
	}

	private static boolean velger(BisysForesporsel b, Henvendelse h) {
		// A null or empty enhetsliste accepts every unit. The period includes both of its ends, so
		// a henvendelse exactly at periodeSlutt is selected. A set period needs a non-null
		// datoHenvendelse, which opprett always fills.
		return (b.getEnhetsliste() == null || b.getEnhetsliste().isEmpty()
					|| b.getEnhetsliste().contains(ident(h.getOpprettetEnhet())))
				&& Poster.passer(b.getFagomrade(), h.getFagomrade())
				&& (b.getPeriodeStart() == null || !h.getDatoHenvendelse().before(b.getPeriodeStart()))
				&& (b.getPeriodeSlutt() == null || !h.getDatoHenvendelse().after(b.getPeriodeSlutt()));
	}

	private static boolean velger(PensjonsForesporsel p, Henvendelse h) {
		return Poster.passer(p.getEnhet(), ident(h.getOpprettetEnhet())) && Poster.passer(p.getFagomrade(), h.getFagomrade());
	}

	private static void kolonner(List kolonner, boolean valgt, int fra, int til) {
		// A column group that was not asked for adds nothing.
		for (int k = fra; valgt && k <= til; k++) {
			kolonner.add(new Integer(k));
		}
	}

	/**
	 * En rad er {etikett, fra og med, til} der til ikke er med; en rad uten datoer tar alt.
	 */
	private static List totalRad(GsakStatistikkConstantsSpraak spraak) {
		List rader = new ArrayList();
		// Null dates make iRad accept every henvendelse in this row.
		rader.add(new Object[] {tekst(GsakStatistikkConstants.TOTAL, spraak), null, null});
		return rader;
	}

	/**
	 * En rad for hver måned i perioden, eller fra første til siste valgte henvendelse.
	 */
	private static List maneder(BisysForesporsel b, List valgt) {
		Date fra = b.getPeriodeStart();
		Date til = b.getPeriodeSlutt();
		for (Iterator it = valgt.iterator(); it.hasNext();) {
			Date dato = ((Henvendelse) it.next()).getDatoHenvendelse();
			// A missing bound is taken from the earliest or latest selected henvendelse. With only
			// periodeSlutt set, the rows start at the month of the first selected henvendelse.
			fra = fra == null || dato.before(fra) ? dato : fra;
			til = til == null || dato.after(til) ? dato : til;
		}
		List rader = new ArrayList();
		// No rows at all when no period is set and nothing is selected.
		if (fra == null || til == null) {
			return rader;
		}
		// Rows start at midnight on the first of the month. With henvendelser on 10 March and 2
		// May and no period, the loop makes March, April and May, then stops because 1 June is
		// after 2 May.
		Calendar c = dag(fra);
		c.set(Calendar.DAY_OF_MONTH, 1);
		while (!c.getTime().after(til)) {
			Date start = c.getTime();
			c.add(Calendar.MONTH, 1);
			rader.add(new Object[] {new DatoStatistikkElement(start, DatoStatistikkElement.FORMAT_DAY,
					b.getSpraak()), start, c.getTime()});
		}
		return rader;
	}

	/**
	 * De fem siste dagene eller de fire siste ukene, til og med i dag.
	 */
	private static List perioder(PensjonsForesporsel p, GsakStatistikkConstantsSpraak spraak) {
		// Any other period, null included, gives a single total row.
		boolean dager = p.getPeriode() == GsakStatistikkConstantsPerioder.FEM_SISTE_DAGER;
		if (!dager && p.getPeriode() != GsakStatistikkConstantsPerioder.FIRE_SISTE_UKER) {
			return totalRad(spraak);
		}
		Calendar c = dag(new Date());
		if (!dager) {
			// The first day of the week follows the calendar's default locale.
			c.set(Calendar.DAY_OF_WEEK, c.getFirstDayOfWeek());
		}
		int felt = dager ? Calendar.DAY_OF_YEAR : Calendar.WEEK_OF_YEAR;
		// This steps back so the last row holds today or the current week. If today is the 20th,
		// the day rows are the 16th through the 20th, each running from midnight to the next
		// midnight.
		c.add(felt, dager ? -4 : -3);
		List rader = new ArrayList();
		for (int i = 0; i < (dager ? 5 : 4); i++) {
			Date start = c.getTime();
			c.add(felt, 1);
			rader.add(new Object[] {new DatoStatistikkElement(start, dager ? DatoStatistikkElement.FORMAT_DAY
					: DatoStatistikkElement.FORMAT_WEEK, p.getSpraak()), start, c.getTime()});
		}
		return rader;
	}

	private static Calendar dag(Date dato) {
		// Truncating to midnight makes row bounds fall on day starts, so iRad's half-open test
		// splits days cleanly.
		Calendar c = new GregorianCalendar();
		c.setTime(dato);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c;
	}

	/**
	 * Header med kolonnenavn, en rad per periode med antall per kolonne, og en SUM-footer.
	 */
	private static TabellStatistikk tabell(List kolonner, List rader, List valgt, GsakStatistikkConstantsSpraak spraak) {
		TabellStatistikk tabell = new TabellStatistikk();
		// The first header cell labels the row-label column, so columnSize below is the number of
		// counted columns plus one.
		tabell.getHeaderList().add(tekst(GsakStatistikkConstants.ANTALL, spraak));
		for (Iterator it = kolonner.iterator(); it.hasNext();) {
			tabell.getHeaderList().add(tekst(((Integer) it.next()).intValue(), spraak));
		}
		int[] sum = new int[kolonner.size()];
		for (Iterator r = rader.iterator(); r.hasNext();) {
			Object[] rad = (Object[]) r.next();
			List celler = new ArrayList();
			celler.add(rad[0]);
			for (int k = 0; k < kolonner.size(); k++) {
				int antall = 0;
				// Each cell scans every selected henvendelse. A henvendelse can count in several
				// columns, such as TOTAL and its channel, so the cells of a row need not add up to
				// the total.
				for (Iterator h = valgt.iterator(); h.hasNext();) {
					Henvendelse henvendelse = (Henvendelse) h.next();
					if (iRad(rad, henvendelse.getDatoHenvendelse())
							&& telles(((Integer) kolonner.get(k)).intValue(), henvendelse)) {
						antall++;
					}
				}
				// The footer sums each column over the rows. Days outside every row, such as
				// before the first of the five days, are not counted.
				sum[k] += antall;
				celler.add(new IntegerStatistikkElement(antall));
			}
			tabell.getBody().add(celler);
		}
		tabell.getFooterList().add(tekst(GsakStatistikkConstants.SUM, spraak));
		for (int k = 0; k < sum.length; k++) {
			tabell.getFooterList().add(new IntegerStatistikkElement(sum[k]));
		}
		tabell.setRowSize(rader.size());
		tabell.setColumnSize(kolonner.size() + 1);
		return tabell;
	}

	private static boolean iRad(Object[] rad, Date dato) {
		// Rows are half-open. For a row from 1 April to 1 May, 30 April 23:59 counts and 1 May
		// 00:00 does not.
		return rad[1] == null || (!dato.before((Date) rad[1]) && dato.before((Date) rad[2]));
	}

	/**
	 * En kode telles under kolonnen kodetabellen knytter den til; uten tema telles den som ikke
	 * angitt.
	 */
	private static boolean telles(int kolonne, Henvendelse h) {
		switch (kolonne) {
		case GsakStatistikkConstants.TOTAL:
			return true;
		case GsakStatistikkConstants.ANTALL_MED_OPPGAVE:
			// Counts a henvendelse whose stored oppgave reference is set.
			return h.getOppgaver() != null;
		case GsakStatistikkConstants.ANTALL_MED_NOTAT:
			return Boolean.TRUE.equals(h.getNotatBidrag()) || h.getJpIdNotat() != null;
		case GsakStatistikkConstants.TEMA_IKKE_ANGITT:
			// An underkategori that has no statistics column, including null, counts as topic not
			// given.
			return !STATISTIKK.containsKey(h.getUnderkategori());
		default:
			// Other columns match when the channel, type or subcategory code maps to this column
			// in STATISTIKK.
			Integer k = new Integer(kolonne);
			return k.equals(STATISTIKK.get(h.getKanal())) || k.equals(STATISTIKK.get(h.getHenvendelsesType()))
					|| k.equals(STATISTIKK.get(h.getUnderkategori()));
		}
	}

	private static StatistikkElement tekst(int konstant, GsakStatistikkConstantsSpraak spraak) {
		return new TekstIdStatistikkElement(new GsakStatistikkConstants(konstant), spraak);
	}

	// ---------------------------------------------------------------- felles

	private static Integer nyId() {
		// Called only under LOCK, and pre-incremented, so the first id is 1.
		return new Integer(++sisteId);
	}

	/**
	 * En kopi der den koblede oppgaven er fylt ut.
	 */
	private static Henvendelse utfylt(Henvendelse lagret) {
		// The copied oppgave still holds only a reference to its henvendelse, which keeps the
		// result one level deep with no cycle. The lookup relies on opprett having stored both
		// sides.
		Henvendelse h = (Henvendelse) Poster.kopi(lagret);
		if (h.getOppgaver() != null) {
			h.setOppgaver((Oppgave) Poster.kopi((Oppgave) OPPGAVER.get(h.getOppgaver().getOppgaveId())));
		}
		return h;
	}

	/**
	 * En kopi der den koblede henvendelsen er fylt ut.
	 */
	private static Oppgave utfylt(Oppgave lagret) {
		Oppgave o = (Oppgave) Poster.kopi(lagret);
		if (o.getHenvendelse() != null) {
			// The copied henvendelse still holds only a reference to this oppgave, so the result
			// stops after one level.
			o.setHenvendelse((Henvendelse) Poster.kopi((Henvendelse) HENVENDELSER.get(o.getHenvendelse().getHenvendelsesId())));
		}
		return o;
	}

	private static Henvendelse henvendelseRef(Integer id) {
		// A reference carries the id alone; utfylt replaces it with the stored record.
		Henvendelse ref = new Henvendelse();
		ref.setHenvendelsesId(id);
		return ref;
	}

	private static Oppgave oppgaveRef(Integer id) {
		Oppgave ref = new Oppgave();
		ref.setOppgaveId(id);
		return ref;
	}

	private static Person person(Person person) {
		// Each record gets its own new Person holding only the ident, so a merknad or sets on the
		// incoming person are not stored with it.
		return person == null ? null : (Person) aktor(new Person(), person.getAktorIdent());
	}

	/**
	 * Aktøren med bare identen, uten mengdene den ellers bærer.
	 */
	private static Aktor aktor(Aktor ny, Aktor aktor) {
		// The caller passes a new object of the subtype it wants, such as AppBruker or Person, and
		// gets it back with only the ident set.
		return aktor == null ? null : aktor(ny, aktor.getAktorIdent());
	}

	private static Aktor aktor(Aktor ny, String ident) {
		ny.setAktorIdent(ident);
		return ny;
	}

	private static String ident(Aktor aktor) {
		return aktor == null ? null : aktor.getAktorIdent();
	}
}
