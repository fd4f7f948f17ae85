package javax.ejb;

import java.rmi.RemoteException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Stand-in for the application server's RMI-IIOP client stub of EJBObject. The ORB makes one
 * where a reference is read as a plain EJBObject, as the generated ties do for isIdentical.
 */
public class _EJBObject_Stub extends Stub implements EJBObject {
	private static final String[] IDS = {"RMI:javax.ejb.EJBObject:0000000000000000"};

	public String[] _ids() {
		return IDS;
	}

	public EJBHome getEJBHome() throws RemoteException {
		return (EJBHome) StubCall.svar(this, "_get_EJBHome", null, in -> in.read_Object(EJBHome.class));
	}

	public Handle getHandle() throws RemoteException {
		return (Handle) StubCall.svar(this, "_get_handle", null, in -> in.read_abstract_interface(Handle.class));
	}

	public Object getPrimaryKey() throws RemoteException {
		return StubCall.svar(this, "_get_primaryKey", null, in -> Util.readAny(in));
	}

	public boolean isIdentical(EJBObject obj) throws RemoteException {
		return ((Boolean) StubCall.svar(this, "isIdentical", out -> Util.writeRemoteObject(out, obj),
				in -> Boolean.valueOf(in.read_boolean()))).booleanValue();
	}

	public void remove() throws RemoteException, RemoveException {
		StubCall.fjern(this, "remove", null);
	}
}
