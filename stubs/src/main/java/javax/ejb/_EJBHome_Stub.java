package javax.ejb;

import java.rmi.RemoteException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Stand-in for the application server's RMI-IIOP client stub of EJBHome. The ORB makes one where
 * a reference is read as a plain EJBHome (EJBObject.getEJBHome); each home's own stub extends it
 * with its ids and its create method.
 */
public class _EJBHome_Stub extends Stub implements EJBHome {
	private static final String[] IDS = {"RMI:javax.ejb.EJBHome:0000000000000000"};

	public String[] _ids() {
		return IDS;
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		return (EJBMetaData) StubCall.svar(this, "_get_EJBMetaData", null, in -> in.read_value(EJBMetaData.class));
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return (HomeHandle) StubCall.svar(this, "_get_homeHandle", null,
				in -> in.read_abstract_interface(HomeHandle.class));
	}

	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		StubCall.fjern(this, "remove__java_lang_Object", out -> Util.writeAny(out, primaryKey));
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		StubCall.fjern(this, "remove__javax_ejb_Handle", out -> Util.writeAbstractObject(out, handle));
	}

	/**
	 * The create operation of the home stubs that extend this one: the created object arrives as
	 * a reference and is read as the home's remote interface.
	 */
	protected Object create$(Class remote) throws CreateException, RemoteException {
		return StubCall.kall(this, "create", "IDL:javax/ejb/CreateEx:1.0", CreateException.class, null,
				in -> in.read_Object(remote));
	}
}
