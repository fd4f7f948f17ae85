package no.nav.fgsak.gsak.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import no.nav.fgsak.gsak.transfer.CodesTableRequest;
import no.nav.fgsak.gsak.transfer.CodesTableResponse;
import no.nav.fgsak.gsak.transfer.HentHenvendelseRequest;
import no.nav.fgsak.gsak.transfer.HentHenvendelseResponse;
import no.nav.fgsak.gsak.transfer.HentOppgaveRequest;
import no.nav.fgsak.gsak.transfer.HentOppgaveResponse;
import no.nav.fgsak.gsak.transfer.PersonRequest;
import no.nav.fgsak.gsak.transfer.PersonResponse;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for GSak. Each method either marshals the call over IIOP to a remote object or, when
 * the servant lives in the same ORB, calls it directly through the servant pre/post-invoke
 * protocol.
 */
public class _GSak_Stub extends Stub implements GSak {
    /**
     * Class objects used for marshalling and pre-invoke. Each starts null and is filled on first
     * use by the conditional at its call site.
     */
    static Class class$no$nav$fgsak$gsak$ejb$GSak;
    static Class class$no$nav$fgsak$gsak$transfer$HentHenvendelseRequest;
    static Class class$no$nav$fgsak$gsak$transfer$HentHenvendelseResponse;
    static Class class$no$nav$fgsak$gsak$transfer$HentOppgaveRequest;
    static Class class$no$nav$fgsak$gsak$transfer$HentOppgaveResponse;
    static Class class$no$nav$fgsak$gsak$transfer$CodesTableRequest;
    static Class class$no$nav$fgsak$gsak$transfer$CodesTableResponse;
    static Class class$no$nav$fgsak$gsak$transfer$PersonRequest;
    static Class class$no$nav$fgsak$gsak$transfer$PersonResponse;

    public CodesTableResponse hentGSakKodeverk(CodesTableRequest request) throws RemoteException {
        try {
            // True when the target servant is colocated in this ORB, so marshalling can be
            // skipped.
            if(!Util.isLocal(this)) {
                InputStream in = null;

                try {
                    // The operation name must match the one the server skeleton dispatches on. The
                    // true flag asks for a reply.
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request("hentGSakKodeverk", true);
                    // The request is written as a value type of its declared class, so the server
                    // must know the same class.
                    out.write_value(request, class$no$nav$fgsak$gsak$transfer$CodesTableRequest != null?class$no$nav$fgsak$gsak$transfer$CodesTableRequest:(class$no$nav$fgsak$gsak$transfer$CodesTableRequest = class$("no.nav.fgsak.gsak.transfer.CodesTableRequest")));

                    java.lang.Object response;
                    try {
                        in = (InputStream)((ObjectImpl)this)._invoke(out);
                        // The reply body is read as a value of the expected response class before
                        // the cast below.
                        response = in.read_value(class$no$nav$fgsak$gsak$transfer$CodesTableResponse != null?class$no$nav$fgsak$gsak$transfer$CodesTableResponse:(class$no$nav$fgsak$gsak$transfer$CodesTableResponse = class$("no.nav.fgsak.gsak.transfer.CodesTableResponse")));
                        return (CodesTableResponse)response;
                    } catch (ApplicationException ae) {
                        in = (InputStream)ae.getInputStream();
                        // A user exception reply starts with the exception's repository id. Only
                        // that id is read, so any application exception from the server reaches
                        // the caller as an UnexpectedException carrying the id as its message.
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException re) {
                        // the ORB asks for the request to be sent again
                        return this.hentGSakKodeverk(request);
                    } finally {
                        ((ObjectImpl)this)._releaseReply(in);
                    }
                } catch (SystemException se) {
                    // Turns the CORBA system exception into the matching RemoteException subtype
                    // the GSak interface declares.
                    throw Util.mapSystemException(se);
                }
            } else {
                // Returns null when the colocated servant cannot be used for this call. The call
                // is then repeated from the top, where the isLocal check decides again which path
                // to take.
                ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("hentGSakKodeverk", class$no$nav$fgsak$gsak$ejb$GSak != null?class$no$nav$fgsak$gsak$ejb$GSak:(class$no$nav$fgsak$gsak$ejb$GSak = class$("no.nav.fgsak.gsak.ejb.GSak")));
                if(servantObject == null) {
                    return this.hentGSakKodeverk(request);
                } else {
                    try {
                        // The request is copied before the servant sees it, and the result and any
                        // exception are copied back. This keeps pass-by-value semantics, so
                        // neither side can change objects the other still holds, just as on the
                        // remote path.
                        CodesTableRequest requestCopy = (CodesTableRequest)Util.copyObject(request, ((ObjectImpl)this)._orb());
                        CodesTableResponse response = (CodesTableResponse)Util.copyObject(((GSak)servantObject.servant).hentGSakKodeverk(requestCopy), ((ObjectImpl)this)._orb());
                        return response;
                    } catch (Throwable e) {
                        // The servant's exception is copied like the result, then wrapped so that
                        // checked non-remote exceptions surface as RemoteException.
                        throw Util.wrapException((Throwable)Util.copyObject(e, ((ObjectImpl)this)._orb()));
                    } finally {
                        ((ObjectImpl)this)._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // This catch also sees the UnexpectedException and the mapped RemoteException thrown
            // above, so every failure from both paths leaves through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same remote and colocated paths as hentGSakKodeverk, for the hentHenvendelse operation.
     */
    public HentHenvendelseResponse hentHenvendelse(HentHenvendelseRequest request) throws RemoteException {
        try {
            if(!Util.isLocal(this)) {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request("hentHenvendelse", true);
                    out.write_value(request, class$no$nav$fgsak$gsak$transfer$HentHenvendelseRequest != null?class$no$nav$fgsak$gsak$transfer$HentHenvendelseRequest:(class$no$nav$fgsak$gsak$transfer$HentHenvendelseRequest = class$("no.nav.fgsak.gsak.transfer.HentHenvendelseRequest")));

                    java.lang.Object response;
                    try {
                        in = (InputStream)((ObjectImpl)this)._invoke(out);
                        response = in.read_value(class$no$nav$fgsak$gsak$transfer$HentHenvendelseResponse != null?class$no$nav$fgsak$gsak$transfer$HentHenvendelseResponse:(class$no$nav$fgsak$gsak$transfer$HentHenvendelseResponse = class$("no.nav.fgsak.gsak.transfer.HentHenvendelseResponse")));
                        return (HentHenvendelseResponse)response;
                    } catch (ApplicationException ae) {
                        in = (InputStream)ae.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException re) {
                        // the ORB asks for the request to be sent again
                        return this.hentHenvendelse(request);
                    } finally {
                        ((ObjectImpl)this)._releaseReply(in);
                    }
                } catch (SystemException se) {
                    throw Util.mapSystemException(se);
                }
            } else {
                ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("hentHenvendelse", class$no$nav$fgsak$gsak$ejb$GSak != null?class$no$nav$fgsak$gsak$ejb$GSak:(class$no$nav$fgsak$gsak$ejb$GSak = class$("no.nav.fgsak.gsak.ejb.GSak")));
                if(servantObject == null) {
                    return this.hentHenvendelse(request);
                } else {
                    try {
                        HentHenvendelseRequest requestCopy = (HentHenvendelseRequest)Util.copyObject(request, ((ObjectImpl)this)._orb());
                        HentHenvendelseResponse response = (HentHenvendelseResponse)Util.copyObject(((GSak)servantObject.servant).hentHenvendelse(requestCopy), ((ObjectImpl)this)._orb());
                        return response;
                    } catch (Throwable e) {
                        throw Util.wrapException((Throwable)Util.copyObject(e, ((ObjectImpl)this)._orb()));
                    } finally {
                        ((ObjectImpl)this)._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same remote and colocated paths as hentGSakKodeverk, for the hentOppgave operation.
     */
    public HentOppgaveResponse hentOppgave(HentOppgaveRequest request) throws RemoteException {
        try {
            if(!Util.isLocal(this)) {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request("hentOppgave", true);
                    out.write_value(request, class$no$nav$fgsak$gsak$transfer$HentOppgaveRequest != null?class$no$nav$fgsak$gsak$transfer$HentOppgaveRequest:(class$no$nav$fgsak$gsak$transfer$HentOppgaveRequest = class$("no.nav.fgsak.gsak.transfer.HentOppgaveRequest")));

                    java.lang.Object response;
                    try {
                        in = (InputStream)((ObjectImpl)this)._invoke(out);
                        response = in.read_value(class$no$nav$fgsak$gsak$transfer$HentOppgaveResponse != null?class$no$nav$fgsak$gsak$transfer$HentOppgaveResponse:(class$no$nav$fgsak$gsak$transfer$HentOppgaveResponse = class$("no.nav.fgsak.gsak.transfer.HentOppgaveResponse")));
                        return (HentOppgaveResponse)response;
                    } catch (ApplicationException ae) {
                        in = (InputStream)ae.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException re) {
                        // the ORB asks for the request to be sent again
                        return this.hentOppgave(request);
                    } finally {
                        ((ObjectImpl)this)._releaseReply(in);
                    }
                } catch (SystemException se) {
                    throw Util.mapSystemException(se);
                }
            } else {
                ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("hentOppgave", class$no$nav$fgsak$gsak$ejb$GSak != null?class$no$nav$fgsak$gsak$ejb$GSak:(class$no$nav$fgsak$gsak$ejb$GSak = class$("no.nav.fgsak.gsak.ejb.GSak")));
                if(servantObject == null) {
                    return this.hentOppgave(request);
                } else {
                    try {
                        HentOppgaveRequest requestCopy = (HentOppgaveRequest)Util.copyObject(request, ((ObjectImpl)this)._orb());
                        HentOppgaveResponse response = (HentOppgaveResponse)Util.copyObject(((GSak)servantObject.servant).hentOppgave(requestCopy), ((ObjectImpl)this)._orb());
                        return response;
                    } catch (Throwable e) {
                        throw Util.wrapException((Throwable)Util.copyObject(e, ((ObjectImpl)this)._orb()));
                    } finally {
                        ((ObjectImpl)this)._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same remote and colocated paths as hentGSakKodeverk, for the hentPerson operation.
     */
    public PersonResponse hentPerson(PersonRequest request) throws RemoteException {
        try {
            if(!Util.isLocal(this)) {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request("hentPerson", true);
                    out.write_value(request, class$no$nav$fgsak$gsak$transfer$PersonRequest != null?class$no$nav$fgsak$gsak$transfer$PersonRequest:(class$no$nav$fgsak$gsak$transfer$PersonRequest = class$("no.nav.fgsak.gsak.transfer.PersonRequest")));

                    java.lang.Object response;
                    try {
                        in = (InputStream)((ObjectImpl)this)._invoke(out);
                        response = in.read_value(class$no$nav$fgsak$gsak$transfer$PersonResponse != null?class$no$nav$fgsak$gsak$transfer$PersonResponse:(class$no$nav$fgsak$gsak$transfer$PersonResponse = class$("no.nav.fgsak.gsak.transfer.PersonResponse")));
                        return (PersonResponse)response;
                    } catch (ApplicationException ae) {
                        in = (InputStream)ae.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException re) {
                        // the ORB asks for the request to be sent again
                        return this.hentPerson(request);
                    } finally {
                        ((ObjectImpl)this)._releaseReply(in);
                    }
                } catch (SystemException se) {
                    throw Util.mapSystemException(se);
                }
            } else {
                ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("hentPerson", class$no$nav$fgsak$gsak$ejb$GSak != null?class$no$nav$fgsak$gsak$ejb$GSak:(class$no$nav$fgsak$gsak$ejb$GSak = class$("no.nav.fgsak.gsak.ejb.GSak")));
                if(servantObject == null) {
                    return this.hentPerson(request);
                } else {
                    try {
                        PersonRequest requestCopy = (PersonRequest)Util.copyObject(request, ((ObjectImpl)this)._orb());
                        PersonResponse response = (PersonResponse)Util.copyObject(((GSak)servantObject.servant).hentPerson(requestCopy), ((ObjectImpl)this)._orb());
                        return response;
                    } catch (Throwable e) {
                        throw Util.wrapException((Throwable)Util.copyObject(e, ((ObjectImpl)this)._orb()));
                    } finally {
                        ((ObjectImpl)this)._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
