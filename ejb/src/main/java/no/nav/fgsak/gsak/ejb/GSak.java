/*
 * Declares the remote business interface that a client receives from GSakHome.create. Each
 * operation takes one request object from the transfer package and, except oppdaterFodselsnummer,
 * returns a response object. Every call crosses the EJB remote layer, so each method declares
 * RemoteException and no other checked exception, which means a caller cannot catch a declared
 * application exception from any method here.
 */
package no.nav.fgsak.gsak.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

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
 * Because the interface extends EJBObject, every GSak reference also carries the standard remove,
 * handle, home and primary-key methods.
 */
public interface GSak extends EJBObject {

	/**
	 * Under the Java-to-IDL mapping, a method that is not overloaded is called over IIOP by its
	 * own name, so renaming one here changes the operation name clients send, and overloading one
	 * would switch both versions to mangled names like the remove__java_lang_Object form the home
	 * tie dispatches on.
	 */
	OpprettHenvendelseResponse opprettHenvendelse(OpprettHenvendelseRequest request) throws RemoteException;

	EndreHenvendelseResponse endreHenvendelse(EndreHenvendelseRequest request) throws RemoteException;

	FinnHenvendelserResponse finnHenvendelser(FinnHenvendelserRequest request) throws RemoteException;

	HentHenvendelseResponse hentHenvendelse(HentHenvendelseRequest request) throws RemoteException;

	FinnHenvendelsesStatistikkResponse finnHenvendelsesStatistikk(FinnHenvendelsesStatistikkRequest request) throws RemoteException;

	OpprettHenvendelseMedOppgaveResponse opprettHenvendelseMedOppgave(OpprettHenvendelseMedOppgaveRequest request) throws RemoteException;

	OpprettOppgaveResponse opprettOppgave(OpprettOppgaveRequest request) throws RemoteException;

	EndreOppgaveResponse endreOppgave(EndreOppgaveRequest request) throws RemoteException;

	FinnOppgaverResponse finnOppgaver(FinnOppgaverRequest request) throws RemoteException;

	HentOppgaveResponse hentOppgave(HentOppgaveRequest request) throws RemoteException;

	FerdigstillOppgaverResponse ferdigstillOppgaver(FerdigstillOppgaverRequest request) throws RemoteException;

	OverforOppgaveResponse overforOppgave(OverforOppgaveRequest request) throws RemoteException;

	FinnRettskilderResponse finnRettskilder(FinnRettskilderRequest request) throws RemoteException;

	/**
	 * hentTidsbrukAktivering and endreTidsbrukAktivering each have their own request and response
	 * types, unlike the person and rettskilde pairs below.
	 */
	HentTidsbrukAktiveringResponse hentTidsbrukAktivering(HentTidsbrukAktiveringRequest request) throws RemoteException;

	OpprettOppgaverResponse opprettOppgaver(OpprettOppgaverRequest request) throws RemoteException;

	EndreTidsbrukAktiveringResponse endreTidsbrukAktivering(EndreTidsbrukAktiveringRequest request) throws RemoteException;

	OpprettHenvendelserResponse opprettHenvendelser(OpprettHenvendelserRequest request) throws RemoteException;

	/**
	 * hentGSakKodeverk is the only operation whose transfer types, CodesTableRequest and
	 * CodesTableResponse, are not named after the operation, so trace it by those type names.
	 */
	CodesTableResponse hentGSakKodeverk(CodesTableRequest request) throws RemoteException;

	/**
	 * Returns nothing, so a caller learns of success only by the call returning without a
	 * RemoteException.
	 */
	void oppdaterFodselsnummer(OppdaterFodselsnummerRequest request) throws RemoteException;

	/**
	 * hentPerson and endrePersonMerknad share PersonRequest and PersonResponse, so a change to
	 * either type affects both calls.
	 */
	PersonResponse hentPerson(PersonRequest request) throws RemoteException;

	PersonResponse endrePersonMerknad(PersonRequest request) throws RemoteException;

	/**
	 * opprettRettskilde and endreRettskilde likewise share RettskildeRequest and
	 * RettskildeResponse.
	 */
	RettskildeResponse opprettRettskilde(RettskildeRequest request) throws RemoteException;

	RettskildeResponse endreRettskilde(RettskildeRequest request) throws RemoteException;

}
