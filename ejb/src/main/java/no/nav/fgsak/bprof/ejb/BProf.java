/*
 * Declares the remote business interface: eight operations, each taking one request object from
 * the transfer package; six return a response object and two return nothing. Because it extends
 * EJBObject, every call is remote and may throw RemoteException. Clients get an implementation
 * from BProfHome.create, and the wrapper in this package dispatches these methods to the container
 * as indices 0 to 7, in declaration order.
 */
package no.nav.fgsak.bprof.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface BProf extends EJBObject {
	public no.nav.fgsak.bprof.transfer.FinnFullmaktResponse finnFullmakter(no.nav.fgsak.bprof.transfer.FinnFullmaktRequest request) throws RemoteException;
	public no.nav.fgsak.bprof.transfer.FullmaktResponse endreFullmakt(no.nav.fgsak.bprof.transfer.FullmaktRequest request) throws RemoteException;
	public no.nav.fgsak.bprof.transfer.FullmaktResponse opprettFullmakt(no.nav.fgsak.bprof.transfer.FullmaktRequest request) throws RemoteException;
	public no.nav.fgsak.bprof.transfer.PassordResponse hentBrukerInformasjon(no.nav.fgsak.bprof.transfer.PassordRequest request) throws RemoteException;
	public no.nav.fgsak.bprof.transfer.PassordResponse opprettPassord(no.nav.fgsak.bprof.transfer.PassordRequest request) throws RemoteException;
	public no.nav.fgsak.bprof.transfer.PassordResponse sjekkPassord(no.nav.fgsak.bprof.transfer.PassordRequest request) throws RemoteException;
	public void oppdaterFodselsnummer(no.nav.fgsak.bprof.transfer.FodselsnummerRequest request) throws RemoteException;
	public void slettPassord(no.nav.fgsak.bprof.transfer.PassordRequest request) throws RemoteException;
}
