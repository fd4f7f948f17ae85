/*
 * Home interface whose single create method hands clients a BProf reference.
 */
package no.nav.fgsak.bprof.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface BProfHome extends EJBHome {
	public BProf create() throws CreateException, RemoteException;
}
