/*
 * Routes each EJBHome and BProfHome call on the remote home through the container. Each method
 * borrows an EJSDeployedSupport, calls preInvoke with a fixed method index to get the home bean
 * object, forwards the call, then calls postInvoke with the same index and returns the support
 * object. Indices 0 to 4 cover getEJBMetaData, getHomeHandle, create and the two remove overloads.
 * Declared checked exceptions are recorded and rethrown unchanged, while any other Throwable is
 * recorded and rethrown wrapped in a RemoteException.
 */
package no.nav.fgsak.bprof.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

public class EJSRemoteStatelessBProfHome_bf460184 extends EJSWrapper
		implements BProfHome {

	public EJSRemoteStatelessBProfHome_bf460184() throws java.rmi.RemoteException {
		super();
	}

	/** 
	 * This method returns the J2EE EJBMetaData object that was created for this wrapper. 
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		// The container field comes from EJSWrapper; s carries the state of this one call from
		// preInvoke through postInvoke and is handed back at the end.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null ;
		javax.ejb.EJBMetaData value = null ;

		try {
			// Arguments are packed only when the container asks for them; this method takes none,
			// so the array is empty, and otherwise preInvoke gets null.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[0];

			value = ((EJSStatelessBProfHomeBean_bf460184) container.preInvoke(this, 0, s, args)).getEJBMetaData();
		} catch (java.rmi.RemoteException ex) {
			// A RemoteException from the home bean is recorded on s but not rethrown here, so
			// unless postInvoke throws, the method returns null.
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			// Runtime exceptions and errors are recorded, then reach the caller as a
			// RemoteException with the original as cause.
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			// The nested finally returns s to the container even if postInvoke itself throws.
			try {
				container.postInvoke(this, 0, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return value;
	}

	/** 
	 * This method returns the J2EE HomeHandle object that was created for this wrapper. 
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null ;
		javax.ejb.HomeHandle value = null ;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[0];

			value = ((EJSStatelessBProfHomeBean_bf460184) container.preInvoke(this, 1, s, args)).getHomeHandle();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 1, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return value;
	}

	/** 
	 * This method is an instance of the EJB Create method.  It calls the
	 * Create method of the home bean.
	 */
	public no.nav.fgsak.bprof.ejb.BProf create() throws RemoteException, javax.ejb.CreateException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		no.nav.fgsak.bprof.ejb.BProf value = null;
		Object[] _EJS_args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				_EJS_args = new Object[0];
    
			// Index 2 identifies create; the home bean object builds the remote wrapper that
			// becomes the returned BProf.
			value = ((EJSStatelessBProfHomeBean_bf460184) container.preInvoke(this, 2, s, _EJS_args)).create();
		} catch (javax.ejb.CreateException ex) {
			// CreateException is declared by create, so it is recorded as checked and rethrown as
			// is rather than wrapped.
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 2, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return value;
	}

	/** 
	 * This method implements the J2EE remove method used to remove
	 * an EJBObject.
	 *
	 */
	public void remove(java.lang.Object key) throws RemoteException, javax.ejb.RemoveException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _EJS_args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// For remove, the key is the single argument the container sees when it asks for
				// arguments.
				_EJS_args = new Object[1];
				_EJS_args[0] = key;
			}
    
			((EJSStatelessBProfHomeBean_bf460184) container.preInvoke(this, 3, s, _EJS_args)).remove(key);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.RemoveException ex) {
			// RemoveException is declared, so it reaches the caller unchanged after being recorded
			// as checked.
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 3, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/** 
	 * This method implements the J2EE remove method used to remove
	 * an EJBObject.
	 *
	 */
	public void remove(javax.ejb.Handle handle) throws RemoteException, javax.ejb.RemoveException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _EJS_args = null;

		try {
			// Same sequence as remove(Object), under index 4 with the Handle as the only argument.
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_args = new Object[1];
				_EJS_args[0] = handle;
			}
    
			((EJSStatelessBProfHomeBean_bf460184) container.preInvoke(this, 4, s, _EJS_args)).remove(handle);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.RemoveException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 4, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}
}
