package no.nav.fgsak.gsak.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import no.nav.fgsak.gsak.transfer.EndreHenvendelseRequest;
import no.nav.fgsak.gsak.transfer.EndreHenvendelseResponse;
import no.nav.fgsak.gsak.transfer.EndreOppgaveRequest;
import no.nav.fgsak.gsak.transfer.EndreOppgaveResponse;
import no.nav.fgsak.gsak.transfer.PersonRequest;
import no.nav.fgsak.gsak.transfer.PersonResponse;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// Client-side RMI-IIOP stub for the GSak EJB.
public class _GSak_Stub extends Stub implements GSak {

    /**
     * Repository ids this stub reports, the GSak interface first and then EJBObject.
     */
    private static final String[] _type_ids = {
            "RMI:no.nav.fgsak.gsak.ejb.GSak:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    // Class objects resolved lazily through class$(String) and cached here.
    static Class class$javax$ejb$EJBHome;
    /**
     * Only some of these cached Class fields are used by the methods in this class.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;
    static Class class$no$nav$fgsak$gsak$transfer$OpprettHenvendelseRequest;
    static Class class$no$nav$fgsak$gsak$transfer$OpprettHenvendelseResponse;
    static Class class$no$nav$fgsak$gsak$ejb$GSak;
    static Class class$no$nav$fgsak$gsak$transfer$EndreHenvendelseRequest;
    static Class class$no$nav$fgsak$gsak$transfer$EndreHenvendelseResponse;
    static Class class$no$nav$fgsak$gsak$transfer$FinnHenvendelserRequest;
    static Class class$no$nav$fgsak$gsak$transfer$FinnHenvendelserResponse;
    static Class class$no$nav$fgsak$gsak$transfer$HentHenvendelseRequest;
    static Class class$no$nav$fgsak$gsak$transfer$HentHenvendelseResponse;
    static Class class$no$nav$fgsak$gsak$transfer$FinnHenvendelsesStatistikkRequest;
    static Class class$no$nav$fgsak$gsak$transfer$FinnHenvendelsesStatistikkResponse;
    static Class class$no$nav$fgsak$gsak$transfer$OpprettHenvendelseMedOppgaveRequest;
    static Class class$no$nav$fgsak$gsak$transfer$OpprettHenvendelseMedOppgaveResponse;
    static Class class$no$nav$fgsak$gsak$transfer$OpprettOppgaveRequest;
    static Class class$no$nav$fgsak$gsak$transfer$OpprettOppgaveResponse;
    static Class class$no$nav$fgsak$gsak$transfer$EndreOppgaveRequest;
    static Class class$no$nav$fgsak$gsak$transfer$EndreOppgaveResponse;
    static Class class$no$nav$fgsak$gsak$transfer$FinnOppgaverRequest;
    static Class class$no$nav$fgsak$gsak$transfer$FinnOppgaverResponse;
    static Class class$no$nav$fgsak$gsak$transfer$HentOppgaveRequest;
    static Class class$no$nav$fgsak$gsak$transfer$HentOppgaveResponse;
    static Class class$no$nav$fgsak$gsak$transfer$FerdigstillOppgaverRequest;
    static Class class$no$nav$fgsak$gsak$transfer$FerdigstillOppgaverResponse;
    static Class class$no$nav$fgsak$gsak$transfer$OverforOppgaveRequest;
    static Class class$no$nav$fgsak$gsak$transfer$OverforOppgaveResponse;
    static Class class$no$nav$fgsak$gsak$transfer$FinnRettskilderRequest;
    static Class class$no$nav$fgsak$gsak$transfer$FinnRettskilderResponse;
    static Class class$no$nav$fgsak$gsak$transfer$HentTidsbrukAktiveringRequest;
    static Class class$no$nav$fgsak$gsak$transfer$HentTidsbrukAktiveringResponse;
    static Class class$no$nav$fgsak$gsak$transfer$OpprettOppgaverRequest;
    static Class class$no$nav$fgsak$gsak$transfer$OpprettOppgaverResponse;
    static Class class$no$nav$fgsak$gsak$transfer$EndreTidsbrukAktiveringRequest;
    static Class class$no$nav$fgsak$gsak$transfer$EndreTidsbrukAktiveringResponse;
    static Class class$no$nav$fgsak$gsak$transfer$OpprettHenvendelserRequest;
    static Class class$no$nav$fgsak$gsak$transfer$OpprettHenvendelserResponse;
    static Class class$no$nav$fgsak$gsak$transfer$CodesTableRequest;
    static Class class$no$nav$fgsak$gsak$transfer$CodesTableResponse;
    static Class class$no$nav$fgsak$gsak$transfer$OppdaterFodselsnummerRequest;
    static Class class$no$nav$fgsak$gsak$transfer$PersonRequest;
    static Class class$no$nav$fgsak$gsak$transfer$PersonResponse;
    static Class class$no$nav$fgsak$gsak$transfer$RettskildeRequest;
    static Class class$no$nav$fgsak$gsak$transfer$RettskildeResponse;

    /**
     * Returns the shared static array, so callers must not modify it.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError. It therefore surfaces as an Error on
     * the first call that needs it, not as a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Calls endreHenvendelse either remotely or on a local servant. Both paths pass the argument
     * and result by value.
     */
    public EndreHenvendelseResponse endreHenvendelse(EndreHenvendelseRequest request) throws RemoteException {
        try {
            // Util.isLocal decides between marshalling over IIOP and calling the servant directly
            // in this ORB.
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    {
                        // The operation name must match the method name the server dispatches on.
                        // true means a reply is expected.
                        OutputStream out = (OutputStream) this._request("endreHenvendelse", true);
                        // The Class is looked up on first use and cached in the static field. Two
                        // threads may both look it up, and each stores the Class that
                        // Class.forName returned for the same name.
                        out.write_value(request, (class$no$nav$fgsak$gsak$transfer$EndreHenvendelseRequest != null
                                ? class$no$nav$fgsak$gsak$transfer$EndreHenvendelseRequest
                                : (class$no$nav$fgsak$gsak$transfer$EndreHenvendelseRequest = class$("no.nav.fgsak.gsak.transfer.EndreHenvendelseRequest"))));
                        in = (InputStream) this._invoke(out);
                        EndreHenvendelseResponse result = (EndreHenvendelseResponse) in.read_value(
                                class$no$nav$fgsak$gsak$transfer$EndreHenvendelseResponse != null
                                        ? class$no$nav$fgsak$gsak$transfer$EndreHenvendelseResponse
                                        : (class$no$nav$fgsak$gsak$transfer$EndreHenvendelseResponse = class$(
                                                "no.nav.fgsak.gsak.transfer.EndreHenvendelseResponse")));
                        return result;
                    }
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // The reply carries an application exception, and its repository id comes
                    // first in the stream. This method declares no exception besides
                    // RemoteException, so every such id is reported as UnexpectedException.
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again. It is resent by recursion
                    // with the same argument, and this code sets no limit on the number of
                    // retries.
                    return endreHenvendelse(request);
                } catch (SystemException ex) {
                    // Turns the CORBA system exception into a RemoteException for the caller.
                    throw Util.mapSystemException(ex);
                } finally {
                    // This runs on success and on every failure. If the failure came before
                    // _invoke returned, in is still null here.
                    this._releaseReply(in);
                }
            } else {
                // The GSak class tells the ORB which interface the local servant must implement
                // for this call.
                ServantObject _so = this._servant_preinvoke("endreHenvendelse", class$no$nav$fgsak$gsak$ejb$GSak != null
                        ? class$no$nav$fgsak$gsak$ejb$GSak
                        : (class$no$nav$fgsak$gsak$ejb$GSak = class$("no.nav.fgsak.gsak.ejb.GSak")));
                if (_so == null) {
                    // _servant_preinvoke gives null when the call cannot be served locally. The
                    // call then starts over and checks Util.isLocal again, so it may take the
                    // remote path this time.
                    return endreHenvendelse(request);
                }
                try {
                    // Copy the argument before handing it to the in-process servant, so the call
                    // keeps pass-by-value semantics and the servant cannot change the caller's
                    // object.
                    EndreHenvendelseRequest requestCopy = (EndreHenvendelseRequest) Util.copyObject(request, this._orb());
                    EndreHenvendelseResponse result = ((GSak) _so.servant).endreHenvendelse(requestCopy);
                    // The result is copied as well, so the caller and the servant never share a
                    // mutable response.
                    return (EndreHenvendelseResponse) Util.copyObject(result, this._orb());
                } catch (Throwable ex) {
                    // Thrown exceptions are copied too, then wrapped, so the caller gets the same
                    // kind of exception a remote call would give.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // Every non-null _servant_preinvoke must be matched by this call, including
                    // when the servant throws.
                    this._servant_postinvoke(_so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Calls endreOppgave with the same remote and local dispatch as endreHenvendelse. Only the
     * operation name and the value types differ.
     */
    public EndreOppgaveResponse endreOppgave(EndreOppgaveRequest request) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    {
                        OutputStream out = (OutputStream) this._request("endreOppgave", true);
                        out.write_value(request, (class$no$nav$fgsak$gsak$transfer$EndreOppgaveRequest != null
                                ? class$no$nav$fgsak$gsak$transfer$EndreOppgaveRequest
                                : (class$no$nav$fgsak$gsak$transfer$EndreOppgaveRequest = class$("no.nav.fgsak.gsak.transfer.EndreOppgaveRequest"))));
                        in = (InputStream) this._invoke(out);
                        EndreOppgaveResponse result = (EndreOppgaveResponse) in.read_value(class$no$nav$fgsak$gsak$transfer$EndreOppgaveResponse != null
                                ? class$no$nav$fgsak$gsak$transfer$EndreOppgaveResponse
                                : (class$no$nav$fgsak$gsak$transfer$EndreOppgaveResponse = class$(
                                        "no.nav.fgsak.gsak.transfer.EndreOppgaveResponse")));
                        return result;
                    }
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return endreOppgave(request);
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("endreOppgave", class$no$nav$fgsak$gsak$ejb$GSak != null
                        ? class$no$nav$fgsak$gsak$ejb$GSak
                        : (class$no$nav$fgsak$gsak$ejb$GSak = class$("no.nav.fgsak.gsak.ejb.GSak")));
                if (_so == null) {
                    return endreOppgave(request);
                }
                try {
                    EndreOppgaveRequest requestCopy = (EndreOppgaveRequest) Util.copyObject(request, this._orb());
                    EndreOppgaveResponse result = ((GSak) _so.servant).endreOppgave(requestCopy);
                    return (EndreOppgaveResponse) Util.copyObject(result, this._orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Calls endrePersonMerknad with the same dispatch. It sends a PersonRequest under the
     * operation name endrePersonMerknad and reads back a PersonResponse.
     */
    public PersonResponse endrePersonMerknad(PersonRequest request) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    {
                        OutputStream out = (OutputStream) this._request("endrePersonMerknad", true);
                        out.write_value(request, (class$no$nav$fgsak$gsak$transfer$PersonRequest != null
                                ? class$no$nav$fgsak$gsak$transfer$PersonRequest
                                : (class$no$nav$fgsak$gsak$transfer$PersonRequest = class$("no.nav.fgsak.gsak.transfer.PersonRequest"))));
                        in = (InputStream) this._invoke(out);
                        PersonResponse result = (PersonResponse) in.read_value(class$no$nav$fgsak$gsak$transfer$PersonResponse != null
                                ? class$no$nav$fgsak$gsak$transfer$PersonResponse
                                : (class$no$nav$fgsak$gsak$transfer$PersonResponse = class$("no.nav.fgsak.gsak.transfer.PersonResponse")));
                        return result;
                    }
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return endrePersonMerknad(request);
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("endrePersonMerknad", class$no$nav$fgsak$gsak$ejb$GSak != null
                        ? class$no$nav$fgsak$gsak$ejb$GSak
                        : (class$no$nav$fgsak$gsak$ejb$GSak = class$("no.nav.fgsak.gsak.ejb.GSak")));
                if (_so == null) {
                    return endrePersonMerknad(request);
                }
                try {
                    PersonRequest requestCopy = (PersonRequest) Util.copyObject(request, this._orb());
                    PersonResponse result = ((GSak) _so.servant).endrePersonMerknad(requestCopy);
                    return (PersonResponse) Util.copyObject(result, this._orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


}
