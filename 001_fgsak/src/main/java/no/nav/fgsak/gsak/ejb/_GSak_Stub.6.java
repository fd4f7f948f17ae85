package no.nav.fgsak.gsak.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import no.nav.fgsak.gsak.transfer.HentTidsbrukAktiveringRequest;
import no.nav.fgsak.gsak.transfer.HentTidsbrukAktiveringResponse;
import no.nav.fgsak.gsak.transfer.OppdaterFodselsnummerRequest;
import no.nav.fgsak.gsak.transfer.OpprettHenvendelseRequest;
import no.nav.fgsak.gsak.transfer.OpprettHenvendelseResponse;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for the GSak remote interface over RMI-IIOP. Each method sends the call through the
 * ORB when the target is remote, or calls the servant directly when it is in the same ORB, with
 * the same by-value semantics either way.
 */
public class _GSak_Stub extends Stub implements GSak {
    /**
     * Class objects for the marshalled types. Each is looked up on first use and then reused from
     * the field.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$no$nav$fgsak$gsak$transfer$OpprettHenvendelseRequest;
    static Class class$no$nav$fgsak$gsak$transfer$OpprettHenvendelseResponse;
    static Class class$no$nav$fgsak$gsak$ejb$GSak;
    static Class class$no$nav$fgsak$gsak$transfer$HentTidsbrukAktiveringRequest;
    static Class class$no$nav$fgsak$gsak$transfer$HentTidsbrukAktiveringResponse;
    static Class class$no$nav$fgsak$gsak$transfer$OppdaterFodselsnummerRequest;

    public HentTidsbrukAktiveringResponse hentTidsbrukAktivering(HentTidsbrukAktiveringRequest request) throws RemoteException {
        try {
            // The loop only repeats on a RemarshalException or when no local servant is available.
            // Every other outcome returns or throws.
            while (true) {
                // This is checked again on every pass of the loop, so a retry can switch between
                // the remote and local paths.
                if (!Util.isLocal((Stub)this)) {
                    InputStream _in = null;
                    try {
                        // true asks for a response, so _invoke waits for the reply.
                        OutputStream _out = (OutputStream)this._request("hentTidsbrukAktivering", true);
                        // The request is written as a value type of its declared class and read
                        // back on the other side by that type.
                        _out.write_value(request, class$no$nav$fgsak$gsak$transfer$HentTidsbrukAktiveringRequest != null ? class$no$nav$fgsak$gsak$transfer$HentTidsbrukAktiveringRequest : (class$no$nav$fgsak$gsak$transfer$HentTidsbrukAktiveringRequest = _GSak_Stub.class$("no.nav.fgsak.gsak.transfer.HentTidsbrukAktiveringRequest")));
                        _in = (InputStream)this._invoke((org.omg.CORBA.portable.OutputStream)_out);
                        HentTidsbrukAktiveringResponse _result = (HentTidsbrukAktiveringResponse)_in.read_value(class$no$nav$fgsak$gsak$transfer$HentTidsbrukAktiveringResponse != null ? class$no$nav$fgsak$gsak$transfer$HentTidsbrukAktiveringResponse : (class$no$nav$fgsak$gsak$transfer$HentTidsbrukAktiveringResponse = _GSak_Stub.class$("no.nav.fgsak.gsak.transfer.HentTidsbrukAktiveringResponse")));
                        return _result;
                    }
                    catch (ApplicationException _exception) {
                        try {
                            _in = (InputStream)_exception.getInputStream();
                            // An ApplicationException carries the repository id of a user
                            // exception. This method declares none besides RemoteException, so any
                            // such reply surfaces as UnexpectedException with that id.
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
                        // This runs on every exit, including the normal return, so the reply
                        // stream is released before the result reaches the caller. _in is still
                        // null if the failure came before a reply was read.
                        this._releaseReply((org.omg.CORBA.portable.InputStream)_in);
                    }
                }
                ServantObject _so = this._servant_preinvoke("hentTidsbrukAktivering", class$no$nav$fgsak$gsak$ejb$GSak != null ? class$no$nav$fgsak$gsak$ejb$GSak : (class$no$nav$fgsak$gsak$ejb$GSak = _GSak_Stub.class$("no.nav.fgsak.gsak.ejb.GSak")));
                // A null ServantObject means the local servant cannot take the call. The loop then
                // goes round again and re-evaluates isLocal.
                if (_so == null) continue;
                try {
                    // The argument is copied so the servant never shares the caller's object, just
                    // as if it had been marshalled.
                    HentTidsbrukAktiveringRequest request_copy = (HentTidsbrukAktiveringRequest)Util.copyObject((Object)request, this._orb());
                    // The response is copied on the way back for the same reason, so later changes
                    // on either side stay isolated.
                    HentTidsbrukAktiveringResponse _result = (HentTidsbrukAktiveringResponse)Util.copyObject((Object)((GSak)_so.servant).hentTidsbrukAktivering(request_copy), this._orb());
                    return _result;
                }
                catch (Throwable ex) {
                    // The exception is copied too, so the caller gets no reference into the
                    // servant's state. wrapException then maps it as the remote path would.
                    Throwable exCopy = (Throwable)Util.copyObject((Object)ex, this._orb());
                    throw Util.wrapException((Throwable)exCopy);
                }
                finally {
                    // This must pair with every non-null _servant_preinvoke, whether the call
                    // returned or threw.
                    this._servant_postinvoke(_so);
                }
            }
        }
        catch (Throwable thrown) {
            // rethrows the throwable unchanged, checked or not
            throw rethrow$(thrown);
        }
    }

    public boolean isIdentical(EJBObject obj) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal((Stub)this)) {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _out = this._request("isIdentical", true);
                        // The argument is an EJBObject, so it is written as a remote object
                        // reference rather than by value.
                        Util.writeRemoteObject((org.omg.CORBA.portable.OutputStream)_out, (java.lang.Object)obj);
                        _in = this._invoke(_out);
                        // The primitive result needs no copy or release beyond the finally block.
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
                // isIdentical is looked up on EJBObject, not GSak, because that is where the
                // method is declared.
                ServantObject _so = this._servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = _GSak_Stub.class$("javax.ejb.EJBObject")));
                if (_so == null) continue;
                try {
                    EJBObject obj_copy = (EJBObject)Util.copyObject((Object)obj, this._orb());
                    // The boolean result is returned as is. Only the argument needs copying.
                    boolean _result = ((EJBObject)_so.servant).isIdentical(obj_copy);
                    return _result;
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

    public void oppdaterFodselsnummer(OppdaterFodselsnummerRequest request) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal((Stub)this)) {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream)this._request("oppdaterFodselsnummer", true);
                        _out.write_value(request, class$no$nav$fgsak$gsak$transfer$OppdaterFodselsnummerRequest != null ? class$no$nav$fgsak$gsak$transfer$OppdaterFodselsnummerRequest : (class$no$nav$fgsak$gsak$transfer$OppdaterFodselsnummerRequest = _GSak_Stub.class$("no.nav.fgsak.gsak.transfer.OppdaterFodselsnummerRequest")));
                        // The method is void, so the reply is not read and _in stays null unless
                        // an exception reply arrives.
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
                ServantObject _so = this._servant_preinvoke("oppdaterFodselsnummer", class$no$nav$fgsak$gsak$ejb$GSak != null ? class$no$nav$fgsak$gsak$ejb$GSak : (class$no$nav$fgsak$gsak$ejb$GSak = _GSak_Stub.class$("no.nav.fgsak.gsak.ejb.GSak")));
                if (_so == null) continue;
                try {
                    OppdaterFodselsnummerRequest request_copy = (OppdaterFodselsnummerRequest)Util.copyObject((Object)request, this._orb());
                    ((GSak)_so.servant).oppdaterFodselsnummer(request_copy);
                    // There is no result to copy. Only the request was isolated from the servant.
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

    public OpprettHenvendelseResponse opprettHenvendelse(OpprettHenvendelseRequest request) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal((Stub)this)) {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream)this._request("opprettHenvendelse", true);
                        _out.write_value(request, class$no$nav$fgsak$gsak$transfer$OpprettHenvendelseRequest != null ? class$no$nav$fgsak$gsak$transfer$OpprettHenvendelseRequest : (class$no$nav$fgsak$gsak$transfer$OpprettHenvendelseRequest = _GSak_Stub.class$("no.nav.fgsak.gsak.transfer.OpprettHenvendelseRequest")));
                        _in = (InputStream)this._invoke((org.omg.CORBA.portable.OutputStream)_out);
                        OpprettHenvendelseResponse _result = (OpprettHenvendelseResponse)_in.read_value(class$no$nav$fgsak$gsak$transfer$OpprettHenvendelseResponse != null ? class$no$nav$fgsak$gsak$transfer$OpprettHenvendelseResponse : (class$no$nav$fgsak$gsak$transfer$OpprettHenvendelseResponse = _GSak_Stub.class$("no.nav.fgsak.gsak.transfer.OpprettHenvendelseResponse")));
                        return _result;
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
                ServantObject _so = this._servant_preinvoke("opprettHenvendelse", class$no$nav$fgsak$gsak$ejb$GSak != null ? class$no$nav$fgsak$gsak$ejb$GSak : (class$no$nav$fgsak$gsak$ejb$GSak = _GSak_Stub.class$("no.nav.fgsak.gsak.ejb.GSak")));
                if (_so == null) continue;
                try {
                    OpprettHenvendelseRequest request_copy = (OpprettHenvendelseRequest)Util.copyObject((Object)request, this._orb());
                    OpprettHenvendelseResponse _result = (OpprettHenvendelseResponse)Util.copyObject((Object)((GSak)_so.servant).opprettHenvendelse(request_copy), this._orb());
                    return _result;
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
}
