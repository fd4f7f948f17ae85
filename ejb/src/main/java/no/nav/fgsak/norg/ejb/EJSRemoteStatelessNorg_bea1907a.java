/*
 * Routes remote calls on the Norg interface through the inherited container to a NorgBean
 * instance, one wrapper method per operation. Every method follows the same sequence: borrow an
 * EJSDeployedSupport, optionally pack the single request argument for JACC authorization, call
 * preInvoke with a fixed method index to obtain the bean, delegate, then run postInvoke and hand
 * the support object back in nested finally blocks. Throwables other than RemoteException are
 * recorded on the support object and rethrown as RemoteException carrying the original as cause.
 * The class holds no fields of its own; per-call state lives in the local support object, and the
 * container field comes from EJSWrapper.
 */
package no.nav.fgsak.norg.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Each of the 25 methods passes an index to preInvoke and the same index to postInvoke; the
 * indices 0 through 24 are each used by exactly one method, but they do not follow the order in
 * which the methods appear here (opprettAppBruker is 0, finnAppBrukere is 1). When adding or
 * reordering methods, keep each method's index unchanged and identical in both calls.
 */
public class EJSRemoteStatelessNorg_bea1907a extends EJSWrapper implements Norg {

    /**
     * Only delegates to the EJSWrapper constructor; no state of this class is set here.
     */
    public EJSRemoteStatelessNorg_bea1907a() throws java.rmi.RemoteException {
        super();
    }

    /**
     * Index 1; takes a HentRequest and returns the bean's AppBrukereResponse. The steps below are
     * the template every other method in this class repeats with its own index and types.
     */
    public no.nav.fgsak.norg.transfer.AppBrukereResponse finnAppBrukere(no.nav.fgsak.norg.transfer.HentRequest request) throws java.rmi.RemoteException {
        // Taken before the try so that, if obtaining it fails, neither postInvoke nor
        // putEJSDeployedSupport runs on a support object that was never handed out.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbCallArgumentsList = null;

        no.nav.fgsak.norg.transfer.AppBrukereResponse ret = null;
        try {
            // Arguments are only materialized when the container reports that JACC authorization
            // needs them; otherwise preInvoke receives null and no array is allocated.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Length 1 because the business method has exactly one parameter; the array
                // mirrors the bean method's argument list in order.
                ejbCallArgumentsList = new Object[1];
                ejbCallArgumentsList[0] = request;
            }

            // preInvoke returns the bean instance as an Object, hence the cast to NorgBean before
            // the call; if preInvoke itself throws, the bean is never called but the catch and
            // finally blocks below still run.
            ret = ((no.nav.fgsak.norg.ejb.NorgBean) container.preInvoke(this, 1,
                    s, ejbCallArgumentsList)).finnAppBrukere(request);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // The Throwable is recorded on the support object before wrapping, so postInvoke in
            // the finally block sees it. Example: a NullPointerException from the bean reaches the
            // caller as a RemoteException with message "bean method raised unchecked exception"
            // and the NullPointerException as its cause.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // Nested try/finally so that putEJSDeployedSupport still runs when postInvoke throws;
            // without it, a failing postInvoke would leave the support object never handed back.
            try {
                container.postInvoke(this, 1, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        // Holds whatever the bean returned; the bean's null is passed through unchanged.
        return ret;
    }

    /**
     * Index 0, the lowest index even though it is the second method here; takes an
     * AppBrukerRequest, the same type slettAppBruker (index 21) accepts, and returns an
     * AppBrukerResponse.
     */
    public no.nav.fgsak.norg.transfer.AppBrukerResponse opprettAppBruker(no.nav.fgsak.norg.transfer.AppBrukerRequest request) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbCallArgumentsList = null;

        no.nav.fgsak.norg.transfer.AppBrukerResponse ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbCallArgumentsList = new Object[1];
                ejbCallArgumentsList[0] = request;
            }

            // Index 0 here must match the postInvoke call in the finally block of this method.
            ret = ((no.nav.fgsak.norg.ejb.NorgBean) container.preInvoke(this, 0,
                    s, ejbCallArgumentsList)).opprettAppBruker(request);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 0, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ret;
    }

    /**
     * Index 2; the only method taking a CodesTableRequest, returning CodesTableResponse from the
     * bean's hentNorgKodeverk.
     */
    public no.nav.fgsak.norg.transfer.CodesTableResponse hentNorgKodeverk(no.nav.fgsak.norg.transfer.CodesTableRequest request) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbCallArgumentsList = null;

        no.nav.fgsak.norg.transfer.CodesTableResponse ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbCallArgumentsList = new Object[1];
                ejbCallArgumentsList[0] = request;
            }

            // The request reaches the bean as the same reference that was placed in the JACC
            // argument array, if one was built.
            ret = ((no.nav.fgsak.norg.ejb.NorgBean) container.preInvoke(this, 2,
                    s, ejbCallArgumentsList)).hentNorgKodeverk(request);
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

        return ret;
    }

    /**
     * Index 3; shares HentRequest with eight other methods here and returns the bean's
     * FagomraderResponse.
     */
    public no.nav.fgsak.norg.transfer.FagomraderResponse finnFagomrader(no.nav.fgsak.norg.transfer.HentRequest request) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbCallArgumentsList = null;

        no.nav.fgsak.norg.transfer.FagomraderResponse ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbCallArgumentsList = new Object[1];
                ejbCallArgumentsList[0] = request;
            }

            ret = ((no.nav.fgsak.norg.ejb.NorgBean) container.preInvoke(this, 3,
                    s, ejbCallArgumentsList)).finnFagomrader(request);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // The rethrown RemoteException carries the original Throwable as cause, so callers can
            // unwrap it with getCause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ret;
    }

    /**
     * Index 4; the only method taking a GrunnlagsdataRequest, returning the bean's
     * GrunnlagsdataResponse.
     */
    public no.nav.fgsak.norg.transfer.GrunnlagsdataResponse hentNorgGrunnlagsdata(no.nav.fgsak.norg.transfer.GrunnlagsdataRequest request) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbCallArgumentsList = null;

        no.nav.fgsak.norg.transfer.GrunnlagsdataResponse ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbCallArgumentsList = new Object[1];
                ejbCallArgumentsList[0] = request;
            }

            ret = ((no.nav.fgsak.norg.ejb.NorgBean) container.preInvoke(this, 4,
                    s, ejbCallArgumentsList)).hentNorgGrunnlagsdata(request);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Runs whether the bean returned normally or threw, after the catch blocks have
                // recorded any exception on the support object.
                container.postInvoke(this, 4, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ret;
    }

    /**
     * Index 5; the first of eight methods that take an OrgEnhetRequest, returning
     * OrgEnhetResponse.
     */
    public no.nav.fgsak.norg.transfer.OrgEnhetResponse endreAdresse(no.nav.fgsak.norg.transfer.OrgEnhetRequest request) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbCallArgumentsList = null;

        no.nav.fgsak.norg.transfer.OrgEnhetResponse ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbCallArgumentsList = new Object[1];
                ejbCallArgumentsList[0] = request;
            }

            // The cast target is always NorgBean in this class; a bean of any other type from
            // preInvoke would raise ClassCastException, which the Throwable handler then wraps.
            ret = ((no.nav.fgsak.norg.ejb.NorgBean) container.preInvoke(this, 5,
                    s, ejbCallArgumentsList)).endreAdresse(request);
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

        return ret;
    }

    /**
     * Index 6; same request and response types as endreAdresse, differing only in the index and
     * the bean method called.
     */
    public no.nav.fgsak.norg.transfer.OrgEnhetResponse endreOrgEnhet(no.nav.fgsak.norg.transfer.OrgEnhetRequest request) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbCallArgumentsList = null;

        no.nav.fgsak.norg.transfer.OrgEnhetResponse ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbCallArgumentsList = new Object[1];
                ejbCallArgumentsList[0] = request;
            }

            ret = ((no.nav.fgsak.norg.ejb.NorgBean) container.preInvoke(this, 6,
                    s, ejbCallArgumentsList)).endreOrgEnhet(request);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Index 6 again, pairing this postInvoke with the preInvoke above.
                container.postInvoke(this, 6, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ret;
    }

    /**
     * Index 7; takes a HentRequest but returns a single OrgEnhetResponse, unlike hentOrgEnheter
     * (index 18), which returns OrgEnheterResponse.
     */
    public no.nav.fgsak.norg.transfer.OrgEnhetResponse hentOrgEnhet(no.nav.fgsak.norg.transfer.HentRequest request) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbCallArgumentsList = null;

        no.nav.fgsak.norg.transfer.OrgEnhetResponse ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbCallArgumentsList = new Object[1];
                ejbCallArgumentsList[0] = request;
            }

            // Delegates to the bean's hentOrgEnhet with the unchanged request.
            ret = ((no.nav.fgsak.norg.ejb.NorgBean) container.preInvoke(this, 7,
                    s, ejbCallArgumentsList)).hentOrgEnhet(request);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 7, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ret;
    }

    /**
     * Index 8; HentRequest in, OrgEnhetResponse out, delegating to the bean's hentOrgRoller.
     */
    public no.nav.fgsak.norg.transfer.OrgEnhetResponse hentOrgRoller(no.nav.fgsak.norg.transfer.HentRequest request) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbCallArgumentsList = null;

        no.nav.fgsak.norg.transfer.OrgEnhetResponse ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbCallArgumentsList = new Object[1];
                ejbCallArgumentsList[0] = request;
            }

            ret = ((no.nav.fgsak.norg.ejb.NorgBean) container.preInvoke(this, 8,
                    s, ejbCallArgumentsList)).hentOrgRoller(request);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 8, s);
            } finally {
                // Inner finally: the support object is handed back last, after postInvoke,
                // whatever the outcome.
                container.putEJSDeployedSupport(s);
            }
        }

        return ret;
    }

    /**
     * Index 9; HentRequest in, OrgEnhetResponse out, delegating to hentOrganiseringer on the bean.
     */
    public no.nav.fgsak.norg.transfer.OrgEnhetResponse hentOrganiseringer(no.nav.fgsak.norg.transfer.HentRequest request) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbCallArgumentsList = null;

        no.nav.fgsak.norg.transfer.OrgEnhetResponse ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbCallArgumentsList = new Object[1];
                ejbCallArgumentsList[0] = request;
            }

            ret = ((no.nav.fgsak.norg.ejb.NorgBean) container.preInvoke(this, 9,
                    s, ejbCallArgumentsList)).hentOrganiseringer(request);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 9, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ret;
    }

    /**
     * Index 10; OrgEnhetRequest in, OrgEnhetResponse out; kobleTilFagomrade (index 11) has the
     * same signature.
     */
    public no.nav.fgsak.norg.transfer.OrgEnhetResponse kobleFraFagomrade(no.nav.fgsak.norg.transfer.OrgEnhetRequest request) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbCallArgumentsList = null;

        no.nav.fgsak.norg.transfer.OrgEnhetResponse ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbCallArgumentsList = new Object[1];
                ejbCallArgumentsList[0] = request;
            }

            // Index 10 both here and in the matching postInvoke below.
            ret = ((no.nav.fgsak.norg.ejb.NorgBean) container.preInvoke(this, 10,
                    s, ejbCallArgumentsList)).kobleFraFagomrade(request);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 10, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ret;
    }

    /**
     * Index 11; same shape as kobleFraFagomrade, calling the bean's kobleTilFagomrade.
     */
    public no.nav.fgsak.norg.transfer.OrgEnhetResponse kobleTilFagomrade(no.nav.fgsak.norg.transfer.OrgEnhetRequest request) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbCallArgumentsList = null;

        no.nav.fgsak.norg.transfer.OrgEnhetResponse ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbCallArgumentsList = new Object[1];
                ejbCallArgumentsList[0] = request;
            }

            ret = ((no.nav.fgsak.norg.ejb.NorgBean) container.preInvoke(this, 11,
                    s, ejbCallArgumentsList)).kobleTilFagomrade(request);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke gets the same support object that preInvoke filled, so the pairing of
                // the two calls relies on this local variable.
                container.postInvoke(this, 11, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ret;
    }

    /**
     * Index 12; OrgEnhetRequest in, OrgEnhetResponse out, delegating to oppdaterUnderkategori.
     */
    public no.nav.fgsak.norg.transfer.OrgEnhetResponse oppdaterUnderkategori(no.nav.fgsak.norg.transfer.OrgEnhetRequest request) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbCallArgumentsList = null;

        no.nav.fgsak.norg.transfer.OrgEnhetResponse ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbCallArgumentsList = new Object[1];
                ejbCallArgumentsList[0] = request;
            }

            ret = ((no.nav.fgsak.norg.ejb.NorgBean) container.preInvoke(this, 12,
                    s, ejbCallArgumentsList)).oppdaterUnderkategori(request);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 12, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ret;
    }

    /**
     * Index 13; OrgEnhetRequest in, OrgEnhetResponse out, delegating to the bean's opprettAdresse.
     */
    public no.nav.fgsak.norg.transfer.OrgEnhetResponse opprettAdresse(no.nav.fgsak.norg.transfer.OrgEnhetRequest request) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbCallArgumentsList = null;

        no.nav.fgsak.norg.transfer.OrgEnhetResponse ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbCallArgumentsList = new Object[1];
                ejbCallArgumentsList[0] = request;
            }

            ret = ((no.nav.fgsak.norg.ejb.NorgBean) container.preInvoke(this, 13,
                    s, ejbCallArgumentsList)).opprettAdresse(request);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 13, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ret;
    }

    /**
     * Index 14; the last of the methods returning OrgEnhetResponse, delegating to opprettOrgEnhet.
     */
    public no.nav.fgsak.norg.transfer.OrgEnhetResponse opprettOrgEnhet(no.nav.fgsak.norg.transfer.OrgEnhetRequest request) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbCallArgumentsList = null;

        no.nav.fgsak.norg.transfer.OrgEnhetResponse ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbCallArgumentsList = new Object[1];
                ejbCallArgumentsList[0] = request;
            }

            // The argument array, when built, is handed to preInvoke before the bean is obtained,
            // so any authorization decision is made before opprettOrgEnhet runs.
            ret = ((no.nav.fgsak.norg.ejb.NorgBean) container.preInvoke(this, 14,
                    s, ejbCallArgumentsList)).opprettOrgEnhet(request);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 14, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ret;
    }

    /**
     * Index 15; the first of four methods, indices 15 to 18, that take a HentRequest and return
     * OrgEnheterResponse.
     */
    public no.nav.fgsak.norg.transfer.OrgEnheterResponse finnOrgEnheter(no.nav.fgsak.norg.transfer.HentRequest request) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbCallArgumentsList = null;

        no.nav.fgsak.norg.transfer.OrgEnheterResponse ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbCallArgumentsList = new Object[1];
                ejbCallArgumentsList[0] = request;
            }

            ret = ((no.nav.fgsak.norg.ejb.NorgBean) container.preInvoke(this, 15,
                    s, ejbCallArgumentsList)).finnOrgEnheter(request);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 15, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ret;
    }

    /**
     * Index 16; same types as finnOrgEnheter, calling the bean's finnOrgEnheterMedGrupper instead.
     */
    public no.nav.fgsak.norg.transfer.OrgEnheterResponse finnOrgEnheterMedGrupper(no.nav.fgsak.norg.transfer.HentRequest request) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbCallArgumentsList = null;

        no.nav.fgsak.norg.transfer.OrgEnheterResponse ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbCallArgumentsList = new Object[1];
                ejbCallArgumentsList[0] = request;
            }

            ret = ((no.nav.fgsak.norg.ejb.NorgBean) container.preInvoke(this, 16,
                    s, ejbCallArgumentsList)).finnOrgEnheterMedGrupper(request);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 16, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ret;
    }

    /**
     * Index 17; HentRequest in, OrgEnheterResponse out, delegating to finnOversikt.
     */
    public no.nav.fgsak.norg.transfer.OrgEnheterResponse finnOversikt(no.nav.fgsak.norg.transfer.HentRequest request) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbCallArgumentsList = null;

        no.nav.fgsak.norg.transfer.OrgEnheterResponse ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbCallArgumentsList = new Object[1];
                ejbCallArgumentsList[0] = request;
            }

            ret = ((no.nav.fgsak.norg.ejb.NorgBean) container.preInvoke(this, 17,
                    s, ejbCallArgumentsList)).finnOversikt(request);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 17, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ret;
    }

    /**
     * Index 18; HentRequest in, OrgEnheterResponse out, delegating to hentOrgEnheter.
     */
    public no.nav.fgsak.norg.transfer.OrgEnheterResponse hentOrgEnheter(no.nav.fgsak.norg.transfer.HentRequest request) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbCallArgumentsList = null;

        no.nav.fgsak.norg.transfer.OrgEnheterResponse ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbCallArgumentsList = new Object[1];
                ejbCallArgumentsList[0] = request;
            }

            ret = ((no.nav.fgsak.norg.ejb.NorgBean) container.preInvoke(this, 18,
                    s, ejbCallArgumentsList)).hentOrgEnheter(request);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 18, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ret;
    }

    /**
     * Index 19; takes an OrgRolleRequest, also accepted by slettRolle (index 24), and returns
     * OrgRolleResponse.
     */
    public no.nav.fgsak.norg.transfer.OrgRolleResponse opprettRolle(no.nav.fgsak.norg.transfer.OrgRolleRequest request) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbCallArgumentsList = null;

        no.nav.fgsak.norg.transfer.OrgRolleResponse ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbCallArgumentsList = new Object[1];
                ejbCallArgumentsList[0] = request;
            }

            ret = ((no.nav.fgsak.norg.ejb.NorgBean) container.preInvoke(this, 19,
                    s, ejbCallArgumentsList)).opprettRolle(request);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 19, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ret;
    }

    /**
     * Index 20; takes an OrganiseringRequest, also accepted by slettKnytning (index 22), and
     * returns OrganiseringResponse.
     */
    public no.nav.fgsak.norg.transfer.OrganiseringResponse opprettKnytning(no.nav.fgsak.norg.transfer.OrganiseringRequest request) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbCallArgumentsList = null;

        no.nav.fgsak.norg.transfer.OrganiseringResponse ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbCallArgumentsList = new Object[1];
                ejbCallArgumentsList[0] = request;
            }

            ret = ((no.nav.fgsak.norg.ejb.NorgBean) container.preInvoke(this, 20,
                    s, ejbCallArgumentsList)).opprettKnytning(request);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 20, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ret;
    }

    /**
     * Index 21; the first of four void methods, so there is no result variable and the bean call's
     * outcome is visible to the caller only through exceptions.
     */
    public void slettAppBruker(no.nav.fgsak.norg.transfer.AppBrukerRequest request) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbCallArgumentsList = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbCallArgumentsList = new Object[1];
                ejbCallArgumentsList[0] = request;
            }

            ((no.nav.fgsak.norg.ejb.NorgBean) container.preInvoke(this, 21,
                    s, ejbCallArgumentsList)).slettAppBruker(request);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // As in the methods with results, any non-remote Throwable from preInvoke or the bean
            // reaches the caller as a RemoteException with that Throwable as cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 21, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 22; void, OrganiseringRequest in, delegating to the bean's slettKnytning.
     */
    public void slettKnytning(no.nav.fgsak.norg.transfer.OrganiseringRequest request) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbCallArgumentsList = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbCallArgumentsList = new Object[1];
                ejbCallArgumentsList[0] = request;
            }

            ((no.nav.fgsak.norg.ejb.NorgBean) container.preInvoke(this, 22,
                    s, ejbCallArgumentsList)).slettKnytning(request);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Cleanup order matches the other methods: postInvoke with index 22, then the
                // support object is handed back.
                container.postInvoke(this, 22, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 23; void, the only deleting method among the eight that take an OrgEnhetRequest.
     */
    public void slettOrgEnhet(no.nav.fgsak.norg.transfer.OrgEnhetRequest request) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbCallArgumentsList = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbCallArgumentsList = new Object[1];
                ejbCallArgumentsList[0] = request;
            }

            ((no.nav.fgsak.norg.ejb.NorgBean) container.preInvoke(this, 23,
                    s, ejbCallArgumentsList)).slettOrgEnhet(request);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 23, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 24, the highest index in the class; void, OrgRolleRequest in, delegating to
     * slettRolle.
     */
    public void slettRolle(no.nav.fgsak.norg.transfer.OrgRolleRequest request) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbCallArgumentsList = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbCallArgumentsList = new Object[1];
                ejbCallArgumentsList[0] = request;
            }

            ((no.nav.fgsak.norg.ejb.NorgBean) container.preInvoke(this, 24,
                    s, ejbCallArgumentsList)).slettRolle(request);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Index 24 here must equal the one given to preInvoke above.
                container.postInvoke(this, 24, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
