package no.nav.fgsak.norg.ejb;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import no.nav.fgsak.ejb.Datafil;
import no.nav.fgsak.ejb.Poster;
import no.nav.fgsak.error.IntegrityConstraintException;
import no.nav.fgsak.error.MissingDataException;
import no.nav.fgsak.error.config.ConfigFileException;
import no.nav.fgsak.norg.domain.Adresse;
import no.nav.fgsak.norg.domain.AppBruker;
import no.nav.fgsak.norg.domain.Fagomrade;
import no.nav.fgsak.norg.domain.OrgEnhet;
import no.nav.fgsak.norg.domain.OrgRolle;
import no.nav.fgsak.norg.domain.Organisering;
import no.nav.fgsak.norg.transfer.AppBrukerRequest;
import no.nav.fgsak.norg.transfer.AppBrukerResponse;
import no.nav.fgsak.norg.transfer.AppBrukereResponse;
import no.nav.fgsak.norg.transfer.CodesTableRequest;
import no.nav.fgsak.norg.transfer.CodesTableResponse;
import no.nav.fgsak.norg.transfer.FagomraderResponse;
import no.nav.fgsak.norg.transfer.GrunnlagsdataRequest;
import no.nav.fgsak.norg.transfer.GrunnlagsdataResponse;
import no.nav.fgsak.norg.transfer.HentRequest;
import no.nav.fgsak.norg.transfer.OrgEnhetRequest;
import no.nav.fgsak.norg.transfer.OrgEnhetResponse;
import no.nav.fgsak.norg.transfer.OrgEnheterResponse;
import no.nav.fgsak.norg.transfer.OrgRolleRequest;
import no.nav.fgsak.norg.transfer.OrgRolleResponse;
import no.nav.fgsak.norg.transfer.OrganiseringRequest;
import no.nav.fgsak.norg.transfer.OrganiseringResponse;

/**
 * Bønnen bak Norg. Postene holdes så lenge serveren lever, felles for alle instanser av bønnen.
 * En enhet lagres med adressene, fagområdene og underkategoriene sine; roller og knytninger
 * lagres for seg og peker på enheter og app-brukere med referanser som bare bærer nummeret eller
 * identen. Det som sendes ut er kopier, med rollene og knytningene fylt inn der kallet gir dem.
 */
public class NorgBean {
	private static final Object LOCK = new Object();
	/** nr -> OrgEnhet */
	private static final Map ENHETER = new HashMap();
	/** OrgRolle */
	private static final List ROLLER = new ArrayList();
	/** organiseringId -> Organisering */
	private static final Map KNYTNINGER = new HashMap();
	/** appIdent -> AppBruker */
	private static final Map APPBRUKERE = new HashMap();
	private static int sisteId = 0;

	// ---------------------------------------------------------------- org-enheter

	public OrgEnhetResponse opprettOrgEnhet(OrgEnhetRequest request) {
		OrgEnhet ny = request.getOrgEnhet();
		synchronized (LOCK) {
			if (ENHETER.containsKey(ny.getNr())) {
				throw new IntegrityConstraintException("OrgEnhet " + ny.getNr() + " finnes fra før");
			}
			ny.setOrgEnhetId(nyId());
			ny.setVersjon(new Integer(1));
			Set adresser = ny.getAdresser();
			ny.setAdresser(new HashSet());
			ny.setFagomrader(sett(ny.getFagomrader()));
			ny.setUnderkategorier(sett(ny.getUnderkategorier()));
			ny.setOrgRoller(null);
			ny.setOrganiserer(null);
			ny.setOrganisertUnder(null);
			ENHETER.put(ny.getNr(), ny);
			leggTilAdresser(ny, adresser);
			return svar(ny, false, false);
		}
	}

	/**
	 * Endrer navn og nivå; adresser, fagområder og underkategorier endres med egne kall.
	 */
	public OrgEnhetResponse endreOrgEnhet(OrgEnhetRequest request) {
		OrgEnhet ny = request.getOrgEnhet();
		synchronized (LOCK) {
			OrgEnhet lagret = enhet(ny.getNr());
			lagret.setVersjon(Poster.nyVersjon(lagret.getVersjon(), ny.getVersjon(), "OrgEnhet " + ny.getNr()));
			lagret.setNavn(ny.getNavn());
			lagret.setKodeOrgNiva(ny.getKodeOrgNiva());
			return svar(lagret, false, false);
		}
	}

	/**
	 * Sletter enheten med rollene og knytningene dens.
	 */
	public void slettOrgEnhet(OrgEnhetRequest request) {
		String nr = request.getOrgEnhet().getNr();
		synchronized (LOCK) {
			enhet(nr);
			ENHETER.remove(nr);
			for (Iterator it = ROLLER.iterator(); it.hasNext();) {
				if (nr.equals(((OrgRolle) it.next()).getOrgEnhet().getNr())) {
					it.remove();
				}
			}
			for (Iterator it = KNYTNINGER.values().iterator(); it.hasNext();) {
				Organisering o = (Organisering) it.next();
				if (nr.equals(o.getOrganiserer().getNr()) || nr.equals(o.getOrganisertUnder().getNr())) {
					it.remove();
				}
			}
		}
	}

	public OrgEnhetResponse hentOrgEnhet(HentRequest request) {
		synchronized (LOCK) {
			return svar(enhet(request.getOrgEnhetNr()), false, false);
		}
	}

	/**
	 * Alle enhetene.
	 */
	public OrgEnheterResponse hentOrgEnheter(HentRequest request) {
		synchronized (LOCK) {
			return enheter(new HentRequest(), false, false);
		}
	}

	/**
	 * Hvert kriterium som er satt, snevrer inn svaret: nummer, navn (del av navnet), nivå,
	 * fagområde, fylke (nummer eller navn, på en av adressene) og app-bruker med rolle i enheten.
	 */
	public OrgEnheterResponse finnOrgEnheter(HentRequest request) {
		synchronized (LOCK) {
			return enheter(request, false, false);
		}
	}

	/**
	 * Som finnOrgEnheter, med enhetene som er organisert under hver enhet.
	 */
	public OrgEnheterResponse finnOrgEnheterMedGrupper(HentRequest request) {
		synchronized (LOCK) {
			return enheter(request, false, true);
		}
	}

	/**
	 * Som finnOrgEnheter, med roller og organiseringer begge veier for hver enhet.
	 */
	public OrgEnheterResponse finnOversikt(HentRequest request) {
		synchronized (LOCK) {
			return enheter(request, true, true);
		}
	}

	private static OrgEnheterResponse enheter(HentRequest k, boolean roller, boolean organiseringer) {
		Set svar = new HashSet();
		for (Iterator it = ENHETER.values().iterator(); it.hasNext();) {
			OrgEnhet e = (OrgEnhet) it.next();
			if (Poster.passer(k.getOrgEnhetNr(), e.getNr())
					&& (k.getOrgEnhetNavn() == null || (e.getNavn() != null
							&& e.getNavn().toLowerCase().indexOf(k.getOrgEnhetNavn().toLowerCase()) >= 0))
					&& Poster.passer(k.getKOrgNivaT(), e.getKodeOrgNiva())
					&& (k.getKFagomrade() == null || e.getFagomrader().contains(fagomrade(k.getKFagomrade())))
					&& (k.getFylkeNr() == null && k.getFylkeNavn() == null || iFylke(e, k))
					&& (k.getAppIdentFk() == null || rolle(null, e.getNr(), k.getAppIdentFk()) != null)) {
				svar.add(utfylt(e, roller, organiseringer, k));
			}
		}
		OrgEnheterResponse response = new OrgEnheterResponse();
		response.setOrgEnheter(svar);
		return response;
	}

	private static boolean iFylke(OrgEnhet e, HentRequest k) {
		for (Iterator it = e.getAdresser().iterator(); it.hasNext();) {
			Adresse a = (Adresse) it.next();
			if (Poster.passer(k.getFylkeNr(), a.getFylkeNr()) && Poster.passer(k.getFylkeNavn(), a.getFylkeNavn())) {
				return true;
			}
		}
		return false;
	}

	// ---------------------------------------------------------------- adresser, fagområder, underkategorier

	/**
	 * Gir adressene i forespørselens enhet en id og versjon 1 og legger dem til enheten.
	 */
	public OrgEnhetResponse opprettAdresse(OrgEnhetRequest request) {
		synchronized (LOCK) {
			OrgEnhet enhet = enhet(request.getOrgEnhet().getNr());
			leggTilAdresser(enhet, request.getOrgEnhet().getAdresser());
			return svar(enhet, false, false);
		}
	}

	private static void leggTilAdresser(OrgEnhet enhet, Set adresser) {
		for (Iterator it = sett(adresser).iterator(); it.hasNext();) {
			Adresse adresse = (Adresse) it.next();
			adresse.setAdresseId(nyId());
			adresse.setVersjon(new Integer(1));
			enhet.getAdresser().add(adresse);
		}
	}

	/**
	 * Erstatter hver av forespørselens adresser, funnet på adresseId, med en ny versjon.
	 */
	public OrgEnhetResponse endreAdresse(OrgEnhetRequest request) {
		synchronized (LOCK) {
			OrgEnhet enhet = enhet(request.getOrgEnhet().getNr());
			for (Iterator it = request.getOrgEnhet().getAdresser().iterator(); it.hasNext();) {
				Adresse ny = (Adresse) it.next();
				Adresse lagret = null;
				for (Iterator a = enhet.getAdresser().iterator(); a.hasNext();) {
					Adresse adresse = (Adresse) a.next();
					if (adresse.equals(ny)) {
						lagret = adresse;
					}
				}
				if (lagret == null) {
					throw new MissingDataException("Adresse " + ny.getAdresseId());
				}
				ny.setVersjon(Poster.nyVersjon(lagret.getVersjon(), ny.getVersjon(), "Adresse " + ny.getAdresseId()));
				enhet.getAdresser().remove(lagret);
				enhet.getAdresser().add(ny);
			}
			return svar(enhet, false, false);
		}
	}

	public OrgEnhetResponse kobleTilFagomrade(OrgEnhetRequest request) {
		synchronized (LOCK) {
			OrgEnhet enhet = enhet(request.getOrgEnhet().getNr());
			enhet.getFagomrader().addAll(request.getOrgEnhet().getFagomrader());
			return svar(enhet, false, false);
		}
	}

	public OrgEnhetResponse kobleFraFagomrade(OrgEnhetRequest request) {
		synchronized (LOCK) {
			OrgEnhet enhet = enhet(request.getOrgEnhet().getNr());
			enhet.getFagomrader().removeAll(request.getOrgEnhet().getFagomrader());
			return svar(enhet, false, false);
		}
	}

	/**
	 * Enhetens fagområder.
	 */
	public FagomraderResponse finnFagomrader(HentRequest request) {
		FagomraderResponse response = new FagomraderResponse();
		synchronized (LOCK) {
			response.setFagomrader((Set) Poster.kopi((HashSet) enhet(request.getOrgEnhetNr()).getFagomrader()));
		}
		return response;
	}

	/**
	 * Enheten får underkategoriene i forespørselen i stedet for dem den hadde.
	 */
	public OrgEnhetResponse oppdaterUnderkategori(OrgEnhetRequest request) {
		synchronized (LOCK) {
			OrgEnhet enhet = enhet(request.getOrgEnhet().getNr());
			enhet.setUnderkategorier(sett(request.getOrgEnhet().getUnderkategorier()));
			return svar(enhet, false, false);
		}
	}

	// ---------------------------------------------------------------- roller

	/**
	 * Enheten med rollene i den.
	 */
	public OrgEnhetResponse hentOrgRoller(HentRequest request) {
		synchronized (LOCK) {
			return svar(enhet(request.getOrgEnhetNr()), true, false);
		}
	}

	/**
	 * En rolle knytter en app-bruker til en enhet; begge må finnes.
	 */
	public OrgRolleResponse opprettRolle(OrgRolleRequest request) {
		OrgRolle rolle = request.getOrgRolle();
		OrgRolleResponse response = new OrgRolleResponse();
		synchronized (LOCK) {
			rolle.setOrgEnhet(enhetRef(enhet(rolle.getOrgEnhet().getNr())));
			rolle.setAppBruker(brukerRef(appBruker(rolle.getAppBruker().getAppIdent())));
			ROLLER.add(rolle);
			response.setOrgRolle((OrgRolle) Poster.kopi(rolle));
		}
		return response;
	}

	/**
	 * Sletter rollen med samme type, enhet og app-bruker.
	 */
	public void slettRolle(OrgRolleRequest request) {
		OrgRolle rolle = request.getOrgRolle();
		synchronized (LOCK) {
			OrgRolle lagret = rolle(rolle.getKodeOrgRolleType(), rolle.getOrgEnhet().getNr(), rolle.getAppBruker().getAppIdent());
			if (lagret == null) {
				throw new MissingDataException("OrgRolle " + rolle.getKodeOrgRolleType());
			}
			ROLLER.remove(lagret);
		}
	}

	/**
	 * Den første rollen som passer; en null-verdi passer alle.
	 */
	private static OrgRolle rolle(String type, String enhetNr, String appIdent) {
		for (Iterator it = ROLLER.iterator(); it.hasNext();) {
			OrgRolle r = (OrgRolle) it.next();
			if (Poster.passer(type, r.getKodeOrgRolleType()) && Poster.passer(enhetNr, r.getOrgEnhet().getNr())
					&& Poster.passer(appIdent, r.getAppBruker().getAppIdent())) {
				return r;
			}
		}
		return null;
	}

	// ---------------------------------------------------------------- organiseringer

	/**
	 * Enheten med knytningene der den organiserer andre, og den den er organisert under.
	 * Knytningstypene i forespørselen snevrer inn hver retning.
	 */
	public OrgEnhetResponse hentOrganiseringer(HentRequest request) {
		OrgEnhetResponse response = new OrgEnhetResponse();
		synchronized (LOCK) {
			response.setOrgEnhet(utfylt(enhet(request.getOrgEnhetNr()), false, true, request));
		}
		return response;
	}

	/**
	 * Knytter enheten i organisertUnder til enheten i organiserer; begge må finnes.
	 */
	public OrganiseringResponse opprettKnytning(OrganiseringRequest request) {
		Organisering knytning = request.getOrganisering();
		OrganiseringResponse response = new OrganiseringResponse();
		synchronized (LOCK) {
			knytning.setOrganiserer(enhetRef(enhet(knytning.getOrganiserer().getNr())));
			knytning.setOrganisertUnder(enhetRef(enhet(knytning.getOrganisertUnder().getNr())));
			knytning.setOrganiseringId(nyId());
			KNYTNINGER.put(knytning.getOrganiseringId(), knytning);
			response.setOrganisering((Organisering) Poster.kopi(knytning));
		}
		return response;
	}

	public void slettKnytning(OrganiseringRequest request) {
		Integer id = request.getOrganisering().getOrganiseringId();
		synchronized (LOCK) {
			Poster.lagret(KNYTNINGER, id, "Organisering");
			KNYTNINGER.remove(id);
		}
	}

	// ---------------------------------------------------------------- app-brukere

	public AppBrukerResponse opprettAppBruker(AppBrukerRequest request) {
		AppBruker bruker = request.getAppBruker();
		AppBrukerResponse response = new AppBrukerResponse();
		synchronized (LOCK) {
			if (APPBRUKERE.containsKey(bruker.getAppIdent())) {
				throw new IntegrityConstraintException("AppBruker " + bruker.getAppIdent() + " finnes fra før");
			}
			bruker.setAppBrukerId(nyId());
			bruker.setErTildelt(null);
			APPBRUKERE.put(bruker.getAppIdent(), bruker);
			response.setAppBruker((AppBruker) Poster.kopi(bruker));
		}
		return response;
	}

	/**
	 * Sletter app-brukeren med rollene sine.
	 */
	public void slettAppBruker(AppBrukerRequest request) {
		String ident = request.getAppBruker().getAppIdent();
		synchronized (LOCK) {
			appBruker(ident);
			APPBRUKERE.remove(ident);
			for (OrgRolle r = rolle(null, null, ident); r != null; r = rolle(null, null, ident)) {
				ROLLER.remove(r);
			}
		}
	}

	/**
	 * App-brukerne, snevret inn av appIdentFk og orgEnhetNr (en rolle i enheten) når de er
	 * satt; hver med en rolle den er tildelt i erTildelt.
	 */
	public AppBrukereResponse finnAppBrukere(HentRequest request) {
		Set svar = new HashSet();
		synchronized (LOCK) {
			for (Iterator it = APPBRUKERE.values().iterator(); it.hasNext();) {
				AppBruker bruker = (AppBruker) Poster.kopi((AppBruker) it.next());
				OrgRolle rolle = rolle(null, request.getOrgEnhetNr(), bruker.getAppIdent());
				if (Poster.passer(request.getAppIdentFk(), bruker.getAppIdent()) && (request.getOrgEnhetNr() == null || rolle != null)) {
					bruker.setErTildelt(rolle == null ? null : (OrgRolle) Poster.kopi(rolle));
					svar.add(bruker);
				}
			}
		}
		AppBrukereResponse response = new AppBrukereResponse();
		response.setAppBrukere(svar);
		return response;
	}

	// ---------------------------------------------------------------- kodeverk og grunnlagsdata

	/**
	 * Kodetabellene (OrgNiva, OrgRolleType, OrganiseringType, AdresseType, Fagomrade,
	 * Underkategori), hver som en Map fra kode til dekode, lest fra kodeverk.txt i 005.
	 */
	public CodesTableResponse hentNorgKodeverk(CodesTableRequest request) {
		Map tabeller = new HashMap();
		for (Iterator it = Datafil.les("/no/nav/fgsak/norg/kodeverk.txt").iterator(); it.hasNext();) {
			String[] f = (String[]) it.next();
			if (!tabeller.containsKey(f[0])) {
				tabeller.put(f[0], new HashMap());
			}
			((Map) tabeller.get(f[0])).put(f[1], f[2]);
		}
		CodesTableResponse response = new CodesTableResponse();
		response.setCodesTable(tabeller);
		return response;
	}

	/**
	 * Fylker, kommuner, land og poststeder, som lister under KFylke, KKommune, KLand og
	 * KPoststed, lest fra grunnlagsdata.txt i 005.
	 */
	public GrunnlagsdataResponse hentNorgGrunnlagsdata(GrunnlagsdataRequest request) {
		Map data = new HashMap();
		for (Iterator it = Datafil.les("/no/nav/fgsak/norg/grunnlagsdata.txt").iterator(); it.hasNext();) {
			String[] f = (String[]) it.next();
			Poster.leggTil(data, f[0], post(f));
		}
		GrunnlagsdataResponse response = new GrunnlagsdataResponse();
		response.setGrunnlagsdata(data);
		return response;
	}

	/**
	 * En post av klassen i første felt; hvert av de andre feltene er egenskap=verdi.
	 */
	private static Object post(String[] f) {
		try {
			Object post = Class.forName("no.nav.fgsak.norg.domain." + f[0]).newInstance();
			for (int i = 1; i < f.length; i++) {
				String navn = "set" + Character.toUpperCase(f[i].charAt(0)) + f[i].substring(1, f[i].indexOf('='));
				String verdi = f[i].substring(f[i].indexOf('=') + 1);
				Method[] metoder = post.getClass().getMethods();
				for (int m = 0; m < metoder.length; m++) {
					if (metoder[m].getName().equals(navn) && metoder[m].getParameterTypes().length == 1) {
						Class type = metoder[m].getParameterTypes()[0];
						metoder[m].invoke(post, type == Integer.class ? Integer.valueOf(verdi)
								: type == Boolean.class ? Boolean.valueOf(verdi)
								: type == Date.class ? (Object) Datafil.dato(verdi) : verdi);
					}
				}
			}
			return post;
		} catch (Exception e) {
			throw new ConfigFileException(e, f[0]);
		}
	}

	// ---------------------------------------------------------------- felles

	private static Integer nyId() {
		return new Integer(++sisteId);
	}

	private static OrgEnhet enhet(String nr) {
		return (OrgEnhet) Poster.lagret(ENHETER, nr, "OrgEnhet");
	}

	private static AppBruker appBruker(String ident) {
		return (AppBruker) Poster.lagret(APPBRUKERE, ident, "AppBruker");
	}

	private static OrgEnhetResponse svar(OrgEnhet enhet, boolean roller, boolean organiseringer) {
		OrgEnhetResponse response = new OrgEnhetResponse();
		response.setOrgEnhet(utfylt(enhet, roller, organiseringer, new HentRequest()));
		return response;
	}

	/**
	 * En kopi av enheten, med rollene i den og knytningene den er med i når det bes om. Med
	 * organiseringer følger knytningene der den organiserer andre (av typen
	 * kOrganiseringTOrganiserer når den er satt) og den den er organisert under (av typen
	 * kOrganiseringTOrganisertUnder).
	 */
	private static OrgEnhet utfylt(OrgEnhet lagret, boolean roller, boolean organiseringer, HentRequest k) {
		OrgEnhet enhet = (OrgEnhet) Poster.kopi(lagret);
		if (roller) {
			Set sett = new HashSet();
			for (Iterator it = ROLLER.iterator(); it.hasNext();) {
				OrgRolle r = (OrgRolle) it.next();
				if (r.getOrgEnhet().getNr().equals(enhet.getNr())) {
					sett.add(Poster.kopi(r));
				}
			}
			enhet.setOrgRoller(sett);
		}
		if (organiseringer) {
			Set organiserer = new HashSet();
			for (Iterator it = KNYTNINGER.values().iterator(); it.hasNext();) {
				Organisering o = (Organisering) it.next();
				if (o.getOrganiserer().getNr().equals(enhet.getNr())
						&& Poster.passer(k.getKOrganiseringTOrganiserer(), o.getKodeOrganiseringType())) {
					organiserer.add(Poster.kopi(o));
				}
				if (o.getOrganisertUnder().getNr().equals(enhet.getNr())
						&& Poster.passer(k.getKOrganiseringTOrganisertUnder(), o.getKodeOrganiseringType())) {
					enhet.setOrganisertUnder((Organisering) Poster.kopi(o));
				}
			}
			enhet.setOrganiserer(organiserer);
		}
		return enhet;
	}

	private static OrgEnhet enhetRef(OrgEnhet enhet) {
		OrgEnhet ref = new OrgEnhet();
		ref.setNr(enhet.getNr());
		ref.setNavn(enhet.getNavn());
		return ref;
	}

	private static AppBruker brukerRef(AppBruker bruker) {
		AppBruker ref = new AppBruker();
		ref.setAppIdent(bruker.getAppIdent());
		ref.setAppBrukerId(bruker.getAppBrukerId());
		return ref;
	}

	private static Fagomrade fagomrade(String kode) {
		Fagomrade fagomrade = new Fagomrade();
		fagomrade.setKodeFagomrade(kode);
		return fagomrade;
	}

	private static Set sett(Set sett) {
		return sett == null ? new HashSet() : new HashSet(sett);
	}
}
