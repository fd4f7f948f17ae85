/*
 * Carries each BProf business call into the container and on to the bean. Every method follows the
 * same sequence: borrow an EJSDeployedSupport, pack the request into an argument array if the
 * container asks for arguments, call preInvoke with the method's index to get the bean instance,
 * forward the request, then in nested finally blocks call postInvoke with the same index and
 * return the support object. Indices 0 to 7 follow the declaration order of BProf. Failures other
 * than RemoteException reach the caller wrapped in a RemoteException.
 */
package no.nav.fgsak.bprof.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Implements BProf so that a client holding the remote reference calls these methods; the
 * container field used throughout comes from EJSWrapper.
 */
public class EJSRemoteStatelessBProf_bf460184 extends EJSWrapper
		implements BProf {

	public EJSRemoteStatelessBProf_bf460184() throws java.rmi.RemoteException {
		super();
	}

	/** 
	 * This method implements a method from no.nav.fgsak.bprof.ejb.BProf
	 */
	public no.nav.fgsak.bprof.transfer.FinnFullmaktResponse finnFullmakter(no.nav.fgsak.bprof.transfer.FinnFullmaktRequest request) throws java.rmi.RemoteException {
		// s holds the state of this one invocation; it is passed to both preInvoke and postInvoke
		// before being handed back with putEJSDeployedSupport.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _EJS_args = null;
		// value stays null unless the bean call returns normally.
		no.nav.fgsak.bprof.transfer.FinnFullmaktResponse value = null;

		try {
			// The request goes into the argument array only when the container asks for
			// arguments. Otherwise preInvoke gets null and only the bean receives it.
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_args = new Object[1];
				_EJS_args[0] = request;
			}
    
			// preInvoke with index 0 returns the bean instance for this call; it is cast to
			// BProfBean and the request is forwarded unchanged.
			value = ((BProfBean) container.preInvoke(this, 0, s, _EJS_args)).finnFullmakter(request);
		} catch (java.rmi.RemoteException ex) {
			// A RemoteException thrown by the bean is only recorded on s; it is not rethrown here,
			// so unless postInvoke throws, the caller gets a null response.
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			// Runtime exceptions and errors from the bean are recorded, then rethrown as a
			// RemoteException with the original as its cause.
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			// The inner finally returns s to the container even when postInvoke throws.
			try {
				container.postInvoke(this, 0, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		// Reached only after postInvoke has completed for this call.
		return value;
	}

	/** 
	 * This method implements a method from no.nav.fgsak.bprof.ejb.BProf
	 */
	public no.nav.fgsak.bprof.transfer.FullmaktResponse endreFullmakt(no.nav.fgsak.bprof.transfer.FullmaktRequest request) throws java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _EJS_args = null;
		no.nav.fgsak.bprof.transfer.FullmaktResponse value = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_args = new Object[1];
				_EJS_args[0] = request;
			}
    
			// Index 1 is endreFullmakt; preInvoke and postInvoke of each method use the same
			// index.
			value = ((BProfBean) container.preInvoke(this, 1, s, _EJS_args)).endreFullmakt(request);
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
	 * This method implements a method from no.nav.fgsak.bprof.ejb.BProf
	 */
	public no.nav.fgsak.bprof.transfer.FullmaktResponse opprettFullmakt(no.nav.fgsak.bprof.transfer.FullmaktRequest request) throws java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _EJS_args = null;
		no.nav.fgsak.bprof.transfer.FullmaktResponse value = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_args = new Object[1];
				_EJS_args[0] = request;
			}
    
			// Index 2, opprettFullmakt; the wrapping and exception handling match finnFullmakter.
			value = ((BProfBean) container.preInvoke(this, 2, s, _EJS_args)).opprettFullmakt(request);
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
	 * This method implements a method from no.nav.fgsak.bprof.ejb.BProf
	 */
	public no.nav.fgsak.bprof.transfer.PassordResponse hentBrukerInformasjon(no.nav.fgsak.bprof.transfer.PassordRequest request) throws java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _EJS_args = null;
		no.nav.fgsak.bprof.transfer.PassordResponse value = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_args = new Object[1];
				_EJS_args[0] = request;
			}
    
			// Index 3 dispatches hentBrukerInformasjon with its PassordRequest.
			value = ((BProfBean) container.preInvoke(this, 3, s, _EJS_args)).hentBrukerInformasjon(request);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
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
		return value;
	}

	/** 
	 * This method implements a method from no.nav.fgsak.bprof.ejb.BProf
	 */
	public no.nav.fgsak.bprof.transfer.PassordResponse opprettPassord(no.nav.fgsak.bprof.transfer.PassordRequest request) throws java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _EJS_args = null;
		no.nav.fgsak.bprof.transfer.PassordResponse value = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_args = new Object[1];
				_EJS_args[0] = request;
			}
    
			// Index 4 dispatches opprettPassord.
			value = ((BProfBean) container.preInvoke(this, 4, s, _EJS_args)).opprettPassord(request);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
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
		return value;
	}

	/** 
	 * This method implements a method from no.nav.fgsak.bprof.ejb.BProf
	 */
	public no.nav.fgsak.bprof.transfer.PassordResponse sjekkPassord(no.nav.fgsak.bprof.transfer.PassordRequest request) throws java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _EJS_args = null;
		no.nav.fgsak.bprof.transfer.PassordResponse value = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_args = new Object[1];
				_EJS_args[0] = request;
			}
    
			// Index 5 dispatches sjekkPassord; as elsewhere, a recorded RemoteException leaves the
			// null default as the result.
			value = ((BProfBean) container.preInvoke(this, 5, s, _EJS_args)).sjekkPassord(request);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 5, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return value;
	}

	/** 
	 * This method implements a method from no.nav.fgsak.bprof.ejb.BProf
	 */
	public void oppdaterFodselsnummer(no.nav.fgsak.bprof.transfer.FodselsnummerRequest request) throws java.rmi.RemoteException {
		// There is no result to keep here, so the bean call under index 6 is made only for its
		// effect and nothing is returned.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _EJS_args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_args = new Object[1];
				_EJS_args[0] = request;
			}
    
			((BProfBean) container.preInvoke(this, 6, s, _EJS_args)).oppdaterFodselsnummer(request);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 6, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/** 
	 * This method implements a method from no.nav.fgsak.bprof.ejb.BProf
	 */
	public void slettPassord(no.nav.fgsak.bprof.transfer.PassordRequest request) throws java.rmi.RemoteException {
		// Index 7, slettPassord, is void like oppdaterFodselsnummer and follows the same sequence.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _EJS_args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_args = new Object[1];
				_EJS_args[0] = request;
			}
    
			((BProfBean) container.preInvoke(this, 7, s, _EJS_args)).slettPassord(request);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				// postInvoke gets index 7 to match the preInvoke call above.
				container.postInvoke(this, 7, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}
}
