package no.nav.fgsak.norg.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import no.nav.fgsak.norg.transfer.AppBrukerRequest;
import no.nav.fgsak.norg.transfer.AppBrukerResponse;
import no.nav.fgsak.norg.transfer.OrgEnhetRequest;
import no.nav.fgsak.norg.transfer.OrgEnhetResponse;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for Norg. Each call goes over IIOP when the target is remote, or straight to the
 * servant when it lives in the same ORB.
 */
public class _Norg_Stub extends Stub implements Norg {
    /**
     * Class handles are looked up on first use and then reused. A concurrent first call may look
     * one up twice, which only repeats the assignment.
     */
    static Class class$no$nav$fgsak$norg$ejb$Norg;
    static Class class$no$nav$fgsak$norg$transfer$OrgEnhetRequest;
    static Class class$no$nav$fgsak$norg$transfer$OrgEnhetResponse;
    static Class class$no$nav$fgsak$norg$transfer$AppBrukerRequest;
    static Class class$no$nav$fgsak$norg$transfer$AppBrukerResponse;

    public OrgEnhetResponse oppdaterUnderkategori(OrgEnhetRequest request) throws RemoteException {
        try {
            // The loop only repeats on RemarshalException, or when _servant_preinvoke returns
            // null. In both cases isLocal is checked again, so a retry may take the other path.
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;

                    try {
                        // The operation name must match the server side exactly. Passing true
                        // means a reply is expected, so _invoke waits for one.
                        OutputStream out = (OutputStream)this._request("oppdaterUnderkategori", true);
                        Class type = class$no$nav$fgsak$norg$transfer$OrgEnhetRequest != null ? class$no$nav$fgsak$norg$transfer$OrgEnhetRequest : (class$no$nav$fgsak$norg$transfer$OrgEnhetRequest = class$("no.nav.fgsak.norg.transfer.OrgEnhetRequest"));
                        // The request is written as a value of its declared class so the receiver
                        // can unmarshal it as that type.
                        out.write_value(request, type);
                        in = (InputStream)this._invoke(out);
                        type = class$no$nav$fgsak$norg$transfer$OrgEnhetResponse != null ? class$no$nav$fgsak$norg$transfer$OrgEnhetResponse : (class$no$nav$fgsak$norg$transfer$OrgEnhetResponse = class$("no.nav.fgsak.norg.transfer.OrgEnhetResponse"));
                        return (OrgEnhetResponse)in.read_value(type);
                    } catch (ApplicationException applicationException) {
                        in = (InputStream)applicationException.getInputStream();
                        // The reply stream of an ApplicationException starts with the exception's
                        // repository id. The method declares only RemoteException, so any
                        // application exception is reported as UnexpectedException carrying that
                        // id.
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // retry the call
                    } catch (SystemException systemException) {
                        // The CORBA system exception is turned into the matching RemoteException
                        // before it leaves the stub.
                        throw Util.mapSystemException(systemException);
                    } finally {
                        // This runs on every path. in is still null when the failure came before a
                        // reply was read.
                        this._releaseReply(in);
                    }
                } else {
                    // A null result means the servant cannot be used locally right now. The loop
                    // then tries again instead of failing.
                    ServantObject so = this._servant_preinvoke("oppdaterUnderkategori", class$no$nav$fgsak$norg$ejb$Norg != null ? class$no$nav$fgsak$norg$ejb$Norg : (class$no$nav$fgsak$norg$ejb$Norg = class$("no.nav.fgsak.norg.ejb.Norg")));
                    if (so != null) {
                        try {
                            // The argument and the result are copied so that the local path keeps
                            // pass-by-value behaviour. Neither the caller nor the servant sees the
                            // other's later changes.
                            OrgEnhetRequest requestCopy = (OrgEnhetRequest)Util.copyObject(request, this._orb());
                            OrgEnhetResponse result = (OrgEnhetResponse)Util.copyObject(((Norg)so.servant).oppdaterUnderkategori(requestCopy), this._orb());
                            return result;
                        } catch (Throwable thrown) {
                            // The thrown object is copied for the same reason, then converted to
                            // the exception a remote caller would get.
                            Throwable ex = (Throwable)Util.copyObject(thrown, this._orb());
                            throw Util.wrapException(ex);
                        } finally {
                            // Every successful preinvoke must be paired with this call, even when
                            // the servant throws.
                            this._servant_postinvoke(so);
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as oppdaterUnderkategori, with operation name opprettAdresse.
     */
    public OrgEnhetResponse opprettAdresse(OrgEnhetRequest request) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;

                    try {
                        OutputStream out = (OutputStream)this._request("opprettAdresse", true);
                        Class type = class$no$nav$fgsak$norg$transfer$OrgEnhetRequest != null ? class$no$nav$fgsak$norg$transfer$OrgEnhetRequest : (class$no$nav$fgsak$norg$transfer$OrgEnhetRequest = class$("no.nav.fgsak.norg.transfer.OrgEnhetRequest"));
                        out.write_value(request, type);
                        in = (InputStream)this._invoke(out);
                        type = class$no$nav$fgsak$norg$transfer$OrgEnhetResponse != null ? class$no$nav$fgsak$norg$transfer$OrgEnhetResponse : (class$no$nav$fgsak$norg$transfer$OrgEnhetResponse = class$("no.nav.fgsak.norg.transfer.OrgEnhetResponse"));
                        return (OrgEnhetResponse)in.read_value(type);
                    } catch (ApplicationException applicationException) {
                        in = (InputStream)applicationException.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // retry the call
                    } catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject so = this._servant_preinvoke("opprettAdresse", class$no$nav$fgsak$norg$ejb$Norg != null ? class$no$nav$fgsak$norg$ejb$Norg : (class$no$nav$fgsak$norg$ejb$Norg = class$("no.nav.fgsak.norg.ejb.Norg")));
                    if (so != null) {
                        try {
                            OrgEnhetRequest requestCopy = (OrgEnhetRequest)Util.copyObject(request, this._orb());
                            OrgEnhetResponse result = (OrgEnhetResponse)Util.copyObject(((Norg)so.servant).opprettAdresse(requestCopy), this._orb());
                            return result;
                        } catch (Throwable thrown) {
                            Throwable ex = (Throwable)Util.copyObject(thrown, this._orb());
                            throw Util.wrapException(ex);
                        } finally {
                            this._servant_postinvoke(so);
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol, for AppBrukerRequest and AppBrukerResponse. The class handles used here must
     * match these types or unmarshalling fails.
     */
    public AppBrukerResponse opprettAppBruker(AppBrukerRequest request) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;

                    try {
                        OutputStream out = (OutputStream)this._request("opprettAppBruker", true);
                        Class type = class$no$nav$fgsak$norg$transfer$AppBrukerRequest != null ? class$no$nav$fgsak$norg$transfer$AppBrukerRequest : (class$no$nav$fgsak$norg$transfer$AppBrukerRequest = class$("no.nav.fgsak.norg.transfer.AppBrukerRequest"));
                        out.write_value(request, type);
                        in = (InputStream)this._invoke(out);
                        type = class$no$nav$fgsak$norg$transfer$AppBrukerResponse != null ? class$no$nav$fgsak$norg$transfer$AppBrukerResponse : (class$no$nav$fgsak$norg$transfer$AppBrukerResponse = class$("no.nav.fgsak.norg.transfer.AppBrukerResponse"));
                        return (AppBrukerResponse)in.read_value(type);
                    } catch (ApplicationException applicationException) {
                        in = (InputStream)applicationException.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // retry the call
                    } catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject so = this._servant_preinvoke("opprettAppBruker", class$no$nav$fgsak$norg$ejb$Norg != null ? class$no$nav$fgsak$norg$ejb$Norg : (class$no$nav$fgsak$norg$ejb$Norg = class$("no.nav.fgsak.norg.ejb.Norg")));
                    if (so != null) {
                        try {
                            AppBrukerRequest requestCopy = (AppBrukerRequest)Util.copyObject(request, this._orb());
                            AppBrukerResponse result = (AppBrukerResponse)Util.copyObject(((Norg)so.servant).opprettAppBruker(requestCopy), this._orb());
                            return result;
                        } catch (Throwable thrown) {
                            Throwable ex = (Throwable)Util.copyObject(thrown, this._orb());
                            throw Util.wrapException(ex);
                        } finally {
                            this._servant_postinvoke(so);
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
