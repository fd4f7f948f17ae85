package no.nav.fgsak.bprof.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.EJSHome;

public class EJSStatelessBProfHomeBean_bf460184 extends EJSHome {

	/** 
	* Constructor
	 */
	public EJSStatelessBProfHomeBean_bf460184() throws java.rmi.RemoteException {
		super();
	}

	/** 
	 * This method implements the J2EE create method.  It creates an
	 * instance of the Wrapper class, casting to the remote interface type.
	 */
	public BProf create()      throws javax.ejb.CreateException, java.rmi.RemoteException
	 {
		BeanO _EJS_beanO = null;
		boolean _EJS_pass = false;
		try {
			// The wrapper from createWrapper(null) is cast to the remote interface BProf.
			BProf _EJS_newObj = (BProf) super.createWrapper(null);
			_EJS_pass = true;
			return _EJS_newObj;
		} catch (javax.ejb.CreateException ex) {
        throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			// Any other failure is wrapped in CreateFailureException. CreateException and
			// RemoteException pass through unchanged.
			throw new com.ibm.ejs.container.CreateFailureException(ex);
		} finally {
			// createFailure runs only when no wrapper was returned. This method never assigns
			// _EJS_beanO, so it receives null.
			if (!_EJS_pass) {
				super.createFailure(_EJS_beanO);
			}
		}
	}
}
