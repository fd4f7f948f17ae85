package no.nav.fgsak.gsak.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import no.nav.fgsak.gsak.transfer.EndreTidsbrukAktiveringRequest;
import no.nav.fgsak.gsak.transfer.EndreTidsbrukAktiveringResponse;
import no.nav.fgsak.gsak.transfer.FerdigstillOppgaverRequest;
import no.nav.fgsak.gsak.transfer.FerdigstillOppgaverResponse;
import no.nav.fgsak.gsak.transfer.RettskildeRequest;
import no.nav.fgsak.gsak.transfer.RettskildeResponse;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _GSak_Stub extends Stub
        implements GSak {

    /**
     * Class objects are looked up once on first use and cached in these fields; every method
     * shares the GSak entry.
     */
    static Class class$no$nav$fgsak$gsak$ejb$GSak;
    static Class class$no$nav$fgsak$gsak$transfer$FerdigstillOppgaverRequest;
    static Class class$no$nav$fgsak$gsak$transfer$FerdigstillOppgaverResponse;
    static Class class$no$nav$fgsak$gsak$transfer$EndreTidsbrukAktiveringRequest;
    static Class class$no$nav$fgsak$gsak$transfer$EndreTidsbrukAktiveringResponse;
    static Class class$no$nav$fgsak$gsak$transfer$RettskildeRequest;
    static Class class$no$nav$fgsak$gsak$transfer$RettskildeResponse;

    /**
     * Tries an in-process call first and falls back to a remote IIOP call; the loop repeats only
     * on a null servant or a remarshal request.
     */
    @Override
    public FerdigstillOppgaverResponse ferdigstillOppgaver(final FerdigstillOppgaverRequest request)
            throws RemoteException {
        try {
            do {
                if (Util.isLocal(this)) {
                    ServantObject servantObject = _servant_preinvoke("ferdigstillOppgaver",
                            class$no$nav$fgsak$gsak$ejb$GSak != null ? class$no$nav$fgsak$gsak$ejb$GSak
                                    : (class$no$nav$fgsak$gsak$ejb$GSak = class$("no.nav.fgsak.gsak.ejb.GSak")));
                    // A null servant means the local object cannot serve this call; continuing
                    // goes back to the isLocal check instead of dispatching to a null servant.
                    if (servantObject == null)
                        continue;
                    try {
                        // The request is copied through the ORB so a local call keeps
                        // pass-by-value semantics, and the servant cannot change the caller's
                        // object.
                        FerdigstillOppgaverRequest copiedRequest = (FerdigstillOppgaverRequest) Util
                                .copyObject(request, _orb());
                        // The result is copied for the same reason, so the caller never shares
                        // state with the servant.
                        FerdigstillOppgaverResponse response = (FerdigstillOppgaverResponse) Util
                                .copyObject(((GSak) servantObject.servant).ferdigstillOppgaver(copiedRequest), _orb());
                        return response;
                    } catch (final Throwable e) {
                        // Exceptions are copied too, and then wrapped into the RemoteException
                        // form a remote caller would see.
                        final Throwable copyEx = (Throwable) Util.copyObject(e, _orb());
                        throw Util.wrapException(copyEx);
                    } finally {
                        // Every non-null preinvoke must be paired with this postinvoke, whether
                        // the call returned or threw.
                        _servant_postinvoke(servantObject);
                    }
                }
                InputStream is = null;
                try {
                    try {
                        // true asks the ORB for a reply, since the method returns a value.
                        OutputStream os = (OutputStream) _request("ferdigstillOppgaver", true);
                        // The value is written against the declared request class, and the
                        // response is read against the declared response class, so both sides
                        // agree on the value type.
                        os.write_value(request,
                                class$no$nav$fgsak$gsak$transfer$FerdigstillOppgaverRequest != null ? class$no$nav$fgsak$gsak$transfer$FerdigstillOppgaverRequest
                                        : (class$no$nav$fgsak$gsak$transfer$FerdigstillOppgaverRequest = class$("no.nav.fgsak.gsak.transfer.FerdigstillOppgaverRequest")));
                        is = (InputStream) _invoke(os);
                        FerdigstillOppgaverResponse response = (FerdigstillOppgaverResponse) is.read_value(class$no$nav$fgsak$gsak$transfer$FerdigstillOppgaverResponse != null ? class$no$nav$fgsak$gsak$transfer$FerdigstillOppgaverResponse
                                : (class$no$nav$fgsak$gsak$transfer$FerdigstillOppgaverResponse = class$("no.nav.fgsak.gsak.transfer.FerdigstillOppgaverResponse")));
                        return response;
                    } catch (final ApplicationException e) {
                        is = (InputStream) e.getInputStream();
                        // The interface declares no application exceptions, so any one that
                        // arrives is reported as unexpected, carrying the repository id read from
                        // the reply.
                        String id = is.read_string();
                        throw new UnexpectedException(id);
                    } catch (final RemarshalException e) {
                        // the ORB asks for the request to be sent again
                        continue;
                    }
                } catch (final SystemException e) {
                    // CORBA system exceptions are mapped to their RMI counterparts so callers only
                    // handle RemoteException.
                    throw Util.mapSystemException(e);
                } finally {
                    // Runs on every remote path; is stays null when the failure came before a
                    // reply was received.
                    _releaseReply(is);
                }
            } while (true);
        } catch (final Throwable ex) {
            // Every failure from either path leaves through rethrow$, keeping one exit for
            // exceptions.
            throw rethrow$(ex);
        }
    }

    /**
     * Same local-then-remote flow as ferdigstillOppgaver, for endreTidsbrukAktivering.
     */
    @Override
    public EndreTidsbrukAktiveringResponse endreTidsbrukAktivering(final EndreTidsbrukAktiveringRequest request)
            throws RemoteException {
        try {
            do {
                if (Util.isLocal(this)) {
                    ServantObject servantObject = _servant_preinvoke("endreTidsbrukAktivering",
                            class$no$nav$fgsak$gsak$ejb$GSak != null ? class$no$nav$fgsak$gsak$ejb$GSak
                                    : (class$no$nav$fgsak$gsak$ejb$GSak = class$("no.nav.fgsak.gsak.ejb.GSak")));
                    // Null servant: retry via the isLocal check.
                    if (servantObject == null)
                        continue;
                    try {
                        // Request, result and exceptions are copied to keep pass-by-value
                        // semantics on the local path.
                        EndreTidsbrukAktiveringRequest copiedRequest = (EndreTidsbrukAktiveringRequest) Util
                                .copyObject(request, _orb());
                        EndreTidsbrukAktiveringResponse response = (EndreTidsbrukAktiveringResponse) Util
                                .copyObject(((GSak) servantObject.servant).endreTidsbrukAktivering(copiedRequest), _orb());
                        return response;
                    } catch (final Throwable e) {
                        final Throwable copyEx = (Throwable) Util.copyObject(e, _orb());
                        throw Util.wrapException(copyEx);
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
                InputStream is = null;
                try {
                    try {
                        OutputStream os = (OutputStream) _request("endreTidsbrukAktivering", true);
                        os.write_value(request,
                                class$no$nav$fgsak$gsak$transfer$EndreTidsbrukAktiveringRequest != null ? class$no$nav$fgsak$gsak$transfer$EndreTidsbrukAktiveringRequest
                                        : (class$no$nav$fgsak$gsak$transfer$EndreTidsbrukAktiveringRequest = class$("no.nav.fgsak.gsak.transfer.EndreTidsbrukAktiveringRequest")));
                        is = (InputStream) _invoke(os);
                        EndreTidsbrukAktiveringResponse response = (EndreTidsbrukAktiveringResponse) is.read_value(class$no$nav$fgsak$gsak$transfer$EndreTidsbrukAktiveringResponse != null ? class$no$nav$fgsak$gsak$transfer$EndreTidsbrukAktiveringResponse
                                : (class$no$nav$fgsak$gsak$transfer$EndreTidsbrukAktiveringResponse = class$("no.nav.fgsak.gsak.transfer.EndreTidsbrukAktiveringResponse")));
                        return response;
                    } catch (final ApplicationException e) {
                        is = (InputStream) e.getInputStream();
                        // Any application exception is unexpected here; its repository id is
                        // passed on.
                        String id = is.read_string();
                        throw new UnexpectedException(id);
                    } catch (final RemarshalException e) {
                        // the ORB asks for the request to be sent again
                        continue;
                    }
                } catch (final SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    _releaseReply(is);
                }
            } while (true);
        } catch (final Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Same local-then-remote flow as ferdigstillOppgaver, for endreRettskilde.
     */
    @Override
    public RettskildeResponse endreRettskilde(final RettskildeRequest request)
            throws RemoteException {
        try {
            do {
                if (Util.isLocal(this)) {
                    ServantObject servantObject = _servant_preinvoke("endreRettskilde",
                            class$no$nav$fgsak$gsak$ejb$GSak != null ? class$no$nav$fgsak$gsak$ejb$GSak
                                    : (class$no$nav$fgsak$gsak$ejb$GSak = class$("no.nav.fgsak.gsak.ejb.GSak")));
                    // Null servant: retry via the isLocal check.
                    if (servantObject == null)
                        continue;
                    try {
                        // Request, result and exceptions are copied to keep pass-by-value
                        // semantics on the local path.
                        RettskildeRequest copiedRequest = (RettskildeRequest) Util
                                .copyObject(request, _orb());
                        RettskildeResponse response = (RettskildeResponse) Util
                                .copyObject(((GSak) servantObject.servant).endreRettskilde(copiedRequest), _orb());
                        return response;
                    } catch (final Throwable e) {
                        final Throwable copyEx = (Throwable) Util.copyObject(e, _orb());
                        throw Util.wrapException(copyEx);
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
                InputStream is = null;
                try {
                    try {
                        OutputStream os = (OutputStream) _request("endreRettskilde", true);
                        os.write_value(request,
                                class$no$nav$fgsak$gsak$transfer$RettskildeRequest != null ? class$no$nav$fgsak$gsak$transfer$RettskildeRequest
                                        : (class$no$nav$fgsak$gsak$transfer$RettskildeRequest = class$("no.nav.fgsak.gsak.transfer.RettskildeRequest")));
                        is = (InputStream) _invoke(os);
                        RettskildeResponse response = (RettskildeResponse) is.read_value(class$no$nav$fgsak$gsak$transfer$RettskildeResponse != null ? class$no$nav$fgsak$gsak$transfer$RettskildeResponse
                                : (class$no$nav$fgsak$gsak$transfer$RettskildeResponse = class$("no.nav.fgsak.gsak.transfer.RettskildeResponse")));
                        return response;
                    } catch (final ApplicationException e) {
                        is = (InputStream) e.getInputStream();
                        // Any application exception is unexpected here; its repository id is
                        // passed on.
                        String id = is.read_string();
                        throw new UnexpectedException(id);
                    } catch (final RemarshalException e) {
                        // the ORB asks for the request to be sent again
                        continue;
                    }
                } catch (final SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    _releaseReply(is);
                }
            } while (true);
        } catch (final Throwable ex) {
            throw rethrow$(ex);
        }
    }

}
