/*
 * Declares the one create call that hands clients a remote GSak.
 */
package no.nav.fgsak.gsak.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for GSak
 */
public interface GSakHome extends EJBHome {

	GSak create() throws CreateException, RemoteException;

}
