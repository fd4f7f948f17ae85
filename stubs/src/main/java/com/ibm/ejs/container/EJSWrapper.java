package com.ibm.ejs.container;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

/**
 * Stand-in for the application server's container: the base of the generated wrappers. It
 * answers the EJBObject operations as a stateless session bean's object does.
 */
public abstract class EJSWrapper implements Remote {
	protected EJSContainer container;
	EJSHome home;

	public EJSWrapper() throws RemoteException {
	}

	/**
	 * The home wrapper, or null where the bean is deployed without a home.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		return (EJBHome) home.homeWrapper;
	}

	public Handle getHandle() throws RemoteException {
		return new ObjectHandle((EJBObject) this);
	}

	public Object getPrimaryKey() throws RemoteException {
		throw new RemoteException("En sesjonsbønne har ingen primærnøkkel");
	}

	/**
	 * A stateless home serves one object, so another reference is identical when it refers to it.
	 */
	public boolean isIdentical(EJBObject other) throws RemoteException {
		return other instanceof org.omg.CORBA.Object
				&& Util.getTie(this).thisObject()._is_equivalent((org.omg.CORBA.Object) other);
	}

	/**
	 * A stateless object holds nothing for its client, so there is nothing to remove.
	 */
	public void remove() throws RemoteException, RemoveException {
	}

	static class ObjectHandle implements Handle, Serializable {
		private static final long serialVersionUID = 1L;
		private final EJBObject object;

		ObjectHandle(EJBObject object) {
			this.object = object;
		}

		public EJBObject getEJBObject() {
			return object;
		}
	}
}
