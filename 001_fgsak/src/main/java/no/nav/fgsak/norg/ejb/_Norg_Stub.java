package no.nav.fgsak.norg.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import no.nav.fgsak.norg.transfer.AppBrukereResponse;
import no.nav.fgsak.norg.transfer.HentRequest;
import no.nav.fgsak.norg.transfer.OrgEnhetRequest;
import no.nav.fgsak.norg.transfer.OrgEnhetResponse;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for Norg. Each call goes over IIOP when the target is remote, and straight to the
 * servant in this ORB when Util.isLocal reports it as local.
 */
public class _Norg_Stub extends Stub
		implements Norg {

	/**
	 * Repository ids, most specific first. _ids hands out this same array, so callers must not
	 * modify it.
	 */
	private static final String[] _type_ids = { "RMI:no.nav.fgsak.norg.ejb.Norg:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Class objects are looked up lazily on first use and cached here. The fill is unsynchronized,
	 * so a race only repeats Class.forName and stores the same result.
	 */
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$Handle;
	static Class class$no$nav$fgsak$norg$transfer$HentRequest;
	static Class class$no$nav$fgsak$norg$transfer$OrgEnheterResponse;
	static Class class$no$nav$fgsak$norg$ejb$Norg;
	static Class class$no$nav$fgsak$norg$transfer$FagomraderResponse;
	static Class class$no$nav$fgsak$norg$transfer$OrgEnhetRequest;
	static Class class$no$nav$fgsak$norg$transfer$OrgEnhetResponse;
	static Class class$no$nav$fgsak$norg$transfer$OrganiseringRequest;
	static Class class$no$nav$fgsak$norg$transfer$OrganiseringResponse;
	static Class class$no$nav$fgsak$norg$transfer$OrgRolleRequest;
	static Class class$no$nav$fgsak$norg$transfer$OrgRolleResponse;
	static Class class$no$nav$fgsak$norg$transfer$AppBrukereResponse;
	static Class class$no$nav$fgsak$norg$transfer$AppBrukerRequest;
	static Class class$no$nav$fgsak$norg$transfer$AppBrukerResponse;
	static Class class$no$nav$fgsak$norg$transfer$GrunnlagsdataRequest;
	static Class class$no$nav$fgsak$norg$transfer$GrunnlagsdataResponse;
	static Class class$no$nav$fgsak$norg$transfer$CodesTableRequest;
	static Class class$no$nav$fgsak$norg$transfer$CodesTableResponse;

	@Override
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Turns a missing class into an unchecked error, so the lazy lookups need no throws clause of
	 * their own.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	@Override
	public OrgEnhetResponse endreAdresse(OrgEnhetRequest request)
			throws RemoteException {
		try {
			// Each pass re-checks locality. A remarshal or a refused local dispatch starts over,
			// possibly on the other path. There is no retry limit.
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _input = null;
					try {
						// The operation name must match the remote method name. true asks for a
						// reply.
						OutputStream _output = (OutputStream)this._request("endreAdresse", true);
						_output.write_value(request, class$no$nav$fgsak$norg$transfer$OrgEnhetRequest != null ? class$no$nav$fgsak$norg$transfer$OrgEnhetRequest : (class$no$nav$fgsak$norg$transfer$OrgEnhetRequest = class$("no.nav.fgsak.norg.transfer.OrgEnhetRequest")));
						_input = (InputStream)this._invoke(_output);
						OrgEnhetResponse _result = (OrgEnhetResponse)_input.read_value(class$no$nav$fgsak$norg$transfer$OrgEnhetResponse != null ? class$no$nav$fgsak$norg$transfer$OrgEnhetResponse : (class$no$nav$fgsak$norg$transfer$OrgEnhetResponse = class$("no.nav.fgsak.norg.transfer.OrgEnhetResponse")));
						return _result;
					} catch (ApplicationException _exception) {
						// Norg methods declare only RemoteException, so any user exception from
						// the server is reported as UnexpectedException carrying the repository id
						// read from the reply.
						try {
							_input = (InputStream)_exception.getInputStream();
							String _exception_id = _input.read_string();
							throw new UnexpectedException(_exception_id);
						} catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						}
					} catch (RemarshalException _exception) {
						// retry the request after the reply is released
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						// Runs on return, on throw and on the remarshal continue, so each attempt
						// releases its reply before the next one starts.
						this._releaseReply(_input);
					}
				}
				// Asks the ORB for the local servant, typed as Norg.
				ServantObject _so = this._servant_preinvoke("endreAdresse", class$no$nav$fgsak$norg$ejb$Norg != null ? class$no$nav$fgsak$norg$ejb$Norg : (class$no$nav$fgsak$norg$ejb$Norg = class$("no.nav.fgsak.norg.ejb.Norg")));
				// null means the servant can't take the call locally right now. The loop goes
				// round and checks isLocal again.
				if (_so == null) {
					continue;
				} else {
					try {
						// The argument and the result are copied through the ORB, so caller and
						// servant never share the objects, as if the call had crossed the wire.
						OrgEnhetRequest _Object_0 = (OrgEnhetRequest)Util.copyObject(request, this._orb());
						OrgEnhetResponse _object_copy = (OrgEnhetResponse)Util.copyObject(((Norg)_so.servant).endreAdresse(_Object_0), this._orb());
						OrgEnhetResponse result = _object_copy;
						return result;
					} catch (Throwable ex) {
						// A servant exception is copied before wrapping, for the same reason as
						// the arguments.
						Throwable _ex = (Throwable)Util.copyObject(ex, this._orb());
						throw Util.wrapException(_ex);
					} finally {
						// Must pair with _servant_preinvoke on every path, including when an
						// exception is thrown.
						this._servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same remote-or-local dispatch as endreAdresse, for operation endreOrgEnhet.
	 */
	@Override
	public OrgEnhetResponse endreOrgEnhet(OrgEnhetRequest request)
			throws RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _input = null;
					try {
						OutputStream _output = (OutputStream)this._request("endreOrgEnhet", true);
						_output.write_value(request, class$no$nav$fgsak$norg$transfer$OrgEnhetRequest != null ? class$no$nav$fgsak$norg$transfer$OrgEnhetRequest : (class$no$nav$fgsak$norg$transfer$OrgEnhetRequest = class$("no.nav.fgsak.norg.transfer.OrgEnhetRequest")));
						_input = (InputStream)this._invoke(_output);
						OrgEnhetResponse _result = (OrgEnhetResponse)_input.read_value(class$no$nav$fgsak$norg$transfer$OrgEnhetResponse != null ? class$no$nav$fgsak$norg$transfer$OrgEnhetResponse : (class$no$nav$fgsak$norg$transfer$OrgEnhetResponse = class$("no.nav.fgsak.norg.transfer.OrgEnhetResponse")));
						return _result;
					} catch (ApplicationException _exception) {
						try {
							_input = (InputStream)_exception.getInputStream();
							String _exception_id = _input.read_string();
							throw new UnexpectedException(_exception_id);
						} catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						}
					} catch (RemarshalException _exception) {
						// retry the request after the reply is released
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						this._releaseReply(_input);
					}
				}
				ServantObject _so = this._servant_preinvoke("endreOrgEnhet", class$no$nav$fgsak$norg$ejb$Norg != null ? class$no$nav$fgsak$norg$ejb$Norg : (class$no$nav$fgsak$norg$ejb$Norg = class$("no.nav.fgsak.norg.ejb.Norg")));
				if (_so == null) {
					continue;
				} else {
					try {
						OrgEnhetRequest _Object_0 = (OrgEnhetRequest)Util.copyObject(request, this._orb());
						OrgEnhetResponse _object_copy = (OrgEnhetResponse)Util.copyObject(((Norg)_so.servant).endreOrgEnhet(_Object_0), this._orb());
						OrgEnhetResponse result = _object_copy;
						return result;
					} catch (Throwable ex) {
						Throwable _ex = (Throwable)Util.copyObject(ex, this._orb());
						throw Util.wrapException(_ex);
					} finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same dispatch as endreAdresse, with a HentRequest argument and an AppBrukereResponse reply.
	 */
	@Override
	public AppBrukereResponse finnAppBrukere(HentRequest request)
			throws RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _input = null;
					try {
						OutputStream _output = (OutputStream)this._request("finnAppBrukere", true);
						_output.write_value(request, class$no$nav$fgsak$norg$transfer$HentRequest != null ? class$no$nav$fgsak$norg$transfer$HentRequest : (class$no$nav$fgsak$norg$transfer$HentRequest = class$("no.nav.fgsak.norg.transfer.HentRequest")));
						_input = (InputStream)this._invoke(_output);
						AppBrukereResponse _result = (AppBrukereResponse)_input.read_value(class$no$nav$fgsak$norg$transfer$AppBrukereResponse != null ? class$no$nav$fgsak$norg$transfer$AppBrukereResponse : (class$no$nav$fgsak$norg$transfer$AppBrukereResponse = class$("no.nav.fgsak.norg.transfer.AppBrukereResponse")));
						return _result;
					} catch (ApplicationException _exception) {
						try {
							_input = (InputStream)_exception.getInputStream();
							String _exception_id = _input.read_string();
							throw new UnexpectedException(_exception_id);
						} catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						}
					} catch (RemarshalException _exception) {
						// retry the request after the reply is released
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						this._releaseReply(_input);
					}
				}
				ServantObject _so = this._servant_preinvoke("finnAppBrukere", class$no$nav$fgsak$norg$ejb$Norg != null ? class$no$nav$fgsak$norg$ejb$Norg : (class$no$nav$fgsak$norg$ejb$Norg = class$("no.nav.fgsak.norg.ejb.Norg")));
				if (_so == null) {
					continue;
				} else {
					try {
						HentRequest _Object_0 = (HentRequest)Util.copyObject(request, this._orb());
						AppBrukereResponse _object_copy = (AppBrukereResponse)Util.copyObject(((Norg)_so.servant).finnAppBrukere(_Object_0), this._orb());
						AppBrukereResponse result = _object_copy;
						return result;
					} catch (Throwable ex) {
						Throwable _ex = (Throwable)Util.copyObject(ex, this._orb());
						throw Util.wrapException(_ex);
					} finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
