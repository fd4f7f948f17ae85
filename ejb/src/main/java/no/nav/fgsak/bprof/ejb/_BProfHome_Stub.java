package no.nav.fgsak.bprof.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb._EJBHome_Stub;

/**
 * RMI-IIOP client stub for {@link BProfHome}: its ids and create here, the EJBHome operations in
 * the application server's _EJBHome_Stub.
 */
public class _BProfHome_Stub extends _EJBHome_Stub implements BProfHome {

    public _BProfHome_Stub() {
    }

    /**
     * Repository IDs, most specific type first: the home interface, then EJBHome.
     */
    private static final String[] typeIds = new String[]{
        "RMI:no.nav.fgsak.bprof.ejb.BProfHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"};

    public String[] _ids()
    {
        return typeIds;
    }

    /**
     * The created BProf arrives as a reference; CreateException is the one application exception
     * create declares.
     */
    public BProf create() throws CreateException, RemoteException {
        return (BProf) create$(BProf.class);
    }
}
