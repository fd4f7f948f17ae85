package no.nav.fgsak.gsak.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import no.nav.fgsak.gsak.transfer.FinnHenvendelserRequest;
import no.nav.fgsak.gsak.transfer.FinnHenvendelserResponse;
import no.nav.fgsak.gsak.transfer.FinnHenvendelsesStatistikkRequest;
import no.nav.fgsak.gsak.transfer.FinnHenvendelsesStatistikkResponse;
import no.nav.fgsak.gsak.transfer.FinnOppgaverRequest;
import no.nav.fgsak.gsak.transfer.FinnOppgaverResponse;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client stub for GSak. Each method loops until it returns or throws, taking either the remote
 * IIOP path or the collocated servant path on every pass.
 */
public class _GSak_Stub extends Stub implements GSak {
    /**
     * Class objects are looked up on first use and cached in these fields. There is no locking, so
     * two threads may both do the lookup, but they store the same result.
     */
    static Class class$no$nav$fgsak$gsak$ejb$GSak;
    static Class class$no$nav$fgsak$gsak$transfer$FinnHenvendelserRequest;
    static Class class$no$nav$fgsak$gsak$transfer$FinnHenvendelserResponse;
    static Class class$no$nav$fgsak$gsak$transfer$FinnHenvendelsesStatistikkRequest;
    static Class class$no$nav$fgsak$gsak$transfer$FinnHenvendelsesStatistikkResponse;
    static Class class$no$nav$fgsak$gsak$transfer$FinnOppgaverRequest;
    static Class class$no$nav$fgsak$gsak$transfer$FinnOppgaverResponse;

    public FinnHenvendelserResponse finnHenvendelser(FinnHenvendelserRequest parameter0) throws RemoteException {
        while (true) {
            // Remote call over IIOP; a RemarshalException retries the call
            if (!Util.isLocal((Stub) this)) {
                InputStream _in = null;
                try {
                    // The true flag asks for a reply, so _invoke blocks until the server answers
                    // or fails.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("finnHenvendelser", true);
                    _out.write_value(parameter0, (class$no$nav$fgsak$gsak$transfer$FinnHenvendelserRequest != null) ? class$no$nav$fgsak$gsak$transfer$FinnHenvendelserRequest : (class$no$nav$fgsak$gsak$transfer$FinnHenvendelserRequest = class$("no.nav.fgsak.gsak.transfer.FinnHenvendelserRequest")));
                    _in = (InputStream) _invoke(_out);
                    FinnHenvendelserResponse finnhenvendelser_result = (FinnHenvendelserResponse) _in.read_value((class$no$nav$fgsak$gsak$transfer$FinnHenvendelserResponse != null) ? class$no$nav$fgsak$gsak$transfer$FinnHenvendelserResponse : (class$no$nav$fgsak$gsak$transfer$FinnHenvendelserResponse = class$("no.nav.fgsak.gsak.transfer.FinnHenvendelserResponse")));
                    return finnhenvendelser_result;
                } catch (ApplicationException _ex) {
                    try {
                        // Reassigning _in here makes the finally block release this exception
                        // reply too.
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
                    // _in is still null if the call failed before a reply arrived.
                    _releaseReply(_in);
                }
            }
            // Collocated call: argument and result are copied to keep pass-by-value semantics
            ServantObject so = _servant_preinvoke("finnHenvendelser", (class$no$nav$fgsak$gsak$ejb$GSak != null) ? class$no$nav$fgsak$gsak$ejb$GSak : (class$no$nav$fgsak$gsak$ejb$GSak = class$("no.nav.fgsak.gsak.ejb.GSak")));
            // A null servant means local dispatch is unavailable for this call. The loop goes back
            // and rechecks isLocal, which may now take the remote path.
            if (so == null) {
                continue;
            }
            try {
                // The servant receives a copy, so changes it makes to the request never reach the
                // caller's object, and the caller gets a copy of the result.
                FinnHenvendelserRequest fhendelser_req_obj = (FinnHenvendelserRequest) Util.copyObject(parameter0, _orb());
                return (FinnHenvendelserResponse) Util.copyObject(((GSak) so.servant).finnHenvendelser(fhendelser_req_obj), _orb());
            } catch (Throwable _ex) {
                // The exception is copied before wrapping, so the caller never holds the servant's
                // own instance. RemoteException is declared, so wrapping keeps the same checked
                // contract as the remote path.
                throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
            } finally {
                // Reached only after a non-null preinvoke, so every successful preinvoke is paired
                // with exactly one postinvoke.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Same remote/collocated pattern as finnHenvendelser, for the statistics request and response
     * types.
     */
    public FinnHenvendelsesStatistikkResponse finnHenvendelsesStatistikk(FinnHenvendelsesStatistikkRequest parameter0) throws RemoteException {
        while (true) {
            if (!Util.isLocal((Stub) this)) {
                InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("finnHenvendelsesStatistikk", true);
                    _out.write_value(parameter0, (class$no$nav$fgsak$gsak$transfer$FinnHenvendelsesStatistikkRequest != null) ? class$no$nav$fgsak$gsak$transfer$FinnHenvendelsesStatistikkRequest : (class$no$nav$fgsak$gsak$transfer$FinnHenvendelsesStatistikkRequest = class$("no.nav.fgsak.gsak.transfer.FinnHenvendelsesStatistikkRequest")));
                    _in = (InputStream) _invoke(_out);
                    FinnHenvendelsesStatistikkResponse finnhenvendelserstatistikk_result = (FinnHenvendelsesStatistikkResponse) _in.read_value((class$no$nav$fgsak$gsak$transfer$FinnHenvendelsesStatistikkResponse != null) ? class$no$nav$fgsak$gsak$transfer$FinnHenvendelsesStatistikkResponse : (class$no$nav$fgsak$gsak$transfer$FinnHenvendelsesStatistikkResponse = class$("no.nav.fgsak.gsak.transfer.FinnHenvendelsesStatistikkResponse")));
                    return finnhenvendelserstatistikk_result;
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
            ServantObject so = _servant_preinvoke("finnHenvendelsesStatistikk", (class$no$nav$fgsak$gsak$ejb$GSak != null) ? class$no$nav$fgsak$gsak$ejb$GSak : (class$no$nav$fgsak$gsak$ejb$GSak = class$("no.nav.fgsak.gsak.ejb.GSak")));
            if (so == null) {
                continue;
            }
            try {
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
     * Same remote/collocated pattern as finnHenvendelser, for the task (oppgaver) request and
     * response types.
     */
    public FinnOppgaverResponse finnOppgaver(FinnOppgaverRequest parameter0) throws RemoteException {
        while (true) {
            if (!Util.isLocal((Stub) this)) {
                InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("finnOppgaver", true);
                    _out.write_value(parameter0, (class$no$nav$fgsak$gsak$transfer$FinnOppgaverRequest != null) ? class$no$nav$fgsak$gsak$transfer$FinnOppgaverRequest : (class$no$nav$fgsak$gsak$transfer$FinnOppgaverRequest = class$("no.nav.fgsak.gsak.transfer.FinnOppgaverRequest")));
                    _in = (InputStream) _invoke(_out);
                    FinnOppgaverResponse finnoppgaver_result = (FinnOppgaverResponse) _in.read_value((class$no$nav$fgsak$gsak$transfer$FinnOppgaverResponse != null) ? class$no$nav$fgsak$gsak$transfer$FinnOppgaverResponse : (class$no$nav$fgsak$gsak$transfer$FinnOppgaverResponse = class$("no.nav.fgsak.gsak.transfer.FinnOppgaverResponse")));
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
            ServantObject so = _servant_preinvoke("finnOppgaver", (class$no$nav$fgsak$gsak$ejb$GSak != null) ? class$no$nav$fgsak$gsak$ejb$GSak : (class$no$nav$fgsak$gsak$ejb$GSak = class$("no.nav.fgsak.gsak.ejb.GSak")));
            if (so == null) {
                continue;
            }
            try {
                FinnOppgaverRequest oppgaver_req_obj = (FinnOppgaverRequest) Util.copyObject(parameter0, _orb());
                return (FinnOppgaverResponse) Util.copyObject(((GSak) so.servant).finnOppgaver(oppgaver_req_obj), _orb());
            } catch (Throwable _ex) {
                throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }
}
