/*
 * Implements the GSak remote interface on the client side of RMI-IIOP. On each attempt a method
 * either marshals its request value into a CORBA request, invokes it through the ORB and
 * unmarshals the reply, or, when Util.isLocal reports the servant is in the same process, calls
 * the servant directly between _servant_preinvoke and _servant_postinvoke, copying object
 * arguments, results and thrown exceptions with Util.copyObject so callers keep pass-by-value
 * behaviour. A RemarshalException or a missing local servant makes the method try again, by
 * recursion in some methods and by a loop in others. Class objects for the value types are loaded
 * on first use through class$ and cached in static fields shared by all instances. Server
 * application exceptions become UnexpectedException carrying the repository id, except
 * RemoveException from remove, and CORBA system exceptions are mapped to RemoteException
 * subclasses.
 */
package no.nav.fgsak.gsak.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import no.nav.fgsak.gsak.transfer.CodesTableRequest;
import no.nav.fgsak.gsak.transfer.CodesTableResponse;
import no.nav.fgsak.gsak.transfer.EndreHenvendelseRequest;
import no.nav.fgsak.gsak.transfer.EndreHenvendelseResponse;
import no.nav.fgsak.gsak.transfer.EndreOppgaveRequest;
import no.nav.fgsak.gsak.transfer.EndreOppgaveResponse;
import no.nav.fgsak.gsak.transfer.EndreTidsbrukAktiveringRequest;
import no.nav.fgsak.gsak.transfer.EndreTidsbrukAktiveringResponse;
import no.nav.fgsak.gsak.transfer.FerdigstillOppgaverRequest;
import no.nav.fgsak.gsak.transfer.FerdigstillOppgaverResponse;
import no.nav.fgsak.gsak.transfer.FinnHenvendelserRequest;
import no.nav.fgsak.gsak.transfer.FinnHenvendelserResponse;
import no.nav.fgsak.gsak.transfer.FinnHenvendelsesStatistikkRequest;
import no.nav.fgsak.gsak.transfer.FinnHenvendelsesStatistikkResponse;
import no.nav.fgsak.gsak.transfer.FinnOppgaverRequest;
import no.nav.fgsak.gsak.transfer.FinnOppgaverResponse;
import no.nav.fgsak.gsak.transfer.FinnRettskilderRequest;
import no.nav.fgsak.gsak.transfer.FinnRettskilderResponse;
import no.nav.fgsak.gsak.transfer.HentHenvendelseRequest;
import no.nav.fgsak.gsak.transfer.HentHenvendelseResponse;
import no.nav.fgsak.gsak.transfer.HentOppgaveRequest;
import no.nav.fgsak.gsak.transfer.HentOppgaveResponse;
import no.nav.fgsak.gsak.transfer.HentTidsbrukAktiveringRequest;
import no.nav.fgsak.gsak.transfer.HentTidsbrukAktiveringResponse;
import no.nav.fgsak.gsak.transfer.OppdaterFodselsnummerRequest;
import no.nav.fgsak.gsak.transfer.OpprettHenvendelseRequest;
import no.nav.fgsak.gsak.transfer.OpprettHenvendelseResponse;
import no.nav.fgsak.gsak.transfer.OpprettOppgaverRequest;
import no.nav.fgsak.gsak.transfer.OpprettOppgaverResponse;
import no.nav.fgsak.gsak.transfer.OverforOppgaveRequest;
import no.nav.fgsak.gsak.transfer.OverforOppgaveResponse;
import no.nav.fgsak.gsak.transfer.PersonRequest;
import no.nav.fgsak.gsak.transfer.PersonResponse;
import no.nav.fgsak.gsak.transfer.RettskildeRequest;
import no.nav.fgsak.gsak.transfer.RettskildeResponse;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// Client-side RMI-IIOP stub for the GSak EJB.
public class _GSak_Stub extends Stub implements GSak {

    /**
     * Repository ids returned by _ids, which the ORB uses to check which types this reference
     * supports; the GSak id is listed before the EJBObject id it extends.
     */
    private static final String[] _type_ids = {
            "RMI:no.nav.fgsak.gsak.ejb.GSak:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    // Class objects resolved lazily through class$(String) and cached here.
    static Class ejbHomeClass;
    /**
     * Interface type handed to _servant_preinvoke by the EJBObject methods getEJBHome, getHandle,
     * getPrimaryKey, isIdentical and remove, whereas the business methods pass gSakClass.
     */
    static Class ejbObjectClass;
    /**
     * Read only when a remote remove reports a RemoveException, to unmarshal that exception value
     * from the reply.
     */
    static Class removeExceptionClass;
    /**
     * Expected type when getHandle reads the handle as an abstract interface.
     */
    static Class handleClass;
    static Class opprettHenvendelseRequestClass;
    static Class opprettHenvendelseResponseClass;
    /**
     * Interface type passed to _servant_preinvoke by every business method on the collocated path.
     */
    static Class gSakClass;
    static Class endreHenvendelseRequestClass;
    static Class endreHenvendelseResponseClass;
    static Class finnHenvendelserRequestClass;
    static Class finnHenvendelserResponseClass;
    static Class hentHenvendelseRequestClass;
    static Class hentHenvendelseResponseClass;
    static Class finnHenvendelsesStatistikkRequestClass;
    static Class finnHenvendelsesStatistikkResponseClass;
    /**
     * Filled and read only by opprettHenvendelseMedOppgave, together with the response class field
     * that follows.
     */
    static Class opprettHenvendelseMedOppgaveRequestClass;
    static Class opprettHenvendelseMedOppgaveResponseClass;
    static Class opprettOppgaveRequestClass;
    static Class opprettOppgaveResponseClass;
    static Class endreOppgaveRequestClass;
    static Class endreOppgaveResponseClass;
    static Class finnOppgaverRequestClass;
    static Class finnOppgaverResponseClass;
    static Class hentOppgaveRequestClass;
    static Class hentOppgaveResponseClass;
    static Class ferdigstillOppgaverRequestClass;
    static Class ferdigstillOppgaverResponseClass;
    static Class overforOppgaveRequestClass;
    static Class overforOppgaveResponseClass;
    static Class finnRettskilderRequestClass;
    static Class finnRettskilderResponseClass;
    static Class hentTidsbrukAktiveringRequestClass;
    static Class hentTidsbrukAktiveringResponseClass;
    static Class opprettOppgaverRequestClass;
    static Class opprettOppgaverResponseClass;
    static Class endreTidsbrukAktiveringRequestClass;
    static Class endreTidsbrukAktiveringResponseClass;
    static Class opprettHenvendelserRequestClass;
    static Class opprettHenvendelserResponseClass;
    static Class codesTableRequestClass;
    static Class codesTableResponseClass;
    /**
     * Request type of oppdaterFodselsnummer; there is no matching response field because that
     * operation returns nothing.
     */
    static Class oppdaterFodselsnummerRequestClass;
    /**
     * Shared by hentPerson and endrePersonMerknad, which take the same request type;
     * personResponseClass is shared by the same two methods.
     */
    static Class personRequestClass;
    static Class personResponseClass;
    /**
     * Shared by endreRettskilde and opprettRettskilde, as is rettskildeResponseClass, so whichever
     * of them runs first fills both caches.
     */
    static Class rettskildeRequestClass;
    static Class rettskildeResponseClass;

    /**
     * Returns the static array itself rather than a copy, so every caller sees the same instance
     * and must not change its entries.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Resolves a class by name for the lazy caches. ClassNotFoundException becomes
     * NoClassDefFoundError with the same message, so a missing value class fails as an Error
     * instead of a checked exception the interface methods cannot declare. Two threads racing on
     * an empty cache field only repeat the lookup and store the same Class.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends an EndreHenvendelseRequest and returns the bean's response, choosing the remote or
     * collocated path on each attempt. Both paths retry by calling this method again, so every
     * RemarshalException or missing servant adds one stack frame until a call returns or throws.
     */
    public EndreHenvendelseResponse endreHenvendelse(EndreHenvendelseRequest request) throws RemoteException {
        try {
            // False means the servant is not collocated with this stub, so the request must travel
            // through the ORB.
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    {
                        // The operation name is what goes over the wire; true asks for a two-way
                        // request, so _invoke waits for the server's reply.
                        OutputStream out = (OutputStream) this._request("endreHenvendelse", true);
                        // write_value marshals the request as a value type described by its class;
                        // the class is resolved on the first call and read from the static cache
                        // afterwards.
                        out.write_value(request, (endreHenvendelseRequestClass != null
                                ? endreHenvendelseRequestClass
                                : (endreHenvendelseRequestClass = class$("no.nav.fgsak.gsak.transfer.EndreHenvendelseRequest"))));
                        in = (InputStream) this._invoke(out);
                        // The reply carries only the return value, so it is read straight back
                        // with the cached response class and returned.
                        return (EndreHenvendelseResponse) in.read_value(
                                endreHenvendelseResponseClass != null
                                        ? endreHenvendelseResponseClass
                                        : (endreHenvendelseResponseClass = class$(
                                                "no.nav.fgsak.gsak.transfer.EndreHenvendelseResponse")));
                    }
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // A server-side application exception arrives with its repository id as the
                    // first string in the stream. This operation declares no application
                    // exceptions, so any id ends up as the message of an UnexpectedException and
                    // the rest of the stream is not read.
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // Retry by recursion. in is still null here because _invoke threw before
                    // assigning it, so the finally has no reply to hand back.
                    return endreHenvendelse(request);
                } catch (SystemException ex) {
                    // Turns a CORBA system exception into the corresponding java.rmi
                    // RemoteException subclass, so callers see only RMI exception types.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Hands the reply stream back to the ORB on every exit from the remote path,
                    // whether the call returned, failed or is about to be retried.
                    this._releaseReply(in);
                }
            } else {
                // Asks the ORB for the local servant, naming the operation and the interface it
                // must implement; null means a direct call cannot be made right now.
                ServantObject _so = this._servant_preinvoke("endreHenvendelse", gSakClass != null
                        ? gSakClass
                        : (gSakClass = class$("no.nav.fgsak.gsak.ejb.GSak")));
                // Without a servant the method starts over, which re-checks Util.isLocal and may
                // then take the remote path instead.
                if (_so == null) {
                    return endreHenvendelse(request);
                }
                try {
                    // Copying the argument through the ORB gives the servant its own instance, so
                    // edits on either side do not reach the other, as with a real remote call.
                    EndreHenvendelseRequest requestCopy = (EndreHenvendelseRequest) Util.copyObject(request, this._orb());
                    EndreHenvendelseResponse result = ((GSak) _so.servant).endreHenvendelse(requestCopy);
                    // The result is copied as well, so the caller never holds the object the
                    // servant returned.
                    return (EndreHenvendelseResponse) Util.copyObject(result, this._orb());
                } catch (Throwable ex) {
                    // Any throwable from the servant, errors included, is copied first and then
                    // given to Util.wrapException, which yields the exception the client is meant
                    // to see.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // Ends the local invocation started by a successful _servant_preinvoke; being
                    // in finally, it runs after a return and after a throw alike.
                    this._servant_postinvoke(_so);
                }
            }
        } catch (Throwable thrown) {
            // Whatever reaches this catch leaves unchanged, checked or not; rethrow$ only lets the
            // compiler accept a Throwable that the method does not declare.
            throw rethrow$(thrown);
        }
    }

    /**
     * Same two-path flow as endreHenvendelse for EndreOppgaveRequest; each recursive retry builds
     * a fresh request, so nothing from a failed attempt is reused.
     */
    public EndreOppgaveResponse endreOppgave(EndreOppgaveRequest request) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    {
                        // The string is the operation name the server dispatches on; the
                        // collocated path calls the Java method directly and uses the name only
                        // for _servant_preinvoke.
                        OutputStream out = (OutputStream) this._request("endreOppgave", true);
                        out.write_value(request, (endreOppgaveRequestClass != null
                                ? endreOppgaveRequestClass
                                : (endreOppgaveRequestClass = class$("no.nav.fgsak.gsak.transfer.EndreOppgaveRequest"))));
                        in = (InputStream) this._invoke(out);
                        return (EndreOppgaveResponse) in.read_value(endreOppgaveResponseClass != null
                                ? endreOppgaveResponseClass
                                : (endreOppgaveResponseClass = class$(
                                        "no.nav.fgsak.gsak.transfer.EndreOppgaveResponse")));
                    }
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // Wrapping the id keeps the server's exception type visible in the message
                    // even though its value stays unread in the stream.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return endreOppgave(request);
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("endreOppgave", gSakClass != null
                        ? gSakClass
                        : (gSakClass = class$("no.nav.fgsak.gsak.ejb.GSak")));
                if (_so == null) {
                    // A null servant restarts through recursion, unlike ferdigstillOppgaver, which
                    // loops.
                    return endreOppgave(request);
                }
                try {
                    EndreOppgaveRequest requestCopy = (EndreOppgaveRequest) Util.copyObject(request, this._orb());
                    // The servant sees only the copy made just above, never the caller's
                    // EndreOppgaveRequest.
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
     * Sends a PersonRequest under the operation name endrePersonMerknad; hentPerson sends the same
     * request and response types under another name, so the name alone selects the server method.
     */
    public PersonResponse endrePersonMerknad(PersonRequest request) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    {
                        OutputStream out = (OutputStream) this._request("endrePersonMerknad", true);
                        out.write_value(request, (personRequestClass != null
                                ? personRequestClass
                                : (personRequestClass = class$("no.nav.fgsak.gsak.transfer.PersonRequest"))));
                        in = (InputStream) this._invoke(out);
                        // Reads the reply with the PersonResponse class cache that hentPerson also
                        // fills and uses.
                        return (PersonResponse) in.read_value(personResponseClass != null
                                ? personResponseClass
                                : (personResponseClass = class$("no.nav.fgsak.gsak.transfer.PersonResponse")));
                    }
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // A retry re-marshals the same caller-owned request, which the remote path
                    // never modifies.
                    return endrePersonMerknad(request);
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("endrePersonMerknad", gSakClass != null
                        ? gSakClass
                        : (gSakClass = class$("no.nav.fgsak.gsak.ejb.GSak")));
                if (_so == null) {
                    return endrePersonMerknad(request);
                }
                try {
                    // The copy is taken before the call, so a servant that edits its argument
                    // leaves the caller's PersonRequest as it was.
                    PersonRequest requestCopy = (PersonRequest) Util.copyObject(request, this._orb());
                    PersonResponse result = ((GSak) _so.servant).endrePersonMerknad(requestCopy);
                    return (PersonResponse) Util.copyObject(result, this._orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    // The wrapped copy is thrown here and passed on unchanged by the outer catch.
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
     * Loop form of the same protocol: the collocated path is tried first, and both a missing
     * servant and a RemarshalException continue the do-while, so retries do not grow the stack.
     */
    @Override
    public FerdigstillOppgaverResponse ferdigstillOppgaver(final FerdigstillOppgaverRequest request)
            throws RemoteException {
        try {
            do {
                if (Util.isLocal(this)) {
                    ServantObject servantObject = _servant_preinvoke("ferdigstillOppgaver",
                            gSakClass != null ? gSakClass
                                    : (gSakClass = class$("no.nav.fgsak.gsak.ejb.GSak")));
                    // continue in a do-while jumps to the condition, which is always true, so the
                    // next pass checks Util.isLocal again.
                    if (servantObject == null)
                        continue;
                    try {
                        FerdigstillOppgaverRequest copiedRequest = (FerdigstillOppgaverRequest) Util
                                .copyObject(request, _orb());
                        // Calls the servant and copies its result in one expression; if the copy
                        // itself fails, the catch below copies and wraps that failure instead.
                        return (FerdigstillOppgaverResponse) Util
                                .copyObject(((GSak) servantObject.servant).ferdigstillOppgaver(copiedRequest), _orb());
                    } catch (final Throwable e) {
                        final Throwable copyEx = (Throwable) Util.copyObject(e, _orb());
                        throw Util.wrapException(copyEx);
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
                // Reached only when Util.isLocal is false, since the local branch always returns,
                // throws or continues.
                InputStream is = null;
                try {
                    try {
                        OutputStream os = (OutputStream) _request("ferdigstillOppgaver", true);
                        os.write_value(request,
                                ferdigstillOppgaverRequestClass != null ? ferdigstillOppgaverRequestClass
                                        : (ferdigstillOppgaverRequestClass = class$("no.nav.fgsak.gsak.transfer.FerdigstillOppgaverRequest")));
                        is = (InputStream) _invoke(os);
                        return (FerdigstillOppgaverResponse) is.read_value(ferdigstillOppgaverResponseClass != null ? ferdigstillOppgaverResponseClass
                                : (ferdigstillOppgaverResponseClass = class$("no.nav.fgsak.gsak.transfer.FerdigstillOppgaverResponse")));
                    } catch (final ApplicationException e) {
                        is = (InputStream) e.getInputStream();
                        // The reply stream was assigned to is just above, so the finally releases
                        // it after the id has been read.
                        String id = is.read_string();
                        throw new UnexpectedException(id);
                    } catch (final RemarshalException e) {
                        // the ORB asks for the request to be sent again
                        continue;
                    }
                } catch (final SystemException e) {
                    // This outer catch also covers a SystemException from _request or write_value,
                    // thrown before any reply exists.
                    throw Util.mapSystemException(e);
                } finally {
                    _releaseReply(is);
                }
            } while (true);
        } catch (final Throwable ex) {
            // Same pass-through as in endreHenvendelse; nothing is wrapped or changed here.
            throw rethrow$(ex);
        }
    }

    /**
     * Follows ferdigstillOppgaver step for step with the EndreTidsbrukAktivering types; the
     * request and response caches are separate fields, each filled on its own first use.
     */
    @Override
    public EndreTidsbrukAktiveringResponse endreTidsbrukAktivering(final EndreTidsbrukAktiveringRequest request)
            throws RemoteException {
        try {
            do {
                if (Util.isLocal(this)) {
                    ServantObject servantObject = _servant_preinvoke("endreTidsbrukAktivering",
                            gSakClass != null ? gSakClass
                                    : (gSakClass = class$("no.nav.fgsak.gsak.ejb.GSak")));
                    if (servantObject == null)
                        continue;
                    try {
                        EndreTidsbrukAktiveringRequest copiedRequest = (EndreTidsbrukAktiveringRequest) Util
                                .copyObject(request, _orb());
                        // The servant's result is copied through the ORB before it is returned,
                        // keeping caller and servant objects apart.
                        return (EndreTidsbrukAktiveringResponse) Util
                                .copyObject(((GSak) servantObject.servant).endreTidsbrukAktivering(copiedRequest), _orb());
                    } catch (final Throwable e) {
                        // The throwable is copied before wrapping so that, as with results, the
                        // caller never gets an object still shared with the servant.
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
                                endreTidsbrukAktiveringRequestClass != null ? endreTidsbrukAktiveringRequestClass
                                        : (endreTidsbrukAktiveringRequestClass = class$("no.nav.fgsak.gsak.transfer.EndreTidsbrukAktiveringRequest")));
                        is = (InputStream) _invoke(os);
                        return (EndreTidsbrukAktiveringResponse) is.read_value(endreTidsbrukAktiveringResponseClass != null ? endreTidsbrukAktiveringResponseClass
                                : (endreTidsbrukAktiveringResponseClass = class$("no.nav.fgsak.gsak.transfer.EndreTidsbrukAktiveringResponse")));
                    } catch (final ApplicationException e) {
                        is = (InputStream) e.getInputStream();
                        String id = is.read_string();
                        // Application exception ids are not matched against any type here; every
                        // one becomes UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (final RemarshalException e) {
                        // the ORB asks for the request to be sent again
                        continue;
                    }
                } catch (final SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    // Runs on return and on continue alike, so each retry starts with the previous
                    // reply already handed back.
                    _releaseReply(is);
                }
            } while (true);
        } catch (final Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Same loop as ferdigstillOppgaver for a RettskildeRequest under the endreRettskilde
     * operation; opprettRettskilde sends the same types under another name.
     */
    @Override
    public RettskildeResponse endreRettskilde(final RettskildeRequest request)
            throws RemoteException {
        try {
            do {
                if (Util.isLocal(this)) {
                    ServantObject servantObject = _servant_preinvoke("endreRettskilde",
                            gSakClass != null ? gSakClass
                                    : (gSakClass = class$("no.nav.fgsak.gsak.ejb.GSak")));
                    // A missing servant sends control back to the do-while condition rather than
                    // recursing.
                    if (servantObject == null)
                        continue;
                    try {
                        RettskildeRequest copiedRequest = (RettskildeRequest) Util
                                .copyObject(request, _orb());
                        return (RettskildeResponse) Util
                                .copyObject(((GSak) servantObject.servant).endreRettskilde(copiedRequest), _orb());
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
                        // Uses rettskildeRequestClass, shared with opprettRettskilde.
                        os.write_value(request,
                                rettskildeRequestClass != null ? rettskildeRequestClass
                                        : (rettskildeRequestClass = class$("no.nav.fgsak.gsak.transfer.RettskildeRequest")));
                        is = (InputStream) _invoke(os);
                        return (RettskildeResponse) is.read_value(rettskildeResponseClass != null ? rettskildeResponseClass
                                : (rettskildeResponseClass = class$("no.nav.fgsak.gsak.transfer.RettskildeResponse")));
                    } catch (final ApplicationException e) {
                        is = (InputStream) e.getInputStream();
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
            // Passes every throwable through unchanged, as the other loop methods with an outer
            // catch do.
            throw rethrow$(ex);
        }
    }

    /**
     * Has no outer catch: every checked exception it throws is RemoteException or a subclass,
     * including the value returned by Util.wrapException, so the declared throws clause already
     * covers them.
     */
    public FinnHenvendelserResponse finnHenvendelser(FinnHenvendelserRequest parameter0) throws RemoteException {
        // The loop ends only by return or throw; continue restarts it after a remarshal request or
        // when no servant is granted.
        while (true) {
            // Remote call over IIOP; a RemarshalException retries the call
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("finnHenvendelser", true);
                    _out.write_value(parameter0, (finnHenvendelserRequestClass != null) ? finnHenvendelserRequestClass : (finnHenvendelserRequestClass = class$("no.nav.fgsak.gsak.transfer.FinnHenvendelserRequest")));
                    _in = (InputStream) _invoke(_out);
                    // The result is held in a local only to be returned; _in is already assigned,
                    // so a failure while reading still lets the finally release the stream.
                    FinnHenvendelserResponse finnhenvendelser_result = (FinnHenvendelserResponse) _in.read_value((finnHenvendelserResponseClass != null) ? finnHenvendelserResponseClass : (finnHenvendelserResponseClass = class$("no.nav.fgsak.gsak.transfer.FinnHenvendelserResponse")));
                    return finnhenvendelser_result;
                } catch (ApplicationException _ex) {
                    // This nested try is needed because an exception thrown inside a catch clause
                    // is not seen by its sibling catch clauses, so a SystemException while reading
                    // the id would otherwise escape unmapped.
                    try {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    }
                } catch (RemarshalException _rm) {
                    // The reply stream is still null here, and the finally runs before the loop
                    // starts over.
                    continue;
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in);
                }
            }
            // Collocated call: argument and result are copied to keep pass-by-value semantics
            ServantObject so = _servant_preinvoke("finnHenvendelser", (gSakClass != null) ? gSakClass : (gSakClass = class$("no.nav.fgsak.gsak.ejb.GSak")));
            // A null servant loops back; if the stub is no longer local by then, the next pass
            // takes the remote branch.
            if (so == null) {
                continue;
            }
            try {
                FinnHenvendelserRequest fhendelser_req_obj = (FinnHenvendelserRequest) Util.copyObject(parameter0, _orb());
                return (FinnHenvendelserResponse) Util.copyObject(((GSak) so.servant).finnHenvendelser(fhendelser_req_obj), _orb());
            } catch (Throwable _ex) {
                // Copy and wrap happen in one expression, and the result is thrown directly since
                // this method has no outer rethrow.
                throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Same shape as finnHenvendelser for the statistics request; the remote branch has no else,
     * and every pass through it ends in return, throw or continue.
     */
    public FinnHenvendelsesStatistikkResponse finnHenvendelsesStatistikk(FinnHenvendelsesStatistikkRequest parameter0) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("finnHenvendelsesStatistikk", true);
                    _out.write_value(parameter0, (finnHenvendelsesStatistikkRequestClass != null) ? finnHenvendelsesStatistikkRequestClass : (finnHenvendelsesStatistikkRequestClass = class$("no.nav.fgsak.gsak.transfer.FinnHenvendelsesStatistikkRequest")));
                    _in = (InputStream) _invoke(_out);
                    // _in is assigned before read_value runs, so a failure while unmarshalling
                    // still has its stream released by the finally.
                    FinnHenvendelsesStatistikkResponse finnhenvendelserstatistikk_result = (FinnHenvendelsesStatistikkResponse) _in.read_value((finnHenvendelsesStatistikkResponseClass != null) ? finnHenvendelsesStatistikkResponseClass : (finnHenvendelsesStatistikkResponseClass = class$("no.nav.fgsak.gsak.transfer.FinnHenvendelsesStatistikkResponse")));
                    return finnhenvendelserstatistikk_result;
                } catch (ApplicationException _ex) {
                    // Nested for the same reason as in finnHenvendelser: it maps a SystemException
                    // raised while the id is read.
                    try {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    }
                } catch (RemarshalException _rm) {
                    continue;
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in);
                }
            }
            // Reached only when Util.isLocal is true, because the remote branch never falls
            // through.
            ServantObject so = _servant_preinvoke("finnHenvendelsesStatistikk", (gSakClass != null) ? gSakClass : (gSakClass = class$("no.nav.fgsak.gsak.ejb.GSak")));
            if (so == null) {
                continue;
            }
            try {
                // The servant receives this copy, never the caller's request.
                FinnHenvendelsesStatistikkRequest fhendelsesstatistikk_req_obj = (FinnHenvendelsesStatistikkRequest) Util.copyObject(parameter0, _orb());
                return (FinnHenvendelsesStatistikkResponse) Util.copyObject(((GSak) so.servant).finnHenvendelsesStatistikk(fhendelsesstatistikk_req_obj), _orb());
            } catch (Throwable _ex) {
                throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Identical in structure to finnHenvendelser, for FinnOppgaverRequest and
     * FinnOppgaverResponse.
     */
    public FinnOppgaverResponse finnOppgaver(FinnOppgaverRequest parameter0) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("finnOppgaver", true);
                    _out.write_value(parameter0, (finnOppgaverRequestClass != null) ? finnOppgaverRequestClass : (finnOppgaverRequestClass = class$("no.nav.fgsak.gsak.transfer.FinnOppgaverRequest")));
                    // The response stream is stored before reading so the finally can release it
                    // on every outcome.
                    _in = (InputStream) _invoke(_out);
                    FinnOppgaverResponse finnoppgaver_result = (FinnOppgaverResponse) _in.read_value((finnOppgaverResponseClass != null) ? finnOppgaverResponseClass : (finnOppgaverResponseClass = class$("no.nav.fgsak.gsak.transfer.FinnOppgaverResponse")));
                    return finnoppgaver_result;
                } catch (ApplicationException _ex) {
                    try {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    }
                } catch (RemarshalException _rm) {
                    continue;
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in);
                }
            }
            // gSakClass is the interface the servant must implement for this business method.
            ServantObject so = _servant_preinvoke("finnOppgaver", (gSakClass != null) ? gSakClass : (gSakClass = class$("no.nav.fgsak.gsak.ejb.GSak")));
            if (so == null) {
                continue;
            }
            try {
                FinnOppgaverRequest oppgaver_req_obj = (FinnOppgaverRequest) Util.copyObject(parameter0, _orb());
                return (FinnOppgaverResponse) Util.copyObject(((GSak) so.servant).finnOppgaver(oppgaver_req_obj), _orb());
            } catch (Throwable _ex) {
                throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
            } finally {
                // Ends the local invocation whether the servant call returned or threw.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Labelled for(;;) version: the remote branch runs when not local, otherwise the servant
     * branch; when _servant_preinvoke returns null the else branch ends and the loop simply starts
     * again without an explicit continue.
     */
    public FinnRettskilderResponse finnRettskilder(final FinnRettskilderRequest finnRettskilderRequest) throws RemoteException {
        loop: for (; ; ) {
            if (!Util.isLocal(this)) {
                // out is declared outside the try but only used inside it; the reply is released
                // through in alone.
                OutputStream out = null;
                InputStream in = null;
                try {
                    try {
                        out = (OutputStream) _request("finnRettskilder", true);
                        out.write_value(finnRettskilderRequest, (finnRettskilderRequestClass != null) ? finnRettskilderRequestClass : (finnRettskilderRequestClass = class$("no.nav.fgsak.gsak.transfer.FinnRettskilderRequest")));
                        in = (InputStream) _invoke(out);
                        // Returns the unmarshalled response directly; the finally below still
                        // releases in before the method exits.
                        return (FinnRettskilderResponse) in.read_value((finnRettskilderResponseClass != null) ? finnRettskilderResponseClass : (finnRettskilderResponseClass = class$("no.nav.fgsak.gsak.transfer.FinnRettskilderResponse")));
                    } catch (ApplicationException applicationException) {
                        in = (InputStream) applicationException.getInputStream();
                        final String exceptionId = in.read_string();
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException remarshalException) {
                        // the ORB asks for the request to be sent again
                        continue loop;
                    }
                } catch (SystemException systemException) {
                    // Covers SystemException from _request, write_value, _invoke or read_value,
                    // all inside this outer try.
                    throw Util.mapSystemException(systemException);
                } finally {
                    _releaseReply(in);
                }
            } else {
                final ServantObject servantObject = _servant_preinvoke("finnRettskilder", (gSakClass != null) ? gSakClass : (gSakClass = class$("no.nav.fgsak.gsak.ejb.GSak")));
                // Only a granted servant is called; otherwise control falls out of both branches
                // to the next loop pass.
                if (servantObject != null) {
                    try {
                        final FinnRettskilderRequest requestCopy = (FinnRettskilderRequest) Util.copyObject(finnRettskilderRequest, _orb());
                        final GSak servant = (GSak) servantObject.servant;
                        final FinnRettskilderResponse response = servant.finnRettskilder(requestCopy);
                        // The response is copied before leaving the finally-guarded block, so
                        // _servant_postinvoke runs only after the copy is made.
                        final FinnRettskilderResponse responseCopy = (FinnRettskilderResponse) Util.copyObject(response, _orb());
                        return responseCopy;
                    } catch (Throwable throwable) {
                        final Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
                        throw Util.wrapException(throwableCopy);
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * Returns the bean's home. No argument is written: the request carries only the operation name
     * _get_EJBHome, the IDL form of the property getter.
     */
    public EJBHome getEJBHome() throws RemoteException {
        loop: for (; ; ) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    try {
                        in = _invoke(_request("_get_EJBHome", true));
                        // read_Object with the EJBHome class reads an object reference and yields
                        // a stub of that interface rather than a copied value.
                        final EJBHome home = (EJBHome) in.read_Object((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome")));
                        return home;
                    } catch (ApplicationException applicationException) {
                        in = applicationException.getInputStream();
                        final String exceptionId = in.read_string();
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException remarshalException) {
                        continue loop;
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Uses ejbObjectClass because getEJBHome is declared on EJBObject, the type the
                // servant is cast to below.
                final ServantObject servantObject = _servant_preinvoke("_get_EJBHome", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = class$("javax.ejb.EJBObject")));
                if (servantObject != null) {
                    try {
                        final EJBObject servant = (EJBObject) servantObject.servant;
                        final EJBHome home = servant.getEJBHome();
                        // Even the returned home goes through copyObject, so the caller receives
                        // what the ORB's copy produces rather than the servant's own instance.
                        final EJBHome homeCopy = (EJBHome) Util.copyObject(home, _orb());
                        return homeCopy;
                    } catch (Throwable throwable) {
                        final Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
                        throw Util.wrapException(throwableCopy);
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * Fetches the bean's Handle through the _get_handle operation, with no argument written.
     */
    public Handle getHandle() throws RemoteException {
        loop: for (; ; ) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        in = (InputStream) _invoke(_request("_get_handle", true));
                        // read_abstract_interface accepts either an object reference or a value
                        // from the stream, as an abstract interface type may travel as either.
                        final Handle handle = (Handle) in.read_abstract_interface((handleClass != null) ? handleClass : (handleClass = class$("javax.ejb.Handle")));
                        return handle;
                    } catch (ApplicationException applicationException) {
                        in = (InputStream) applicationException.getInputStream();
                        final String exceptionId = in.read_string();
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException remarshalException) {
                        continue loop;
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // EJBObject declares getHandle, so the collocated check names that interface.
                final ServantObject servantObject = _servant_preinvoke("_get_handle", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = class$("javax.ejb.EJBObject")));
                if (servantObject != null) {
                    try {
                        final EJBObject servant = (EJBObject) servantObject.servant;
                        final Handle handle = servant.getHandle();
                        // The handle is copied so the caller does not share the servant's
                        // instance.
                        final Handle handleCopy = (Handle) Util.copyObject(handle, _orb());
                        return handleCopy;
                    } catch (Throwable throwable) {
                        final Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
                        throw Util.wrapException(throwableCopy);
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * Fetches the primary key through _get_primaryKey; its static type is only Object.
     */
    public Object getPrimaryKey() throws RemoteException {
        loop: for (; ; ) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    try {
                        in = _invoke(_request("_get_primaryKey", true));
                        // Util.readAny reads the key as a CORBA any, since its type is known only
                        // from the stream.
                        final Object primaryKey = Util.readAny(in);
                        return primaryKey;
                    } catch (ApplicationException applicationException) {
                        in = applicationException.getInputStream();
                        final String exceptionId = in.read_string();
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException remarshalException) {
                        continue loop;
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Again an EJBObject method, so ejbObjectClass is passed rather than gSakClass.
                final ServantObject servantObject = _servant_preinvoke("_get_primaryKey", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = class$("javax.ejb.EJBObject")));
                if (servantObject != null) {
                    try {
                        final EJBObject servant = (EJBObject) servantObject.servant;
                        final Object primaryKey = servant.getPrimaryKey();
                        // Copied with the ORB like any other result before it reaches the caller.
                        final Object primaryKeyCopy = Util.copyObject(primaryKey, _orb());
                        return primaryKeyCopy;
                    } catch (Throwable throwable) {
                        final Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
                        throw Util.wrapException(throwableCopy);
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * Recursive retry style as in endreHenvendelse, but _request and write_value sit outside the
     * inner try, so a SystemException while marshalling skips that try's finally and is mapped by
     * the outer catch.
     */
    public CodesTableResponse hentGSakKodeverk(CodesTableRequest request) throws RemoteException {
        try {
            if(!Util.isLocal(this)) {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream)this._request("hentGSakKodeverk", true);
                    out.write_value(request, codesTableRequestClass != null?codesTableRequestClass:(codesTableRequestClass = class$("no.nav.fgsak.gsak.transfer.CodesTableRequest")));

                    try {
                        in = (InputStream)this._invoke(out);
                        // The response is read with the cached CodesTableResponse class and
                        // returned at once.
                        return (CodesTableResponse) in.read_value(codesTableResponseClass != null?codesTableResponseClass:(codesTableResponseClass = class$("no.nav.fgsak.gsak.transfer.CodesTableResponse")));
                    } catch (ApplicationException ae) {
                        in = (InputStream)ae.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException re) {
                        // the ORB asks for the request to be sent again
                        return this.hentGSakKodeverk(request);
                    } finally {
                        // This finally belongs to the inner try only, releasing the reply whether
                        // the call returned, raised an application exception or asked for a
                        // remarshal.
                        this._releaseReply(in);
                    }
                } catch (SystemException se) {
                    throw Util.mapSystemException(se);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("hentGSakKodeverk", gSakClass != null?gSakClass:(gSakClass = class$("no.nav.fgsak.gsak.ejb.GSak")));
                // A null servant restarts the whole method, which re-checks Util.isLocal.
                if(servantObject == null) {
                    return this.hentGSakKodeverk(request);
                } else {
                    try {
                        CodesTableRequest requestCopy = (CodesTableRequest)Util.copyObject(request, this._orb());
                        // Request and result are both copied around the servant call, so neither
                        // side keeps the other's objects.
                        return (CodesTableResponse) Util.copyObject(((GSak)servantObject.servant).hentGSakKodeverk(requestCopy), this._orb());
                    } catch (Throwable e) {
                        throw Util.wrapException((Throwable)Util.copyObject(e, this._orb()));
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Same unchanged pass-through as the other methods with an outer catch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as hentGSakKodeverk for HentHenvendelseRequest and HentHenvendelseResponse.
     */
    public HentHenvendelseResponse hentHenvendelse(HentHenvendelseRequest request) throws RemoteException {
        try {
            if(!Util.isLocal(this)) {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream)this._request("hentHenvendelse", true);
                    // A SystemException from writing the request reaches the outer catch without
                    // entering the inner finally, and no reply exists yet to release.
                    out.write_value(request, hentHenvendelseRequestClass != null?hentHenvendelseRequestClass:(hentHenvendelseRequestClass = class$("no.nav.fgsak.gsak.transfer.HentHenvendelseRequest")));

                    try {
                        in = (InputStream)this._invoke(out);
                        return (HentHenvendelseResponse) in.read_value(hentHenvendelseResponseClass != null?hentHenvendelseResponseClass:(hentHenvendelseResponseClass = class$("no.nav.fgsak.gsak.transfer.HentHenvendelseResponse")));
                    } catch (ApplicationException ae) {
                        in = (InputStream)ae.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException re) {
                        // the ORB asks for the request to be sent again
                        return this.hentHenvendelse(request);
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException se) {
                    throw Util.mapSystemException(se);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("hentHenvendelse", gSakClass != null?gSakClass:(gSakClass = class$("no.nav.fgsak.gsak.ejb.GSak")));
                if(servantObject == null) {
                    // Recursion again re-decides between local and remote on the next attempt.
                    return this.hentHenvendelse(request);
                } else {
                    try {
                        HentHenvendelseRequest requestCopy = (HentHenvendelseRequest)Util.copyObject(request, this._orb());
                        return (HentHenvendelseResponse) Util.copyObject(((GSak)servantObject.servant).hentHenvendelse(requestCopy), this._orb());
                    } catch (Throwable e) {
                        throw Util.wrapException((Throwable)Util.copyObject(e, this._orb()));
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as hentGSakKodeverk for HentOppgaveRequest and HentOppgaveResponse.
     */
    public HentOppgaveResponse hentOppgave(HentOppgaveRequest request) throws RemoteException {
        try {
            if(!Util.isLocal(this)) {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream)this._request("hentOppgave", true);
                    out.write_value(request, hentOppgaveRequestClass != null?hentOppgaveRequestClass:(hentOppgaveRequestClass = class$("no.nav.fgsak.gsak.transfer.HentOppgaveRequest")));

                    try {
                        in = (InputStream)this._invoke(out);
                        // The reply holds only the response value, read with its cached class.
                        return (HentOppgaveResponse) in.read_value(hentOppgaveResponseClass != null?hentOppgaveResponseClass:(hentOppgaveResponseClass = class$("no.nav.fgsak.gsak.transfer.HentOppgaveResponse")));
                    } catch (ApplicationException ae) {
                        in = (InputStream)ae.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException re) {
                        // the ORB asks for the request to be sent again
                        return this.hentOppgave(request);
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException se) {
                    throw Util.mapSystemException(se);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("hentOppgave", gSakClass != null?gSakClass:(gSakClass = class$("no.nav.fgsak.gsak.ejb.GSak")));
                if(servantObject == null) {
                    // A missing servant leads to a fresh attempt through recursion.
                    return this.hentOppgave(request);
                } else {
                    try {
                        HentOppgaveRequest requestCopy = (HentOppgaveRequest)Util.copyObject(request, this._orb());
                        return (HentOppgaveResponse) Util.copyObject(((GSak)servantObject.servant).hentOppgave(requestCopy), this._orb());
                    } catch (Throwable e) {
                        throw Util.wrapException((Throwable)Util.copyObject(e, this._orb()));
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a PersonRequest under the hentPerson operation; the request value is of the kind
     * endrePersonMerknad sends, and the response uses the same shared class cache.
     */
    public PersonResponse hentPerson(PersonRequest request) throws RemoteException {
        try {
            if(!Util.isLocal(this)) {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream)this._request("hentPerson", true);
                    out.write_value(request, personRequestClass != null?personRequestClass:(personRequestClass = class$("no.nav.fgsak.gsak.transfer.PersonRequest")));

                    try {
                        in = (InputStream)this._invoke(out);
                        // personResponseClass may already have been filled by endrePersonMerknad.
                        return (PersonResponse) in.read_value(personResponseClass != null?personResponseClass:(personResponseClass = class$("no.nav.fgsak.gsak.transfer.PersonResponse")));
                    } catch (ApplicationException ae) {
                        in = (InputStream)ae.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException re) {
                        // the ORB asks for the request to be sent again
                        return this.hentPerson(request);
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException se) {
                    throw Util.mapSystemException(se);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("hentPerson", gSakClass != null?gSakClass:(gSakClass = class$("no.nav.fgsak.gsak.ejb.GSak")));
                if(servantObject == null) {
                    return this.hentPerson(request);
                } else {
                    try {
                        // The servant works on this copy, so the caller's request stays untouched.
                        PersonRequest requestCopy = (PersonRequest)Util.copyObject(request, this._orb());
                        return (PersonResponse) Util.copyObject(((GSak)servantObject.servant).hentPerson(requestCopy), this._orb());
                    } catch (Throwable e) {
                        throw Util.wrapException((Throwable)Util.copyObject(e, this._orb()));
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loop variant with an outer rethrow$: the inner catches map, wrap or retry, and the outer
     * catch passes everything on unchanged.
     */
    public HentTidsbrukAktiveringResponse hentTidsbrukAktivering(HentTidsbrukAktiveringRequest request) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream)this._request("hentTidsbrukAktivering", true);
                        // class$ is called through the class name here; it is the same static
                        // helper the other methods call unqualified.
                        _out.write_value(request, hentTidsbrukAktiveringRequestClass != null ? hentTidsbrukAktiveringRequestClass : (hentTidsbrukAktiveringRequestClass = _GSak_Stub.class$("no.nav.fgsak.gsak.transfer.HentTidsbrukAktiveringRequest")));
                        // The casts to the org.omg.CORBA.portable types only widen the CORBA_2_3
                        // streams to the types _invoke and _releaseReply declare.
                        _in = (InputStream)this._invoke((org.omg.CORBA.portable.OutputStream)_out);
                        return (HentTidsbrukAktiveringResponse) _in.read_value(hentTidsbrukAktiveringResponseClass != null ? hentTidsbrukAktiveringResponseClass : (hentTidsbrukAktiveringResponseClass = _GSak_Stub.class$("no.nav.fgsak.gsak.transfer.HentTidsbrukAktiveringResponse")));
                    }
                    catch (ApplicationException _exception) {
                        // Nested so that a SystemException while reading the id is mapped here,
                        // since the sibling SystemException catch cannot see exceptions thrown
                        // from this catch clause.
                        try {
                            _in = (InputStream)_exception.getInputStream();
                            String _exception_id = _in.read_string();
                            throw new UnexpectedException(_exception_id);
                        }
                        catch (SystemException ex) {
                            throw Util.mapSystemException((SystemException)ex);
                        }
                    }
                    catch (RemarshalException remarshalException) {
                        // send the request again
                        continue;
                    }
                    catch (SystemException ex) {
                        throw Util.mapSystemException((SystemException)ex);
                    }
                    finally {
                        this._releaseReply((org.omg.CORBA.portable.InputStream)_in);
                    }
                }
                ServantObject _so = this._servant_preinvoke("hentTidsbrukAktivering", gSakClass != null ? gSakClass : (gSakClass = _GSak_Stub.class$("no.nav.fgsak.gsak.ejb.GSak")));
                // A null servant loops back to the Util.isLocal check.
                if (_so == null) continue;
                try {
                    // The servant receives a copy, preserving by-value semantics on the local
                    // path.
                    HentTidsbrukAktiveringRequest request_copy = (HentTidsbrukAktiveringRequest)Util.copyObject((Object)request, this._orb());
                    return (HentTidsbrukAktiveringResponse) Util.copyObject((Object)((GSak)_so.servant).hentTidsbrukAktivering(request_copy), this._orb());
                }
                catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject((Object)ex, this._orb());
                    throw Util.wrapException((Throwable)exCopy);
                }
                finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
        catch (Throwable thrown) {
            // rethrows the throwable unchanged, checked or not
            throw rethrow$(thrown);
        }
    }

    /**
     * Asks whether obj refers to the same bean as this stub. The argument goes out through
     * Util.writeRemoteObject as an object reference rather than a value, and the reply is a single
     * boolean.
     */
    public boolean isIdentical(EJBObject obj) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _out = this._request("isIdentical", true);
                        Util.writeRemoteObject((org.omg.CORBA.portable.OutputStream)_out, (java.lang.Object)obj);
                        _in = this._invoke(_out);
                        // read_boolean reads the whole reply; there is nothing else to unmarshal.
                        boolean _result = _in.read_boolean();
                        return _result;
                    }
                    catch (ApplicationException _exception) {
                        try {
                            _in = _exception.getInputStream();
                            String _exception_id = _in.read_string();
                            throw new UnexpectedException(_exception_id);
                        }
                        catch (SystemException ex) {
                            throw Util.mapSystemException((SystemException)ex);
                        }
                    }
                    catch (RemarshalException remarshalException) {
                        // send the request again
                        continue;
                    }
                    catch (SystemException ex) {
                        throw Util.mapSystemException((SystemException)ex);
                    }
                    finally {
                        this._releaseReply(_in);
                    }
                }
                // isIdentical is an EJBObject method, so ejbObjectClass is named for the
                // collocated check.
                ServantObject _so = this._servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _GSak_Stub.class$("javax.ejb.EJBObject")));
                if (_so == null) continue;
                try {
                    // The argument is copied like any other parameter; the boolean result is a
                    // primitive and needs no copy.
                    EJBObject obj_copy = (EJBObject)Util.copyObject((Object)obj, this._orb());
                    boolean _result = ((EJBObject)_so.servant).isIdentical(obj_copy);
                    return _result;
                }
                catch (Throwable ex) {
                    // Copied before wrapping, like every exception on a collocated path here.
                    Throwable exCopy = (Throwable)Util.copyObject((Object)ex, this._orb());
                    throw Util.wrapException((Throwable)exCopy);
                }
                finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
        catch (Throwable thrown) {
            // rethrows the throwable unchanged, checked or not
            throw rethrow$(thrown);
        }
    }

    /**
     * Void operation: the request is written and _invoke waits for the reply, but nothing is read
     * from it on success.
     */
    public void oppdaterFodselsnummer(OppdaterFodselsnummerRequest request) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream)this._request("oppdaterFodselsnummer", true);
                        _out.write_value(request, oppdaterFodselsnummerRequestClass != null ? oppdaterFodselsnummerRequestClass : (oppdaterFodselsnummerRequestClass = _GSak_Stub.class$("no.nav.fgsak.gsak.transfer.OppdaterFodselsnummerRequest")));
                        // The reply stream returned here is not stored, so on success the finally
                        // releases null; only the application-exception path assigns _in.
                        this._invoke((org.omg.CORBA.portable.OutputStream)_out);
                        return;
                    }
                    catch (ApplicationException _exception) {
                        try {
                            _in = (InputStream)_exception.getInputStream();
                            String _exception_id = _in.read_string();
                            throw new UnexpectedException(_exception_id);
                        }
                        catch (SystemException ex) {
                            throw Util.mapSystemException((SystemException)ex);
                        }
                    }
                    catch (RemarshalException remarshalException) {
                        // send the request again
                        continue;
                    }
                    catch (SystemException ex) {
                        throw Util.mapSystemException((SystemException)ex);
                    }
                    finally {
                        this._releaseReply(_in);
                    }
                }
                ServantObject _so = this._servant_preinvoke("oppdaterFodselsnummer", gSakClass != null ? gSakClass : (gSakClass = _GSak_Stub.class$("no.nav.fgsak.gsak.ejb.GSak")));
                // No servant means another pass through the loop.
                if (_so == null) continue;
                try {
                    // Only the request is copied; there is no result to copy back.
                    OppdaterFodselsnummerRequest request_copy = (OppdaterFodselsnummerRequest)Util.copyObject((Object)request, this._orb());
                    ((GSak)_so.servant).oppdaterFodselsnummer(request_copy);
                    return;
                }
                catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject((Object)ex, this._orb());
                    throw Util.wrapException((Throwable)exCopy);
                }
                finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
        catch (Throwable thrown) {
            // rethrows the throwable unchanged, checked or not
            throw rethrow$(thrown);
        }
    }

    /**
     * Same loop as hentTidsbrukAktivering for OpprettHenvendelseRequest and
     * OpprettHenvendelseResponse.
     */
    public OpprettHenvendelseResponse opprettHenvendelse(OpprettHenvendelseRequest request) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream)this._request("opprettHenvendelse", true);
                        _out.write_value(request, opprettHenvendelseRequestClass != null ? opprettHenvendelseRequestClass : (opprettHenvendelseRequestClass = _GSak_Stub.class$("no.nav.fgsak.gsak.transfer.OpprettHenvendelseRequest")));
                        // The reply stream is kept in _in so the finally can release it after the
                        // response is read.
                        _in = (InputStream)this._invoke((org.omg.CORBA.portable.OutputStream)_out);
                        return (OpprettHenvendelseResponse) _in.read_value(opprettHenvendelseResponseClass != null ? opprettHenvendelseResponseClass : (opprettHenvendelseResponseClass = _GSak_Stub.class$("no.nav.fgsak.gsak.transfer.OpprettHenvendelseResponse")));
                    }
                    catch (ApplicationException _exception) {
                        try {
                            _in = (InputStream)_exception.getInputStream();
                            String _exception_id = _in.read_string();
                            throw new UnexpectedException(_exception_id);
                        }
                        catch (SystemException ex) {
                            throw Util.mapSystemException((SystemException)ex);
                        }
                    }
                    catch (RemarshalException remarshalException) {
                        // send the request again
                        continue;
                    }
                    catch (SystemException ex) {
                        throw Util.mapSystemException((SystemException)ex);
                    }
                    finally {
                        this._releaseReply((org.omg.CORBA.portable.InputStream)_in);
                    }
                }
                // gSakClass is shared with every other business method and may already be cached.
                ServantObject _so = this._servant_preinvoke("opprettHenvendelse", gSakClass != null ? gSakClass : (gSakClass = _GSak_Stub.class$("no.nav.fgsak.gsak.ejb.GSak")));
                if (_so == null) continue;
                try {
                    OpprettHenvendelseRequest request_copy = (OpprettHenvendelseRequest)Util.copyObject((Object)request, this._orb());
                    // Servant call and result copy happen in one expression; a failure in either
                    // goes to the catch below.
                    return (OpprettHenvendelseResponse) Util.copyObject((Object)((GSak)_so.servant).opprettHenvendelse(request_copy), this._orb());
                }
                catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject((Object)ex, this._orb());
                    throw Util.wrapException((Throwable)exCopy);
                }
                finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
        catch (Throwable thrown) {
            // rethrows the throwable unchanged, checked or not
            throw rethrow$(thrown);
        }
    }
	/**
	 * Written with fully qualified types; the protocol matches hentTidsbrukAktivering, except that
	 * the ApplicationException and RemarshalException catches sit in an inner try whose enclosing
	 * try maps SystemException.
	 */
	public no.nav.fgsak.gsak.transfer.OpprettHenvendelseMedOppgaveResponse opprettHenvendelseMedOppgave(no.nav.fgsak.gsak.transfer.OpprettHenvendelseMedOppgaveRequest request) throws java.rmi.RemoteException
	{
		try
		{
			// retried on remarshal, or when no local servant is available
			while(true)
			{
				if(!Util.isLocal(this))
				{
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try
					{
						try
						{
							// The request name must match the operation the server dispatches on
							// for this method.
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("opprettHenvendelseMedOppgave", true);
							_out.write_value(request, opprettHenvendelseMedOppgaveRequestClass != null ? opprettHenvendelseMedOppgaveRequestClass: (opprettHenvendelseMedOppgaveRequestClass = class$("no.nav.fgsak.gsak.transfer.OpprettHenvendelseMedOppgaveRequest")));
							_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
							return (no.nav.fgsak.gsak.transfer.OpprettHenvendelseMedOppgaveResponse) _in.read_value(opprettHenvendelseMedOppgaveResponseClass != null ? opprettHenvendelseMedOppgaveResponseClass: (opprettHenvendelseMedOppgaveResponseClass = class$("no.nav.fgsak.gsak.transfer.OpprettHenvendelseMedOppgaveResponse")));
						}
						catch(ApplicationException _ex)
						{
							// A SystemException raised while reading the id here is caught by the
							// enclosing try's handler, which belongs to an outer try and so does
							// see it.
							_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							String _id = _in.read_string();
							throw new UnexpectedException(_id);
						}
						catch(RemarshalException _rm)
						{
							// Continuing leaves the inner and outer try, running the finally that
							// releases _in before the next attempt.
							continue;
						}
					}
					catch(SystemException _sysEx)
					{
						throw Util.mapSystemException(_sysEx);
					}
					finally
					{
						_releaseReply(_in);
					}
				}
				else
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("opprettHenvendelseMedOppgave", gSakClass != null ? gSakClass: (gSakClass = class$("no.nav.fgsak.gsak.ejb.GSak")));
					// A null servant restarts the loop instead of calling the servant.
					if(_so == null)
						continue;
					try
					{
						// Request copy for the servant, separate from the caller's object.
						no.nav.fgsak.gsak.transfer.OpprettHenvendelseMedOppgaveRequest _requestCopy = (no.nav.fgsak.gsak.transfer.OpprettHenvendelseMedOppgaveRequest) Util.copyObject(request, _orb());
						no.nav.fgsak.gsak.transfer.OpprettHenvendelseMedOppgaveResponse _result = ((no.nav.fgsak.gsak.ejb.GSak) _so.servant).opprettHenvendelseMedOppgave(_requestCopy);
						return (no.nav.fgsak.gsak.transfer.OpprettHenvendelseMedOppgaveResponse) Util.copyObject(_result, _orb());
					}
					catch(Throwable _ex)
					{
						Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
						throw Util.wrapException(_exCopy);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch(Throwable _thrown)
		{
			// Rethrows any throwable unchanged.
			throw rethrow$(_thrown);
		}
	}

	/**
	 * Same structure as opprettHenvendelseMedOppgave for OpprettHenvendelserRequest and
	 * OpprettHenvendelserResponse.
	 */
	public no.nav.fgsak.gsak.transfer.OpprettHenvendelserResponse opprettHenvendelser(no.nav.fgsak.gsak.transfer.OpprettHenvendelserRequest request) throws java.rmi.RemoteException
	{
		try
		{
			// retried on remarshal, or when no local servant is available
			while(true)
			{
				if(!Util.isLocal(this))
				{
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try
					{
						try
						{
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("opprettHenvendelser", true);
							_out.write_value(request, opprettHenvendelserRequestClass != null ? opprettHenvendelserRequestClass: (opprettHenvendelserRequestClass = class$("no.nav.fgsak.gsak.transfer.OpprettHenvendelserRequest")));
							// The reply stream is assigned first, so it is released even if
							// read_value fails.
							_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
							return (no.nav.fgsak.gsak.transfer.OpprettHenvendelserResponse) _in.read_value(opprettHenvendelserResponseClass != null ? opprettHenvendelserResponseClass: (opprettHenvendelserResponseClass = class$("no.nav.fgsak.gsak.transfer.OpprettHenvendelserResponse")));
						}
						catch(ApplicationException _ex)
						{
							_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							String _id = _in.read_string();
							throw new UnexpectedException(_id);
						}
						catch(RemarshalException _rm)
						{
							continue;
						}
					}
					catch(SystemException _sysEx)
					{
						throw Util.mapSystemException(_sysEx);
					}
					finally
					{
						_releaseReply(_in);
					}
				}
				else
				{
					// Local servant lookup with the shared GSak interface class.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("opprettHenvendelser", gSakClass != null ? gSakClass: (gSakClass = class$("no.nav.fgsak.gsak.ejb.GSak")));
					if(_so == null)
						continue;
					try
					{
						no.nav.fgsak.gsak.transfer.OpprettHenvendelserRequest _requestCopy = (no.nav.fgsak.gsak.transfer.OpprettHenvendelserRequest) Util.copyObject(request, _orb());
						no.nav.fgsak.gsak.transfer.OpprettHenvendelserResponse _result = ((no.nav.fgsak.gsak.ejb.GSak) _so.servant).opprettHenvendelser(_requestCopy);
						// The copied result is returned, never the servant's own object.
						return (no.nav.fgsak.gsak.transfer.OpprettHenvendelserResponse) Util.copyObject(_result, _orb());
					}
					catch(Throwable _ex)
					{
						Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
						throw Util.wrapException(_exCopy);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch(Throwable _thrown)
		{
			throw rethrow$(_thrown);
		}
	}

	/**
	 * Same structure as opprettHenvendelseMedOppgave for OpprettOppgaveRequest and
	 * OpprettOppgaveResponse.
	 */
	public no.nav.fgsak.gsak.transfer.OpprettOppgaveResponse opprettOppgave(no.nav.fgsak.gsak.transfer.OpprettOppgaveRequest request) throws java.rmi.RemoteException
	{
		try
		{
			// retried on remarshal, or when no local servant is available
			while(true)
			{
				if(!Util.isLocal(this))
				{
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try
					{
						try
						{
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("opprettOppgave", true);
							_out.write_value(request, opprettOppgaveRequestClass != null ? opprettOppgaveRequestClass: (opprettOppgaveRequestClass = class$("no.nav.fgsak.gsak.transfer.OpprettOppgaveRequest")));
							_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
							// The response value is read with its cached class and returned.
							return (no.nav.fgsak.gsak.transfer.OpprettOppgaveResponse) _in.read_value(opprettOppgaveResponseClass != null ? opprettOppgaveResponseClass: (opprettOppgaveResponseClass = class$("no.nav.fgsak.gsak.transfer.OpprettOppgaveResponse")));
						}
						catch(ApplicationException _ex)
						{
							_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							String _id = _in.read_string();
							throw new UnexpectedException(_id);
						}
						catch(RemarshalException _rm)
						{
							continue;
						}
					}
					catch(SystemException _sysEx)
					{
						throw Util.mapSystemException(_sysEx);
					}
					finally
					{
						_releaseReply(_in);
					}
				}
				else
				{
					// null here loops back to the Util.isLocal check.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("opprettOppgave", gSakClass != null ? gSakClass: (gSakClass = class$("no.nav.fgsak.gsak.ejb.GSak")));
					if(_so == null)
						continue;
					try
					{
						// The servant works on a copy of the caller's request.
						no.nav.fgsak.gsak.transfer.OpprettOppgaveRequest _requestCopy = (no.nav.fgsak.gsak.transfer.OpprettOppgaveRequest) Util.copyObject(request, _orb());
						no.nav.fgsak.gsak.transfer.OpprettOppgaveResponse _result = ((no.nav.fgsak.gsak.ejb.GSak) _so.servant).opprettOppgave(_requestCopy);
						return (no.nav.fgsak.gsak.transfer.OpprettOppgaveResponse) Util.copyObject(_result, _orb());
					}
					catch(Throwable _ex)
					{
						Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
						throw Util.wrapException(_exCopy);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch(Throwable _thrown)
		{
			throw rethrow$(_thrown);
		}
	}

	/**
	 * Local-first loop without an outer catch: the collocated attempt comes first and ends in
	 * continue when no servant is granted; otherwise the remote call below runs.
	 */
	public OpprettOppgaverResponse opprettOppgaver(final OpprettOppgaverRequest opprettOppgaverRequest) throws RemoteException {
		while(true) {
			if(Util.isLocal(this)) {
				ServantObject servant = this._servant_preinvoke("opprettOppgaver", gSakClass != null?gSakClass:(gSakClass = class$("no.nav.fgsak.gsak.ejb.GSak")));
				if(servant != null) {
					try {
						OpprettOppgaverRequest requestCopy = (OpprettOppgaverRequest)Util.copyObject(opprettOppgaverRequest, this._orb());
						OpprettOppgaverResponse result = ((GSak)servant.servant).opprettOppgaver(requestCopy);
						// The result is copied before being returned, and _servant_postinvoke runs
						// after that copy.
						return (OpprettOppgaverResponse)Util.copyObject(result, this._orb());
					} catch (Throwable thrown) {
						throw Util.wrapException((Throwable)Util.copyObject(thrown, this._orb()));
					} finally {
						this._servant_postinvoke(servant);
					}
				}
				// Reached only when Util.isLocal is true and no servant was granted, since the try
				// above always returns or throws.
				continue;
			}

			// Remote call through the ORB; a RemarshalException retries the call.
			InputStream in = null;
			try {
				try {
					OutputStream out = (OutputStream)this._request("opprettOppgaver", true);
					// The request is marshalled as a value with the cached OpprettOppgaverRequest
					// class.
					out.write_value(opprettOppgaverRequest, opprettOppgaverRequestClass != null?opprettOppgaverRequestClass:(opprettOppgaverRequestClass = class$("no.nav.fgsak.gsak.transfer.OpprettOppgaverRequest")));
					in = (InputStream)this._invoke(out);
					return (OpprettOppgaverResponse)in.read_value(opprettOppgaverResponseClass != null?opprettOppgaverResponseClass:(opprettOppgaverResponseClass = class$("no.nav.fgsak.gsak.transfer.OpprettOppgaverResponse")));
				} catch (ApplicationException applicationException) {
					in = (InputStream)applicationException.getInputStream();
					String exceptionId = in.read_string();
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshalException) {
					// Leaving through continue runs the finally first, so the retry starts with
					// the reply released.
					continue;
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			} finally {
				this._releaseReply(in);
			}
		}
	}

	/**
	 * Same local-first loop as opprettOppgaver for RettskildeRequest under the opprettRettskilde
	 * operation.
	 */
	public RettskildeResponse opprettRettskilde(final RettskildeRequest rettskildeRequest) throws RemoteException {
		while(true) {
			if(Util.isLocal(this)) {
				ServantObject servant = this._servant_preinvoke("opprettRettskilde", gSakClass != null?gSakClass:(gSakClass = class$("no.nav.fgsak.gsak.ejb.GSak")));
				if(servant != null) {
					try {
						// The servant receives a copy, so the caller's request cannot be changed
						// by it.
						RettskildeRequest requestCopy = (RettskildeRequest)Util.copyObject(rettskildeRequest, this._orb());
						RettskildeResponse result = ((GSak)servant.servant).opprettRettskilde(requestCopy);
						return (RettskildeResponse)Util.copyObject(result, this._orb());
					} catch (Throwable thrown) {
						throw Util.wrapException((Throwable)Util.copyObject(thrown, this._orb()));
					} finally {
						this._servant_postinvoke(servant);
					}
				}
				continue;
			}

			InputStream in = null;
			try {
				try {
					OutputStream out = (OutputStream)this._request("opprettRettskilde", true);
					// Uses the rettskildeRequestClass cache shared with endreRettskilde.
					out.write_value(rettskildeRequest, rettskildeRequestClass != null?rettskildeRequestClass:(rettskildeRequestClass = class$("no.nav.fgsak.gsak.transfer.RettskildeRequest")));
					in = (InputStream)this._invoke(out);
					return (RettskildeResponse)in.read_value(rettskildeResponseClass != null?rettskildeResponseClass:(rettskildeResponseClass = class$("no.nav.fgsak.gsak.transfer.RettskildeResponse")));
				} catch (ApplicationException applicationException) {
					in = (InputStream)applicationException.getInputStream();
					String exceptionId = in.read_string();
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshalException) {
					continue;
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			} finally {
				this._releaseReply(in);
			}
		}
	}

	/**
	 * Same local-first loop as opprettOppgaver for OverforOppgaveRequest and
	 * OverforOppgaveResponse.
	 */
	public OverforOppgaveResponse overforOppgave(final OverforOppgaveRequest overforOppgaveRequest) throws RemoteException {
		while(true) {
			if(Util.isLocal(this)) {
				ServantObject servant = this._servant_preinvoke("overforOppgave", gSakClass != null?gSakClass:(gSakClass = class$("no.nav.fgsak.gsak.ejb.GSak")));
				if(servant != null) {
					try {
						// Copying the request keeps the caller's object out of the servant's
						// reach.
						OverforOppgaveRequest requestCopy = (OverforOppgaveRequest)Util.copyObject(overforOppgaveRequest, this._orb());
						OverforOppgaveResponse result = ((GSak)servant.servant).overforOppgave(requestCopy);
						return (OverforOppgaveResponse)Util.copyObject(result, this._orb());
					} catch (Throwable thrown) {
						throw Util.wrapException((Throwable)Util.copyObject(thrown, this._orb()));
					} finally {
						this._servant_postinvoke(servant);
					}
				}
				continue;
			}

			InputStream in = null;
			try {
				try {
					OutputStream out = (OutputStream)this._request("overforOppgave", true);
					out.write_value(overforOppgaveRequest, overforOppgaveRequestClass != null?overforOppgaveRequestClass:(overforOppgaveRequestClass = class$("no.nav.fgsak.gsak.transfer.OverforOppgaveRequest")));
					in = (InputStream)this._invoke(out);
					// The reply is read with the cached OverforOppgaveResponse class.
					return (OverforOppgaveResponse)in.read_value(overforOppgaveResponseClass != null?overforOppgaveResponseClass:(overforOppgaveResponseClass = class$("no.nav.fgsak.gsak.transfer.OverforOppgaveResponse")));
				} catch (ApplicationException applicationException) {
					in = (InputStream)applicationException.getInputStream();
					String exceptionId = in.read_string();
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshalException) {
					continue;
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			} finally {
				this._releaseReply(in);
			}
		}
	}

	/**
	 * Removes the bean. It is the one operation here with a declared application exception: a
	 * RemoveException from the server is rebuilt and thrown as itself, while other exceptions
	 * follow the usual mapping.
	 */
	public void remove() throws RemoteException, RemoveException {
		while(true) {
			if(Util.isLocal(this)) {
				// remove is declared on EJBObject, so ejbObjectClass is passed for the collocated
				// check.
				ServantObject servant = this._servant_preinvoke("remove", ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = class$("javax.ejb.EJBObject")));
				if(servant != null) {
					try {
						((EJBObject)servant.servant).remove();
						return;
					} catch (Throwable thrown) {
						// The copy is what gets tested and thrown, so its class decides whether it
						// counts as a RemoveException.
						Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
						// Only a copied RemoveException escapes unwrapped; every other throwable
						// goes through Util.wrapException.
						if(copied instanceof RemoveException) {
							throw (RemoveException)copied;
						}

						throw Util.wrapException(copied);
					} finally {
						this._servant_postinvoke(servant);
					}
				}
				continue;
			}

			// The reply stream of a successful call is not kept, so only null is released then.
			InputStream in = null;
			try {
				try {
					// No argument and no return value, so the request is sent as built and the
					// reply is not kept.
					this._invoke(this._request("remove", true));
					return;
				} catch (ApplicationException applicationException) {
					in = (InputStream)applicationException.getInputStream();
					String exceptionId = in.read_string();
					// Compares the repository id from the stream with the id for RemoveException;
					// on a match the exception value follows in the same stream and is read with
					// the cached RemoveException class.
					if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException)in.read_value(removeExceptionClass != null?removeExceptionClass:(removeExceptionClass = class$("javax.ejb.RemoveException")));
					}

					// Any other id is not recognised by this stub and becomes an
					// UnexpectedException.
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshalException) {
					continue;
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			} finally {
				// Releases the stream only when the application-exception path assigned it; after
				// a successful call in is still null.
				this._releaseReply(in);
			}
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as it is; at
		// each call site T is inferred as RuntimeException, which lets throw rethrow$(...) compile
		// in methods that do not declare Throwable, and the declared RuntimeException return is
		// never produced.
		throw (T) thrown;
	}
}
