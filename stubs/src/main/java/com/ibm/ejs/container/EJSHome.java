package com.ibm.ejs.container;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Stand-in for the application server's container: the home of a stateless session bean. It
 * keeps one wrapper, since the service holds no state for a client, and a pool of bean instances.
 */
public class EJSHome {
	EJSContainer container;
	Class beanClass;
	Class wrapperClass;
	EJSWrapper homeWrapper;
	private EJSWrapper wrapper;
	private final Queue pool = new ConcurrentLinkedQueue();

	public EJSHome() throws RemoteException {
	}

	/**
	 * Makes the wrapper and registers its tie on the first call; later calls reuse it.
	 */
	public synchronized EJSWrapper createWrapper(Object beanId) throws CreateException, RemoteException {
		if (wrapper == null) {
			try {
				EJSWrapper ny = (EJSWrapper) wrapperClass.getDeclaredConstructor().newInstance();
				ny.container = container;
				ny.home = this;
				container.export(ny);
				wrapper = ny;
			} catch (RemoteException e) {
				throw e;
			} catch (Exception e) {
				throw new CreateFailureException(e);
			}
		}
		return wrapper;
	}

	/**
	 * Nothing was made that needs undoing: a failed create leaves no wrapper behind.
	 */
	public void createFailure(BeanO beanO) {
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		return new MetaData((EJBHome) homeWrapper, homeWrapper.getClass().getInterfaces()[0],
				wrapperClass.getInterfaces()[0]);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return new MetaData((EJBHome) homeWrapper, null, null);
	}

	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		throw new RemoveException("En sesjonsbønne har ingen primærnøkkel");
	}

	/**
	 * A stateless object holds nothing for its client, so there is nothing to remove.
	 */
	public void remove(Handle handle) throws RemoteException, RemoveException {
	}

	Object getBean() throws RemoteException {
		Object bean = pool.poll();
		if (bean != null) {
			return bean;
		}
		try {
			return beanClass.getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new RemoteException("Kan ikke lage " + beanClass.getName(), e);
		}
	}

	void putBean(Object bean) {
		pool.offer(bean);
	}

	/**
	 * The meta data of a stateless session bean, which also serves as the handle of its home.
	 */
	static class MetaData implements EJBMetaData, HomeHandle, Serializable {
		private static final long serialVersionUID = 1L;
		private final EJBHome home;
		private final Class homeInterface;
		private final Class remoteInterface;

		MetaData(EJBHome home, Class homeInterface, Class remoteInterface) {
			this.home = home;
			this.homeInterface = homeInterface;
			this.remoteInterface = remoteInterface;
		}

		public EJBHome getEJBHome() {
			return home;
		}

		public Class getHomeInterfaceClass() {
			return homeInterface;
		}

		public Class getRemoteInterfaceClass() {
			return remoteInterface;
		}

		public Class getPrimaryKeyClass() {
			throw new EJBException("En sesjonsbønne har ingen primærnøkkel");
		}

		public boolean isSession() {
			return true;
		}

		public boolean isStatelessSession() {
			return true;
		}
	}
}
