/*
 * Creates the remote GSak reference for the home by asking the container superclass for a wrapper,
 * and reports any failure back to the superclass before the exception leaves.
 */
package no.nav.fgsak.gsak.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessGSakHomeBean_c4edf2cd extends EJSHome {
    public EJSStatelessGSakHomeBean_c4edf2cd() throws RemoteException {
    }

    public GSak create() throws CreateException, RemoteException {
        BeanO beanO = null;
        boolean failed = false;

        GSak gSak;
        try {
            gSak = (GSak) super.createWrapper(null);
        } catch (CreateException cex) {
            failed = true;
            throw cex;
        } catch (RemoteException rex) {
            failed = true;
            throw rex;
        } catch (Throwable t) {
            failed = true;
            throw new CreateFailureException(t);
        } finally {
            // failed is set only in the catch blocks, so a successful create skips createFailure;
            // throwables other than the two checked types reach the caller as
            // CreateFailureException.
            if (failed) {
                super.createFailure(beanO);
            }

        }

        return gSak;
    }
}
