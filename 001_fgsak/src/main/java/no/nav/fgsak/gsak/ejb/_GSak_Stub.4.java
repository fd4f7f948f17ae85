package no.nav.fgsak.gsak.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import no.nav.fgsak.gsak.transfer.FinnRettskilderRequest;
import no.nav.fgsak.gsak.transfer.FinnRettskilderResponse;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for GSak. Each call is either marshalled through the ORB when the
 * target is remote, or made directly on the servant in the same process. In the direct case,
 * values are copied so the call keeps pass-by-value semantics.
 */
public class _GSak_Stub extends Stub implements GSak {

    /**
     * Class objects are filled on first use by the conditional lookups below and reused after
     * that.
     */
    static Class class$javax$ejb$EJBHome;

    static Class class$javax$ejb$EJBObject;

    static Class class$javax$ejb$Handle;

    static Class class$no$nav$fgsak$gsak$ejb$GSak;

    static Class class$no$nav$fgsak$gsak$transfer$FinnRettskilderRequest;

    static Class class$no$nav$fgsak$gsak$transfer$FinnRettskilderResponse;

    public FinnRettskilderResponse finnRettskilder(final FinnRettskilderRequest finnRettskilderRequest) throws RemoteException {
        // The loop ends only by return or throw. It repeats when the ORB asks for a remarshal, or
        // when no local servant is available.
        loop: for (; ; ) {
            if (!Util.isLocal((Stub) this)) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    try {
                        // The operation name must match the one the server side dispatches on.
                        // True means a reply is expected.
                        out = (OutputStream) _request("finnRettskilder", true);
                        out.write_value(finnRettskilderRequest, (class$no$nav$fgsak$gsak$transfer$FinnRettskilderRequest != null) ? class$no$nav$fgsak$gsak$transfer$FinnRettskilderRequest : (class$no$nav$fgsak$gsak$transfer$FinnRettskilderRequest = class$("no.nav.fgsak.gsak.transfer.FinnRettskilderRequest")));
                        in = (InputStream) _invoke(out);
                        final FinnRettskilderResponse response = (FinnRettskilderResponse) in.read_value((class$no$nav$fgsak$gsak$transfer$FinnRettskilderResponse != null) ? class$no$nav$fgsak$gsak$transfer$FinnRettskilderResponse : (class$no$nav$fgsak$gsak$transfer$FinnRettskilderResponse = class$("no.nav.fgsak.gsak.transfer.FinnRettskilderResponse")));
                        return response;
                    } catch (ApplicationException applicationException) {
                        in = (InputStream) applicationException.getInputStream();
                        // No application exceptions are declared beyond RemoteException, so the
                        // repository id is read only to report it as unexpected.
                        final String exceptionId = in.read_string();
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException remarshalException) {
                        // the ORB asks for the request to be sent again
                        continue loop;
                    }
                } catch (SystemException systemException) {
                    // ORB system exceptions reach the caller as RemoteException subclasses.
                    throw Util.mapSystemException(systemException);
                } finally {
                    // Runs on every path, including before a remarshal retry. The reply is
                    // released before a new request is made. in is still null if no reply was
                    // received.
                    _releaseReply(in);
                }
            } else {
                final ServantObject servantObject = _servant_preinvoke("finnRettskilder", (class$no$nav$fgsak$gsak$ejb$GSak != null) ? class$no$nav$fgsak$gsak$ejb$GSak : (class$no$nav$fgsak$gsak$ejb$GSak = class$("no.nav.fgsak.gsak.ejb.GSak")));
                // Null means the servant cannot be used locally right now. Falling through repeats
                // the loop, which checks Util.isLocal again and may go remote instead.
                if (servantObject != null) {
                    try {
                        // The request is copied before the servant sees it, so neither side can
                        // change the other's object.
                        final FinnRettskilderRequest requestCopy = (FinnRettskilderRequest) Util.copyObject(finnRettskilderRequest, _orb());
                        final GSak servant = (GSak) servantObject.servant;
                        final FinnRettskilderResponse response = servant.finnRettskilder(requestCopy);
                        // The result is copied as well, so the caller shares no state with the
                        // servant.
                        final FinnRettskilderResponse responseCopy = (FinnRettskilderResponse) Util.copyObject(response, _orb());
                        return responseCopy;
                    } catch (Throwable throwable) {
                        // Exceptions are copied and wrapped so the caller sees the same kinds of
                        // exceptions as over the wire.
                        final Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
                        throw Util.wrapException(throwableCopy);
                    } finally {
                        // Paired with every non-null _servant_preinvoke, whatever the outcome.
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    public EJBHome getEJBHome() throws RemoteException {
        loop: for (; ; ) {
            if (!Util.isLocal((Stub) this)) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    try {
                        in = _invoke(_request("_get_EJBHome", true));
                        final EJBHome home = (EJBHome) in.read_Object((class$javax$ejb$EJBHome != null) ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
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
                // Inherited EJBObject operations name EJBObject, not GSak, as the expected servant
                // type.
                final ServantObject servantObject = _servant_preinvoke("_get_EJBHome", (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if (servantObject != null) {
                    try {
                        final EJBObject servant = (EJBObject) servantObject.servant;
                        final EJBHome home = servant.getEJBHome();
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

    public Handle getHandle() throws RemoteException {
        loop: for (; ; ) {
            if (!Util.isLocal((Stub) this)) {
                InputStream in = null;
                try {
                    try {
                        in = (InputStream) _invoke(_request("_get_handle", true));
                        // The handle is read as an abstract interface, so it may arrive either as
                        // a reference or as a value.
                        final Handle handle = (Handle) in.read_abstract_interface((class$javax$ejb$Handle != null) ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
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
                final ServantObject servantObject = _servant_preinvoke("_get_handle", (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if (servantObject != null) {
                    try {
                        final EJBObject servant = (EJBObject) servantObject.servant;
                        final Handle handle = servant.getHandle();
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

    public Object getPrimaryKey() throws RemoteException {
        loop: for (; ; ) {
            if (!Util.isLocal((Stub) this)) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    try {
                        in = _invoke(_request("_get_primaryKey", true));
                        // The primary key has no fixed type, so it travels as a CORBA any.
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
                final ServantObject servantObject = _servant_preinvoke("_get_primaryKey", (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if (servantObject != null) {
                    try {
                        final EJBObject servant = (EJBObject) servantObject.servant;
                        final Object primaryKey = servant.getPrimaryKey();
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

}
