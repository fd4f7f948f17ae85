/*
 * Client-side proxy for the BProf remote bean. Each business or EJBObject method either marshals
 * its argument into an IIOP request and unmarshals the reply, or, when the target lives in the
 * same ORB, calls the servant directly with ORB-made copies of arguments and results. Every method
 * runs the same loop: check Util.isLocal, take the remote or the local branch, and go round again
 * when the ORB signals a remarshal or refuses a local servant. Class objects needed for
 * marshalling are resolved by name on first use and cached in static fields shared by all
 * instances. CORBA errors become RemoteException, and undeclared application exceptions surface as
 * UnexpectedException carrying their repository id.
 */
package no.nav.fgsak.bprof.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import no.nav.fgsak.bprof.transfer.FinnFullmaktRequest;
import no.nav.fgsak.bprof.transfer.FinnFullmaktResponse;
import no.nav.fgsak.bprof.transfer.FodselsnummerRequest;
import no.nav.fgsak.bprof.transfer.FullmaktRequest;
import no.nav.fgsak.bprof.transfer.FullmaktResponse;
import no.nav.fgsak.bprof.transfer.PassordRequest;
import no.nav.fgsak.bprof.transfer.PassordResponse;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for {@link BProf}. Each call is retried when the ORB asks for a remarshal
 * or when no local servant is available.
 */
public class _BProf_Stub extends Stub implements BProf {
    /**
     * The ORB creates stubs reflectively and attaches the connection delegate afterwards, so a
     * public no-argument constructor is needed; no remote method works before the delegate is set.
     */
    public _BProf_Stub() {
    }

    /**
     * Repository ids this stub answers for, most specific first: the bean interface, then
     * EJBObject. They must match the ids the server advertises, or narrowing a reference to this
     * type fails its type check.
     */
    private static final String[] typeIds = new String[]{
        "RMI:no.nav.fgsak.bprof.ejb.BProf:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Hands the repository ids to the ORB, which consults them when deciding whether this
     * reference supports a requested interface.
     */
    public String[] _ids()
    {
        return typeIds;
    }

    /**
     * Resolves a class by name for the lazy caches at the bottom. A missing class becomes
     * NoClassDefFoundError, which is unchecked, so the calling methods need no extra
     * checked-exception handling.
     */
    static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * Sends a FullmaktRequest under the operation name "endreFullmakt" and returns the
     * FullmaktResponse. The loop exits only by return or throw. A RemarshalException or a null
     * servant sends control round again, where locality is decided afresh.
     */
    public FullmaktResponse endreFullmakt(FullmaktRequest request) throws RemoteException {
        while (true) {
            // The remote branch runs whenever the delegate reports that the servant is not in this
            // ORB.
            if (!Util.isLocal(this)) {
                // The reply stream is declared outside the try so the finally can release it. It
                // stays null if the request fails before any reply arrives.
                InputStream in$ = null;
                try {
                    // The true flag asks for a reply. The cast to the CORBA 2.3 stream is needed
                    // because only that type can write a value type with an explicit class.
                    OutputStream out$ = (OutputStream)this._request("endreFullmakt", true);
                    // The argument is sent by value as a serializable valuetype. Its class is
                    // looked up once by name and then reused from the static cache.
                    out$.write_value(request, fullmaktRequestClass != null ? fullmaktRequestClass : (fullmaktRequestClass = class$("no.nav.fgsak.bprof.transfer.FullmaktRequest")));
                    // Sends the request and blocks for the reply. Application exceptions,
                    // remarshal requests and system errors all arrive as the exceptions caught
                    // below.
                    in$ = (InputStream)this._invoke(out$);
                    // The reply body is read back as a value of the cached response class.
                    return (FullmaktResponse) in$.read_value(fullmaktResponseClass != null ? fullmaktResponseClass : (fullmaktResponseClass = class$("no.nav.fgsak.bprof.transfer.FullmaktResponse")));
                } catch(ApplicationException $ex) {
                    try {
                        in$ = (InputStream)$ex.getInputStream();
                        String _id = in$.read_string();
                        throw new UnexpectedException(_id);
                    } catch(SystemException $sysEx) {
                        // A system error raised while reading the exception body is mapped like
                        // any other system error.
                        throw Util.mapSystemException($sysEx);
                    }
                } catch(RemarshalException remarshal) {
                } catch(SystemException $ex) {
                    // Util.mapSystemException turns CORBA system exceptions, such as communication
                    // failures or a missing object, into the matching RemoteException subclass.
                    throw Util.mapSystemException($ex);
                } finally {
                    // Hands the reply stream back to the ORB on every exit, including after a
                    // remarshal.
                    this._releaseReply(in$);
                }
                // Only reached after a RemarshalException, because every other path through the
                // try returns or throws. Looping builds a fresh request.
                continue;
            }
            // Local branch: asks the ORB for the servant, naming the operation and the interface
            // the servant must implement. A null result means a direct call is not possible at the
            // moment.
            ServantObject _so$ = this._servant_preinvoke("endreFullmakt", bProfClass != null ? bProfClass : (bProfClass = class$("no.nav.fgsak.bprof.ejb.BProf")));
            if (_so$ == null) {
                // Instead of failing, the loop goes back to re-check locality.
                continue;
            }
            try {
                BProf _impl = (BProf)_so$.servant;
                ORB _orb = this._orb();
                // The request is copied through the ORB so the servant gets its own object, the
                // same by-value behaviour a remote call has. Changes made by one side are not seen
                // by the other.
                FullmaktRequest requestCopy = (FullmaktRequest)Util.copyObject(request, _orb);
                FullmaktResponse _result = _impl.endreFullmakt(requestCopy);
                // The result is copied for the same reason before it reaches the caller.
                return (FullmaktResponse)Util.copyObject(_result, _orb);
            } catch(Throwable _ex) {
                ORB _orb = this._orb();
                // Whatever the servant throws is copied and converted by Util.wrapException into
                // the RemoteException form a remote caller would receive.
                throw Util.wrapException((Throwable)Util.copyObject(_ex, _orb));
            } finally {
                // Pairs with the successful _servant_preinvoke and must run on every exit so the
                // ORB can release the servant.
                this._servant_postinvoke(_so$);
            }
        }
    }

    /**
     * Same request and retry protocol as endreFullmakt, under the name "finnFullmakter", with a
     * FinnFullmaktRequest sent and a FinnFullmaktResponse returned.
     */
    public FinnFullmaktResponse finnFullmakter(FinnFullmaktRequest request) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in$ = null;
                try {
                    OutputStream out$ = (OutputStream)this._request("finnFullmakter", true);
                    // This operation has its own pair of cached classes, because its request and
                    // response types differ from the plain Fullmakt pair.
                    out$.write_value(request, finnFullmaktRequestClass != null ? finnFullmaktRequestClass : (finnFullmaktRequestClass = class$("no.nav.fgsak.bprof.transfer.FinnFullmaktRequest")));
                    in$ = (InputStream)this._invoke(out$);
                    return (FinnFullmaktResponse) in$.read_value(finnFullmaktResponseClass != null ? finnFullmaktResponseClass : (finnFullmaktResponseClass = class$("no.nav.fgsak.bprof.transfer.FinnFullmaktResponse")));
                } catch(ApplicationException $ex) {
                    try {
                        in$ = (InputStream)$ex.getInputStream();
                        String _id = in$.read_string();
                        // Any server-side application exception reaches the caller only as its
                        // repository id.
                        throw new UnexpectedException(_id);
                    } catch(SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    }
                } catch(RemarshalException remarshal) {
                } catch(SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    this._releaseReply(in$);
                }
                continue;
            }
            // The servant is checked against BProf, since this operation is declared there and not
            // on EJBObject.
            ServantObject _so$ = this._servant_preinvoke("finnFullmakter", bProfClass != null ? bProfClass : (bProfClass = class$("no.nav.fgsak.bprof.ejb.BProf")));
            if (_so$ == null) {
                continue;
            }
            try {
                BProf _impl = (BProf)_so$.servant;
                ORB _orb = this._orb();
                // Argument copy, as in the other local branches, so caller and servant never share
                // the request object.
                FinnFullmaktRequest requestCopy = (FinnFullmaktRequest)Util.copyObject(request, _orb);
                FinnFullmaktResponse _result = _impl.finnFullmakter(requestCopy);
                return (FinnFullmaktResponse)Util.copyObject(_result, _orb);
            } catch(Throwable _ex) {
                ORB _orb = this._orb();
                throw Util.wrapException((Throwable)Util.copyObject(_ex, _orb));
            } finally {
                this._servant_postinvoke(_so$);
            }
        }
    }

    /**
     * Fetches the bean's home. The wire name "_get_EJBHome" follows the RMI-IIOP mapping of a
     * getter to an IDL attribute accessor, and the server dispatches on that exact name.
     */
    public EJBHome getEJBHome() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                // A plain portable stream is enough here, since the reply is an object reference
                // and read_Object accepts the expected class directly.
                org.omg.CORBA.portable.InputStream in$ = null;
                try {
                    in$ = this._invoke(this._request("_get_EJBHome", true));
                    // The home arrives as a CORBA object reference narrowed to EJBHome, not as a
                    // copied value.
                    return (EJBHome) in$.read_Object((ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome"))));
                } catch(ApplicationException $ex) {
                    try {
                        in$ = $ex.getInputStream();
                        String _id = in$.read_string();
                        throw new UnexpectedException(_id);
                    } catch(SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    }
                } catch(RemarshalException remarshal) {
                } catch(SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    this._releaseReply(in$);
                }
                continue;
            }
            // The local dispatch checks the servant against EJBObject, the interface that declares
            // this method.
            ServantObject _so$ = this._servant_preinvoke("_get_EJBHome", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = class$("javax.ejb.EJBObject"))));
            if (_so$ == null) {
                continue;
            }
            try {
                EJBObject _impl = (EJBObject)_so$.servant;
                ORB _orb = this._orb();
                // With no argument to copy, only the returned home is copied.
                EJBHome _result = _impl.getEJBHome();
                return (EJBHome)Util.copyObject(_result, _orb);
            } catch(Throwable _ex) {
                ORB _orb = this._orb();
                throw Util.wrapException((Throwable)Util.copyObject(_ex, _orb));
            } finally {
                this._servant_postinvoke(_so$);
            }
        }
    }

    /**
     * Fetches a serializable handle to this bean under the attribute name "_get_handle".
     */
    public Handle getHandle() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in$ = null;
                try {
                    in$ = (InputStream)this._invoke(this._request("_get_handle", true));
                    // Handle is declared as an abstract interface, so the reply may carry either
                    // an object reference or a value, and read_abstract_interface accepts both.
                    return (Handle) in$.read_abstract_interface((handleClass != null ? handleClass : (handleClass = class$("javax.ejb.Handle"))));
                } catch(ApplicationException $ex) {
                    try {
                        in$ = (InputStream)$ex.getInputStream();
                        String _id = in$.read_string();
                        throw new UnexpectedException(_id);
                    } catch(SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    }
                } catch(RemarshalException remarshal) {
                } catch(SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    this._releaseReply(in$);
                }
                continue;
            }
            // As with the other EJBObject methods, the servant type check uses EJBObject.
            ServantObject _so$ = this._servant_preinvoke("_get_handle", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = class$("javax.ejb.EJBObject"))));
            if (_so$ == null) {
                continue;
            }
            try {
                EJBObject _impl = (EJBObject)_so$.servant;
                ORB _orb = this._orb();
                Handle _result = _impl.getHandle();
                return (Handle)Util.copyObject(_result, _orb);
            } catch(Throwable _ex) {
                ORB _orb = this._orb();
                throw Util.wrapException((Throwable)Util.copyObject(_ex, _orb));
            } finally {
                this._servant_postinvoke(_so$);
            }
        }
    }

    /**
     * The primary key's type is not fixed, so the remote reply is read as a CORBA any through
     * Util.readAny, which carries its own type description.
     */
    public Object getPrimaryKey() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream in$ = null;
                try {
                    // No argument is written; the request is just the attribute name
                    // "_get_primaryKey".
                    in$ = this._invoke(this._request("_get_primaryKey", true));
                    Object _result = Util.readAny(in$);
                    return _result;
                } catch(ApplicationException $ex) {
                    try {
                        in$ = $ex.getInputStream();
                        String _id = in$.read_string();
                        throw new UnexpectedException(_id);
                    } catch(SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    }
                } catch(RemarshalException remarshal) {
                } catch(SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    this._releaseReply(in$);
                }
                continue;
            }
            ServantObject _so$ = this._servant_preinvoke("_get_primaryKey", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = class$("javax.ejb.EJBObject"))));
            if (_so$ == null) {
                continue;
            }
            try {
                EJBObject _impl = (EJBObject)_so$.servant;
                ORB _orb = this._orb();
                Object _result = _impl.getPrimaryKey();
                // The key is copied before it is returned, so the caller cannot alter the
                // servant's instance.
                return (Object)Util.copyObject(_result, _orb);
            } catch(Throwable _ex) {
                ORB _orb = this._orb();
                throw Util.wrapException((Throwable)Util.copyObject(_ex, _orb));
            } finally {
                this._servant_postinvoke(_so$);
            }
        }
    }

    /**
     * Sends a PassordRequest under "hentBrukerInformasjon" and returns a PassordResponse. The
     * Passord class caches are shared with opprettPassord, sjekkPassord and slettPassord.
     */
    public PassordResponse hentBrukerInformasjon(PassordRequest request) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in$ = null;
                try {
                    OutputStream out$ = (OutputStream)this._request("hentBrukerInformasjon", true);
                    // The same cached PassordRequest class serves as the marshalling hint for all
                    // four Passord operations.
                    out$.write_value(request, passordRequestClass != null ? passordRequestClass : (passordRequestClass = class$("no.nav.fgsak.bprof.transfer.PassordRequest")));
                    in$ = (InputStream)this._invoke(out$);
                    return (PassordResponse) in$.read_value(passordResponseClass != null ? passordResponseClass : (passordResponseClass = class$("no.nav.fgsak.bprof.transfer.PassordResponse")));
                } catch(ApplicationException $ex) {
                    try {
                        in$ = (InputStream)$ex.getInputStream();
                        String _id = in$.read_string();
                        throw new UnexpectedException(_id);
                    } catch(SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    }
                } catch(RemarshalException remarshal) {
                } catch(SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    this._releaseReply(in$);
                }
                continue;
            }
            ServantObject _so$ = this._servant_preinvoke("hentBrukerInformasjon", bProfClass != null ? bProfClass : (bProfClass = class$("no.nav.fgsak.bprof.ejb.BProf")));
            if (_so$ == null) {
                continue;
            }
            try {
                BProf _impl = (BProf)_so$.servant;
                ORB _orb = this._orb();
                // The request is copied so that the servant's handling cannot reach the caller's
                // object.
                PassordRequest requestCopy = (PassordRequest)Util.copyObject(request, _orb);
                PassordResponse _result = _impl.hentBrukerInformasjon(requestCopy);
                return (PassordResponse)Util.copyObject(_result, _orb);
            } catch(Throwable _ex) {
                ORB _orb = this._orb();
                throw Util.wrapException((Throwable)Util.copyObject(_ex, _orb));
            } finally {
                this._servant_postinvoke(_so$);
            }
        }
    }

    /**
     * Asks whether the given EJBObject refers to the same bean as this stub, with the work done by
     * the server or the local servant.
     */
    public boolean isIdentical(EJBObject ejbObject) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream in$ = null;
                try {
                    org.omg.CORBA.portable.OutputStream out$ = this._request("isIdentical", true);
                    // The argument is written as a remote object reference, not as a value, so
                    // identity is decided on the reference.
                    Util.writeRemoteObject(out$, ejbObject);
                    in$ = this._invoke(out$);
                    // The reply is a primitive boolean read directly, with no value type involved.
                    boolean _result = in$.read_boolean();
                    return _result;
                } catch(ApplicationException $ex) {
                    try {
                        in$ = $ex.getInputStream();
                        String _id = in$.read_string();
                        throw new UnexpectedException(_id);
                    } catch(SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    }
                } catch(RemarshalException remarshal) {
                } catch(SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    this._releaseReply(in$);
                }
                continue;
            }
            ServantObject _so$ = this._servant_preinvoke("isIdentical", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = class$("javax.ejb.EJBObject"))));
            if (_so$ == null) {
                continue;
            }
            try {
                EJBObject _impl = (EJBObject)_so$.servant;
                ORB _orb = this._orb();
                // In the local branch the argument is copied through the ORB before the servant
                // compares it.
                EJBObject ejbObjectCopy = (EJBObject)Util.copyObject(ejbObject, _orb);
                boolean _result = _impl.isIdentical(ejbObjectCopy);
                // A primitive result needs no copy.
                return _result;
            } catch(Throwable _ex) {
                ORB _orb = this._orb();
                throw Util.wrapException((Throwable)Util.copyObject(_ex, _orb));
            } finally {
                this._servant_postinvoke(_so$);
            }
        }
    }

    /**
     * Sends a FodselsnummerRequest under "oppdaterFodselsnummer". Nothing is returned, so the
     * reply only confirms completion.
     */
    public void oppdaterFodselsnummer(FodselsnummerRequest request) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream in$ = null;
                try {
                    OutputStream out$ = (OutputStream)this._request("oppdaterFodselsnummer", true);
                    out$.write_value(request, fodselsnummerRequestClass != null ? fodselsnummerRequestClass : (fodselsnummerRequestClass = class$("no.nav.fgsak.bprof.transfer.FodselsnummerRequest")));
                    // The reply stream is not kept, because there is nothing to read. On this path
                    // in$ stays null and is only set when an application exception arrives.
                    this._invoke(out$);
                    return;
                } catch(ApplicationException $ex) {
                    try {
                        in$ = (InputStream)$ex.getInputStream();
                        String _id = in$.read_string();
                        throw new UnexpectedException(_id);
                    } catch(SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    }
                } catch(RemarshalException remarshal) {
                } catch(SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    this._releaseReply(in$);
                }
                continue;
            }
            ServantObject _so$ = this._servant_preinvoke("oppdaterFodselsnummer", bProfClass != null ? bProfClass : (bProfClass = class$("no.nav.fgsak.bprof.ejb.BProf")));
            if (_so$ == null) {
                continue;
            }
            try {
                BProf _impl = (BProf)_so$.servant;
                ORB _orb = this._orb();
                FodselsnummerRequest requestCopy = (FodselsnummerRequest)Util.copyObject(request, _orb);
                // No result to copy; a normal return from the servant ends the call.
                _impl.oppdaterFodselsnummer(requestCopy);
                return;
            } catch(Throwable _ex) {
                ORB _orb = this._orb();
                throw Util.wrapException((Throwable)Util.copyObject(_ex, _orb));
            } finally {
                this._servant_postinvoke(_so$);
            }
        }
    }

    /**
     * Same protocol as endreFullmakt under the name "opprettFullmakt", with the same cached
     * FullmaktRequest and FullmaktResponse classes.
     */
    public FullmaktResponse opprettFullmakt(FullmaktRequest request) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in$ = null;
                try {
                    OutputStream out$ = (OutputStream)this._request("opprettFullmakt", true);
                    out$.write_value(request, fullmaktRequestClass != null ? fullmaktRequestClass : (fullmaktRequestClass = class$("no.nav.fgsak.bprof.transfer.FullmaktRequest")));
                    in$ = (InputStream)this._invoke(out$);
                    // The server's answer is decoded as a FullmaktResponse value.
                    return (FullmaktResponse) in$.read_value(fullmaktResponseClass != null ? fullmaktResponseClass : (fullmaktResponseClass = class$("no.nav.fgsak.bprof.transfer.FullmaktResponse")));
                } catch(ApplicationException $ex) {
                    try {
                        in$ = (InputStream)$ex.getInputStream();
                        String _id = in$.read_string();
                        throw new UnexpectedException(_id);
                    } catch(SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    }
                } catch(RemarshalException remarshal) {
                } catch(SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    this._releaseReply(in$);
                }
                continue;
            }
            ServantObject _so$ = this._servant_preinvoke("opprettFullmakt", bProfClass != null ? bProfClass : (bProfClass = class$("no.nav.fgsak.bprof.ejb.BProf")));
            if (_so$ == null) {
                continue;
            }
            try {
                BProf _impl = (BProf)_so$.servant;
                ORB _orb = this._orb();
                // Request copy keeps by-value behaviour for same-ORB calls.
                FullmaktRequest requestCopy = (FullmaktRequest)Util.copyObject(request, _orb);
                FullmaktResponse _result = _impl.opprettFullmakt(requestCopy);
                return (FullmaktResponse)Util.copyObject(_result, _orb);
            } catch(Throwable _ex) {
                ORB _orb = this._orb();
                throw Util.wrapException((Throwable)Util.copyObject(_ex, _orb));
            } finally {
                this._servant_postinvoke(_so$);
            }
        }
    }

    /**
     * Sends a PassordRequest under "opprettPassord" and decodes the PassordResponse from the
     * reply.
     */
    public PassordResponse opprettPassord(PassordRequest request) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in$ = null;
                try {
                    OutputStream out$ = (OutputStream)this._request("opprettPassord", true);
                    out$.write_value(request, passordRequestClass != null ? passordRequestClass : (passordRequestClass = class$("no.nav.fgsak.bprof.transfer.PassordRequest")));
                    in$ = (InputStream)this._invoke(out$);
                    return (PassordResponse) in$.read_value(passordResponseClass != null ? passordResponseClass : (passordResponseClass = class$("no.nav.fgsak.bprof.transfer.PassordResponse")));
                } catch(ApplicationException $ex) {
                    try {
                        in$ = (InputStream)$ex.getInputStream();
                        String _id = in$.read_string();
                        throw new UnexpectedException(_id);
                    } catch(SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    }
                } catch(RemarshalException remarshal) {
                } catch(SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    this._releaseReply(in$);
                }
                continue;
            }
            ServantObject _so$ = this._servant_preinvoke("opprettPassord", bProfClass != null ? bProfClass : (bProfClass = class$("no.nav.fgsak.bprof.ejb.BProf")));
            if (_so$ == null) {
                continue;
            }
            try {
                BProf _impl = (BProf)_so$.servant;
                ORB _orb = this._orb();
                // As with the other Passord operations, the copy isolates the caller's request
                // from the servant.
                PassordRequest requestCopy = (PassordRequest)Util.copyObject(request, _orb);
                PassordResponse _result = _impl.opprettPassord(requestCopy);
                return (PassordResponse)Util.copyObject(_result, _orb);
            } catch(Throwable _ex) {
                ORB _orb = this._orb();
                throw Util.wrapException((Throwable)Util.copyObject(_ex, _orb));
            } finally {
                this._servant_postinvoke(_so$);
            }
        }
    }

    /**
     * The only method with a declared application exception. A RemoveException sent by the server
     * is rebuilt and rethrown, and any other exception id becomes UnexpectedException.
     */
    public void remove() throws RemoteException, RemoveException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in$ = null;
                try {
                    // No arguments and no result: the request carries only the operation name.
                    this._invoke(this._request("remove", true));
                    return;
                } catch(ApplicationException $ex) {
                    try {
                        in$ = (InputStream)$ex.getInputStream();
                        String _id = in$.read_string();
                        // The exception's repository id is compared with the IDL id for
                        // RemoveException. On a match the exception body follows as a value of
                        // that class and is thrown as is. For example, an id for any other
                        // exception type skips this branch and becomes the message of an
                        // UnexpectedException.
                        if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException)in$.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = class$("javax.ejb.RemoveException")));
                        else throw new UnexpectedException(_id);
                    } catch(SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    }
                } catch(RemarshalException remarshal) {
                } catch(SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    this._releaseReply(in$);
                }
                continue;
            }
            ServantObject _so$ = this._servant_preinvoke("remove", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = class$("javax.ejb.EJBObject"))));
            if (_so$ == null) {
                continue;
            }
            try {
                EJBObject _impl = (EJBObject)_so$.servant;
                // With no argument or result, the local call needs no copies.
                _impl.remove();
                return;
            } catch(Throwable _ex) {
                ORB _orb = this._orb();
                // The exception is copied first so the caller never holds the servant's own
                // instance.
                _ex = (Throwable)Util.copyObject(_ex, _orb);
                // RemoveException is declared by remove, so it passes through unwrapped.
                // Everything else is converted by wrapException.
                if(_ex instanceof RemoveException) throw (RemoveException)_ex;
                throw Util.wrapException(_ex);
            } finally {
                this._servant_postinvoke(_so$);
            }
        }
    }

    /**
     * Sends a PassordRequest under "sjekkPassord" and returns the PassordResponse built by the
     * server.
     */
    public PassordResponse sjekkPassord(PassordRequest request) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in$ = null;
                try {
                    OutputStream out$ = (OutputStream)this._request("sjekkPassord", true);
                    out$.write_value(request, passordRequestClass != null ? passordRequestClass : (passordRequestClass = class$("no.nav.fgsak.bprof.transfer.PassordRequest")));
                    in$ = (InputStream)this._invoke(out$);
                    return (PassordResponse) in$.read_value(passordResponseClass != null ? passordResponseClass : (passordResponseClass = class$("no.nav.fgsak.bprof.transfer.PassordResponse")));
                } catch(ApplicationException $ex) {
                    try {
                        in$ = (InputStream)$ex.getInputStream();
                        String _id = in$.read_string();
                        throw new UnexpectedException(_id);
                    } catch(SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    }
                } catch(RemarshalException remarshal) {
                } catch(SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    this._releaseReply(in$);
                }
                continue;
            }
            ServantObject _so$ = this._servant_preinvoke("sjekkPassord", bProfClass != null ? bProfClass : (bProfClass = class$("no.nav.fgsak.bprof.ejb.BProf")));
            if (_so$ == null) {
                continue;
            }
            try {
                BProf _impl = (BProf)_so$.servant;
                ORB _orb = this._orb();
                PassordRequest requestCopy = (PassordRequest)Util.copyObject(request, _orb);
                // The servant runs on the copied request, and its response is copied in turn
                // before return.
                PassordResponse _result = _impl.sjekkPassord(requestCopy);
                return (PassordResponse)Util.copyObject(_result, _orb);
            } catch(Throwable _ex) {
                ORB _orb = this._orb();
                throw Util.wrapException((Throwable)Util.copyObject(_ex, _orb));
            } finally {
                this._servant_postinvoke(_so$);
            }
        }
    }

    /**
     * Sends a PassordRequest under "slettPassord". Like oppdaterFodselsnummer, it returns nothing
     * and reads no reply body.
     */
    public void slettPassord(PassordRequest request) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream in$ = null;
                try {
                    OutputStream out$ = (OutputStream)this._request("slettPassord", true);
                    out$.write_value(request, passordRequestClass != null ? passordRequestClass : (passordRequestClass = class$("no.nav.fgsak.bprof.transfer.PassordRequest")));
                    // A successful invoke is the whole result; in$ is only assigned if an
                    // application exception arrives.
                    this._invoke(out$);
                    return;
                } catch(ApplicationException $ex) {
                    try {
                        in$ = (InputStream)$ex.getInputStream();
                        String _id = in$.read_string();
                        throw new UnexpectedException(_id);
                    } catch(SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    }
                } catch(RemarshalException remarshal) {
                } catch(SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    this._releaseReply(in$);
                }
                continue;
            }
            ServantObject _so$ = this._servant_preinvoke("slettPassord", bProfClass != null ? bProfClass : (bProfClass = class$("no.nav.fgsak.bprof.ejb.BProf")));
            if (_so$ == null) {
                continue;
            }
            try {
                BProf _impl = (BProf)_so$.servant;
                ORB _orb = this._orb();
                PassordRequest requestCopy = (PassordRequest)Util.copyObject(request, _orb);
                // A normal return from the servant is the only success signal.
                _impl.slettPassord(requestCopy);
                return;
            } catch(Throwable _ex) {
                ORB _orb = this._orb();
                throw Util.wrapException((Throwable)Util.copyObject(_ex, _orb));
            } finally {
                this._servant_postinvoke(_so$);
            }
        }
    }

    /**
     * Lazy caches of Class objects, used both as marshalling hints and for servant type checks.
     * Each is null until the first call that needs it, then reused by every instance of this stub.
     */
    static Class removeExceptionClass;
    static Class fullmaktRequestClass;
    static Class finnFullmaktResponseClass;
    static Class fodselsnummerRequestClass;
    static Class fullmaktResponseClass;
    static Class ejbHomeClass;
    static Class handleClass;
    /**
     * Expected servant type for the local branch of the bean's own operations.
     */
    static Class bProfClass;
    /**
     * Expected servant type for the local branch of getEJBHome, getHandle, getPrimaryKey,
     * isIdentical and remove.
     */
    static Class ejbObjectClass;
    /**
     * Shared by the four operations that send a PassordRequest.
     */
    static Class passordRequestClass;
    static Class passordResponseClass;
    static Class finnFullmaktRequestClass;
}
