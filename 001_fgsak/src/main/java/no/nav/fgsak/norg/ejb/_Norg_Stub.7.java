package no.nav.fgsak.norg.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import no.nav.fgsak.norg.transfer.OrgEnhetRequest;
import no.nav.fgsak.norg.transfer.OrgEnhetResponse;
import no.nav.fgsak.norg.transfer.OrgRolleRequest;
import no.nav.fgsak.norg.transfer.OrgRolleResponse;
import no.nav.fgsak.norg.transfer.OrganiseringRequest;
import no.nav.fgsak.norg.transfer.OrganiseringResponse;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for Norg. Every method either marshals the call through the ORB or,
 * when the target lives in the same ORB, calls the servant directly while keeping pass-by-value
 * semantics.
 */
public class _Norg_Stub extends Stub implements Norg {


    @Override
    public OrganiseringResponse opprettKnytning(OrganiseringRequest organiseringRequest) throws java.rmi.RemoteException {
        // The loop exists only for retries. A RemarshalException or a null servant starts a new
        // attempt, and isLocal is checked again each time, so a retry may take the other path.
        while (true) {
            // It stays null until a reply or exception stream is obtained. The finally block
            // passes it to _releaseReply either way.
            InputStream inputStream = null;
            if (!Util.isLocal(this)) {
                OutputStream outputStream = null;
                try {
                    String s1 = "opprettKnytning";
                    // The true argument asks for a response, so _invoke blocks until a reply or an
                    // exception arrives.
                    outputStream = (OutputStream) _request(s1, true);
                    // The class object is resolved on first use and cached in the static field, so
                    // later calls skip the lookup.
                    outputStream.write_value(organiseringRequest, (class$no$nav$fgsak$norg$transfer$OrganiseringRequest == null ? (class$no$nav$fgsak$norg$transfer$OrganiseringRequest = class$("no.nav.fgsak.norg.transfer.OrganiseringRequest")) : class$no$nav$fgsak$norg$transfer$OrganiseringRequest));
                    inputStream = (InputStream) _invoke(outputStream);
                    return (OrganiseringResponse) inputStream.read_value((class$no$nav$fgsak$norg$transfer$OrganiseringResponse == null ? (class$no$nav$fgsak$norg$transfer$OrganiseringResponse = class$("no.nav.fgsak.norg.transfer.OrganiseringResponse")) : class$no$nav$fgsak$norg$transfer$OrganiseringResponse));
                } catch (ApplicationException applicationexception) {
                    try {
                        // Assigning the exception stream here lets the finally block release it
                        // too.
                        inputStream = (InputStream) applicationexception.getInputStream();
                        // The exception stream starts with the repository id string. This method
                        // declares no checked exception, so any id is reported as
                        // UnexpectedException carrying that id.
                        String s = inputStream.read_string();
                        throw new UnexpectedException(s);
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    }
                } catch (RemarshalException xe) {
                    // The ORB asked for the request to be sent again, for example after a forward.
                    // The whole call, including marshalling, is repeated.
                    continue;
                } catch (SystemException systemexception) {
                    // CORBA system exceptions are turned into the matching
                    // java.rmi.RemoteException subtypes.
                    throw Util.mapSystemException(systemexception);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                ServantObject servantobject = _servant_preinvoke("opprettKnytning", (class$no$nav$fgsak$norg$ejb$Norg == null ? (class$no$nav$fgsak$norg$ejb$Norg = class$("no.nav.fgsak.norg.ejb.Norg")) : class$no$nav$fgsak$norg$ejb$Norg));
                // Null means the local servant cannot take the call now. Another round may succeed
                // or go remote.
                if (servantobject == null)
                    continue;
                try {
                    // The argument is copied so the servant never shares mutable state with the
                    // caller, just as if it had been marshalled.
                    OrganiseringRequest req = (OrganiseringRequest) Util.copyObject(organiseringRequest, _orb());
                    OrganiseringResponse result = ((Norg) servantobject.servant).opprettKnytning(req);
                    // The result is copied for the same reason, so later changes on either side
                    // stay invisible to the other.
                    return (OrganiseringResponse) Util.copyObject(result, _orb());

                } catch (Throwable throwable) {
                    // Even a thrown exception is copied before it leaves. wrapException then turns
                    // unchecked or unexpected ones into the RemoteException family.
                    Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwable1);
                } finally {
                    // This must pair with every non-null _servant_preinvoke, whether the call
                    // returns or throws.
                    _servant_postinvoke(servantobject);
                }
            }
        }

    }

    @Override
    public OrgEnhetResponse opprettOrgEnhet(OrgEnhetRequest rq0) throws java.rmi.RemoteException {
        while (true) {
            InputStream inputStream = null;
            if (!Util.isLocal(this)) {
                OutputStream outputStream = null;
                try {
                    String s1 = "opprettOrgEnhet";
                    outputStream = (OutputStream) _request(s1, true);
                    outputStream.write_value(rq0, (class$no$nav$fgsak$norg$transfer$OrgEnhetRequest == null ? (class$no$nav$fgsak$norg$transfer$OrgEnhetRequest = class$("no.nav.fgsak.norg.transfer.OrgEnhetRequest")) : class$no$nav$fgsak$norg$transfer$OrgEnhetRequest));
                    inputStream = (InputStream) _invoke(outputStream);
                    return (OrgEnhetResponse) inputStream.read_value((class$no$nav$fgsak$norg$transfer$OrgEnhetResponse == null ? (class$no$nav$fgsak$norg$transfer$OrgEnhetResponse = class$("no.nav.fgsak.norg.transfer.OrgEnhetResponse")) : class$no$nav$fgsak$norg$transfer$OrgEnhetResponse));
                } catch (ApplicationException applicationexception) {
                    try {
                        inputStream = (InputStream) applicationexception.getInputStream();
                        String s = inputStream.read_string();
                        throw new UnexpectedException(s);
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    }
                } catch (RemarshalException xe) {
                    continue;
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                ServantObject servantobject = _servant_preinvoke("opprettOrgEnhet", (class$no$nav$fgsak$norg$ejb$Norg == null ? (class$no$nav$fgsak$norg$ejb$Norg = class$("no.nav.fgsak.norg.ejb.Norg")) : class$no$nav$fgsak$norg$ejb$Norg));
                if (servantobject == null)
                    continue;
                try {
                    OrgEnhetRequest rq0Req = (OrgEnhetRequest) Util.copyObject(rq0, _orb());
                    OrgEnhetResponse rsNullTypeObjResult = ((Norg) servantobject.servant).opprettOrgEnhet(rq0Req);
                    return (OrgEnhetResponse) Util.copyObject(rsNullTypeObjResult, _orb());

                } catch (Throwable throwable) {
                    Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwable1);
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
        }

    }

    @Override
    public OrgRolleResponse opprettRolle(OrgRolleRequest rq0) throws java.rmi.RemoteException {
        while (true) {
            InputStream inputStream = null;
            if (!Util.isLocal(this)) {
                OutputStream outputStream = null;
                try {
                    String s1 = "opprettRolle";
                    outputStream = (OutputStream) _request(s1, true);
                    outputStream.write_value(rq0, (class$no$nav$fgsak$norg$transfer$OrgRolleRequest == null ? (class$no$nav$fgsak$norg$transfer$OrgRolleRequest = class$("no.nav.fgsak.norg.transfer.OrgRolleRequest")) : class$no$nav$fgsak$norg$transfer$OrgRolleRequest));
                    inputStream = (InputStream) _invoke(outputStream);
                    return (OrgRolleResponse) inputStream.read_value((class$no$nav$fgsak$norg$transfer$OrgRolleResponse == null ? (class$no$nav$fgsak$norg$transfer$OrgRolleResponse = class$("no.nav.fgsak.norg.transfer.OrgRolleResponse")) : class$no$nav$fgsak$norg$transfer$OrgRolleResponse));
                } catch (ApplicationException applicationexception) {
                    try {
                        inputStream = (InputStream) applicationexception.getInputStream();
                        String s = inputStream.read_string();
                        throw new UnexpectedException(s);
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    }
                } catch (RemarshalException xe) {
                    continue;
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                ServantObject servantobject = _servant_preinvoke("opprettRolle", (class$no$nav$fgsak$norg$ejb$Norg == null ? (class$no$nav$fgsak$norg$ejb$Norg = class$("no.nav.fgsak.norg.ejb.Norg")) : class$no$nav$fgsak$norg$ejb$Norg));
                if (servantobject == null)
                    continue;
                try {
                    OrgRolleRequest rq0Req = (OrgRolleRequest) Util.copyObject(rq0, _orb());
                    OrgRolleResponse rsNullTypeObjResult = ((Norg) servantobject.servant).opprettRolle(rq0Req);
                    return (OrgRolleResponse) Util.copyObject(rsNullTypeObjResult, _orb());

                } catch (Throwable throwable) {
                    Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwable1);
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
        }

    }




    @Override
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        while (true) {
            InputStream inputStream = null;
            if (!Util.isLocal(this)) {
                OutputStream outputStream = null;
                try {
                    String s1 = "remove";
                    outputStream = (OutputStream) _request(s1, true);
                    // The reply carries no value, so the returned stream is not read. inputStream
                    // stays null, and the finally block releases it as null.
                    _invoke(outputStream);
                    return;
                } catch (ApplicationException applicationexception) {
                    try {
                        inputStream = (InputStream) applicationexception.getInputStream();
                        String s = inputStream.read_string();
                        // When the id matches this string, the RemoveException body follows on the
                        // same stream and is rethrown as is. Any other id becomes
                        // UnexpectedException.
                        if (s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException) inputStream.read_value((class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
                        throw new UnexpectedException(s);
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    }
                } catch (RemarshalException xe) {
                    continue;
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                // The operation is looked up against EJBObject, not Norg, because remove is
                // inherited from that interface.
                ServantObject servantobject = _servant_preinvoke("remove", (class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject));
                if (servantobject == null)
                    continue;
                try {
                    ((EJBObject) servantobject.servant).remove();
                    return;

                } catch (Throwable throwable) {
                    Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                    // The check runs on the copy, so the caller gets its own RemoveException
                    // instance rather than the servant's.
                    if (throwable1 instanceof RemoveException)
                        throw (RemoveException) throwable1;
                    throw Util.wrapException(throwable1);
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
        }

    }

	/**
	 * These fields cache the class objects used by the marshalling calls. Each is null until first
	 * use.
	 */
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$no$nav$fgsak$norg$ejb$Norg;
	static Class class$no$nav$fgsak$norg$transfer$OrgEnhetRequest;
	static Class class$no$nav$fgsak$norg$transfer$OrgEnhetResponse;
	static Class class$no$nav$fgsak$norg$transfer$OrganiseringRequest;
	static Class class$no$nav$fgsak$norg$transfer$OrganiseringResponse;
	static Class class$no$nav$fgsak$norg$transfer$OrgRolleRequest;
	static Class class$no$nav$fgsak$norg$transfer$OrgRolleResponse;
}
