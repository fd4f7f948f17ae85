/*
 * Declares the remote operations of the Norg service: org units with their addresses, subject
 * areas and subcategories, roles that tie app users to units, links between units, app users, and
 * reads of code tables and base data. NorgBean in this package has a method with the same name and
 * parameter for each one. Because the wrapper calls by declaration position, inserting or moving a
 * method shifts the index of every method after it.
 */
package no.nav.fgsak.norg.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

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
 * Remote business interface of Norg. The remote wrapper calls these methods by index, 0 to 24, in
 * the order they are declared here. Norg has no home: its object is bound in the name service
 * itself. Each method may throw RemoteException.
 */
public interface Norg extends EJBObject {

	/**
	 * The bean rejects an app ident that is already stored and gives the new user the next number
	 * from the same counter that units, addresses and links use.
	 */
	AppBrukerResponse opprettAppBruker(AppBrukerRequest request) throws RemoteException;

	AppBrukereResponse finnAppBrukere(HentRequest request) throws RemoteException;

	CodesTableResponse hentNorgKodeverk(CodesTableRequest request) throws RemoteException;

	FagomraderResponse finnFagomrader(HentRequest request) throws RemoteException;

	GrunnlagsdataResponse hentNorgGrunnlagsdata(GrunnlagsdataRequest request) throws RemoteException;

	/**
	 * The bean replaces each stored address that equals one in the request, after a version check,
	 * and fails on any address it cannot find.
	 */
	OrgEnhetResponse endreAdresse(OrgEnhetRequest request) throws RemoteException;

	OrgEnhetResponse endreOrgEnhet(OrgEnhetRequest request) throws RemoteException;

	OrgEnhetResponse hentOrgEnhet(HentRequest request) throws RemoteException;

	OrgEnhetResponse hentOrgRoller(HentRequest request) throws RemoteException;

	/**
	 * The request's two organisation type codes narrow the links in each direction.
	 */
	OrgEnhetResponse hentOrganiseringer(HentRequest request) throws RemoteException;

	OrgEnhetResponse kobleFraFagomrade(OrgEnhetRequest request) throws RemoteException;

	OrgEnhetResponse kobleTilFagomrade(OrgEnhetRequest request) throws RemoteException;

	OrgEnhetResponse oppdaterUnderkategori(OrgEnhetRequest request) throws RemoteException;

	OrgEnhetResponse opprettAdresse(OrgEnhetRequest request) throws RemoteException;

	/**
	 * The new unit is stored with version 1, and any roles or links sent with it are dropped.
	 */
	OrgEnhetResponse opprettOrgEnhet(OrgEnhetRequest request) throws RemoteException;

	OrgEnheterResponse finnOrgEnheter(HentRequest request) throws RemoteException;

	OrgEnheterResponse finnOrgEnheterMedGrupper(HentRequest request) throws RemoteException;

	/**
	 * Fills in roles and links in both directions for every matching unit.
	 */
	OrgEnheterResponse finnOversikt(HentRequest request) throws RemoteException;

	OrgEnheterResponse hentOrgEnheter(HentRequest request) throws RemoteException;

	OrgRolleResponse opprettRolle(OrgRolleRequest request) throws RemoteException;

	OrganiseringResponse opprettKnytning(OrganiseringRequest request) throws RemoteException;

	void slettAppBruker(AppBrukerRequest request) throws RemoteException;

	void slettKnytning(OrganiseringRequest request) throws RemoteException;

	/**
	 * Also removes every role in the unit and every link that has the unit on either side.
	 */
	void slettOrgEnhet(OrgEnhetRequest request) throws RemoteException;

	void slettRolle(OrgRolleRequest request) throws RemoteException;

}
