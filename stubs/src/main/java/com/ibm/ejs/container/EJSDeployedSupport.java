package com.ibm.ejs.container;

import java.rmi.RemoteException;

/**
 * Stand-in for the application server's container: the state of one call through a wrapper,
 * from preInvoke to postInvoke.
 */
public class EJSDeployedSupport {
	Object bean;
	Throwable unchecked;

	/**
	 * Records a failure of the bean, which then goes back to no pool. A RemoteException is passed
	 * on to the caller here, since the wrappers only record it.
	 */
	public void setUncheckedException(Throwable ex) throws RemoteException {
		unchecked = ex;
		if (ex instanceof RemoteException) {
			throw (RemoteException) ex;
		}
	}

	/**
	 * A declared exception leaves the bean usable; the wrapper throws it on itself.
	 */
	public void setCheckedException(Exception ex) {
	}
}
