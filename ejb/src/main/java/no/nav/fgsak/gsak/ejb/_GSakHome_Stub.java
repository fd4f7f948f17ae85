package no.nav.fgsak.gsak.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb._EJBHome_Stub;

/**
 * RMI-IIOP client stub for {@link GSakHome}: its ids and create here, the EJBHome operations in
 * the application server's _EJBHome_Stub.
 */
public class _GSakHome_Stub extends _EJBHome_Stub implements GSakHome {

    public _GSakHome_Stub() {
    }

    /**
     * Repository IDs, most specific type first: the home interface, then EJBHome.
     */
    private static final String[] typeIds = new String[]{
        "RMI:no.nav.fgsak.gsak.ejb.GSakHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"};

    public String[] _ids()
    {
        return typeIds;
    }

    /**
     * The created GSak arrives as a reference; CreateException is the one application exception
     * create declares.
     */
    public GSak create() throws CreateException, RemoteException {
        return (GSak) create$(GSak.class);
    }
}
