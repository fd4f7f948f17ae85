/*
 * Forwards each remote home call to the home bean through the EJB container and brackets it with
 * container bookkeeping. Every method follows one pattern: borrow an EJSDeployedSupport from the
 * inherited container, build an argument array only when the container reports that JACC needs
 * one, call preInvoke to get the EJSStatelessGSakHomeBean_c4edf2cd, and invoke the same-named
 * method on it. Each method then calls postInvoke and hands the support object back. Declared
 * checked exceptions are recorded on the support object and rethrown unchanged. Any other
 * throwable is recorded and rethrown wrapped in a RemoteException. The CORBA tie in this package
 * calls these methods as its target.
 */
package no.nav.fgsak.gsak.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessGSakHome_c4edf2cd extends EJSWrapper implements GSakHome {
    public EJSRemoteStatelessGSakHome_c4edf2cd() throws RemoteException {
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        // The support object borrowed here carries the call's state from preInvoke, through the
        // exception setters, to postInvoke, and must go back to the container exactly once, which
        // the nested finally below ensures.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        EJBMetaData data = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[]{};
            }

            // Each method uses its own index, 0 here up to 4 for the Handle overload of remove,
            // and passes that same index again to postInvoke in its finally block.
            data = ((EJSStatelessGSakHomeBean_c4edf2cd) container.preInvoke(this, 0, s, args)).getEJBMetaData();
        } catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } catch (Throwable t) {
            // Errors and runtime exceptions from preInvoke or the bean end up here, so the caller
            // sees only a RemoteException that carries the original as its cause.
            s.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            // postInvoke runs on success and on every exception path, and the inner finally still
            // returns the support object if postInvoke itself throws.
            try {
                container.postInvoke(this, 0, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }

        return data;
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        HomeHandle handle = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[]{};
            }

            handle = ((EJSStatelessGSakHomeBean_c4edf2cd) container.preInvoke(this, 1, s, args)).getHomeHandle();
        } catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }

        return handle;
    }

    public GSak create() throws CreateException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        GSak gSak = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[]{};
            }

            gSak = ((EJSStatelessGSakHomeBean_c4edf2cd) container.preInvoke(this, 2, s, args)).create();
        } catch (CreateException cex) {
            // A CreateException is marked as checked and rethrown as itself; this catch must come
            // before the Throwable one, which would otherwise wrap it.
            s.setCheckedException(cex);
            throw cex;
        } catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }

        return gSak;
    }

    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The primary key goes into the JACC argument array only when the container asks
                // for it; the bean call below receives it either way.
                args = new Object[]{primaryKey};
            }

            ((EJSStatelessGSakHomeBean_c4edf2cd) container.preInvoke(this, 3, s, args)).remove(primaryKey);
        } catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } catch (RemoveException rex) {
            // RemoteException and RemoveException are unrelated checked types, so their catch
            // order does not matter, but both must precede the Throwable catch.
            s.setCheckedException(rex);
            throw rex;
        } catch (Throwable t) {
            s.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }

    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[]{handle};
            }

            ((EJSStatelessGSakHomeBean_c4edf2cd) container.preInvoke(this, 4, s, args)).remove(handle);
        } catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } catch (RemoveException rex) {
            s.setCheckedException(rex);
            throw rex;
        } catch (Throwable t) {
            s.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }

    }
}
