/*
 * Client-side proxy for the Norg remote interface over RMI-IIOP: every business and EJBObject
 * method sends its call either across the ORB or, when Util.isLocal reports the target in the same
 * process, straight to the local servant. Remote calls open a request named after the operation,
 * marshal the argument, send it with _invoke and read the typed reply, turning CORBA system errors
 * into RMI exceptions through Util.mapSystemException. Local calls bracket the servant call with
 * _servant_preinvoke and _servant_postinvoke and pass argument, result and thrown exception
 * through Util.copyObject. A RemarshalException or a null servant makes the call start over. The
 * static Class fields form a lazy cache, filled through class$ and shared by all methods.
 */
package no.nav.fgsak.norg.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import no.nav.fgsak.norg.transfer.AppBrukerRequest;
import no.nav.fgsak.norg.transfer.AppBrukerResponse;
import no.nav.fgsak.norg.transfer.AppBrukereResponse;
import no.nav.fgsak.norg.transfer.GrunnlagsdataRequest;
import no.nav.fgsak.norg.transfer.GrunnlagsdataResponse;
import no.nav.fgsak.norg.transfer.HentRequest;
import no.nav.fgsak.norg.transfer.OrgEnhetRequest;
import no.nav.fgsak.norg.transfer.OrgEnhetResponse;
import no.nav.fgsak.norg.transfer.OrgRolleRequest;
import no.nav.fgsak.norg.transfer.OrgRolleResponse;
import no.nav.fgsak.norg.transfer.OrganiseringRequest;
import no.nav.fgsak.norg.transfer.OrganiseringResponse;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * The inherited javax.rmi.CORBA.Stub supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb; all of them go through the delegate that is
 * attached when the stub is connected to an ORB.
 */
public class _Norg_Stub extends Stub
		implements Norg {

	/**
	 * Repository ids this reference reports through _ids, with Norg first and its EJBObject
	 * super-interface second; the ORB compares against these when a reference is tested or
	 * narrowed to these types.
	 */
	private static final String[] _type_ids = { "RMI:no.nav.fgsak.norg.ejb.Norg:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Each of these Class fields starts null and is set by class$ the first time some method needs
	 * that type for write_value, read_value, read_Object or _servant_preinvoke; later calls reuse
	 * the stored Class. Several methods share one field, so a name typed wrongly in any one of the
	 * lookups fails all of them once that lookup runs first.
	 */
	static Class ejbHomeClass;
	/**
	 * Expected servant type given to _servant_preinvoke by getEJBHome, getHandle, getPrimaryKey,
	 * isIdentical and remove; those methods belong to EJBObject rather than to Norg.
	 */
	static Class ejbObjectClass;
	/**
	 * Read only in remove, to unmarshal a RemoveException carried in an application-exception
	 * reply.
	 */
	static Class removeExceptionClass;
	static Class handleClass;
	/**
	 * Marshalling type for every operation whose argument is a HentRequest, such as
	 * finnAppBrukere, finnOversikt and hentOrgEnhet.
	 */
	static Class hentRequestClass;
	static Class orgEnheterResponseClass;
	/**
	 * Expected servant type for every Norg business operation; _servant_preinvoke uses it to check
	 * that the co-located servant really implements Norg before it is cast and called.
	 */
	static Class norgClass;
	static Class fagomraderResponseClass;
	static Class orgEnhetRequestClass;
	static Class orgEnhetResponseClass;
	static Class organiseringRequestClass;
	static Class organiseringResponseClass;
	static Class orgRolleRequestClass;
	static Class orgRolleResponseClass;
	static Class appBrukereResponseClass;
	static Class appBrukerRequestClass;
	static Class appBrukerResponseClass;
	static Class grunnlagsdataRequestClass;
	static Class grunnlagsdataResponseClass;
	static Class codesTableRequestClass;
	static Class codesTableResponseClass;

	/**
	 * Hands the ORB the shared id array; the array is not copied, so a caller that changes an
	 * entry changes what every instance reports.
	 */
	@Override
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Turns a class name into a Class with Class.forName, the runtime form of the lookups that
	 * feed the cache fields.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// A missing class becomes NoClassDefFoundError, an unchecked Error, so the inline
			// cache expressions need no try block and work inside methods that declare only
			// RemoteException.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Sends an OrgEnhetRequest and returns the OrgEnhetResponse of the endreAdresse operation. The
	 * loop runs until one attempt returns or throws; each pass decides afresh between the remote
	 * path and the co-located servant, so a call can switch paths between attempts.
	 */
	@Override
	public OrgEnhetResponse endreAdresse(OrgEnhetRequest request)
			throws RemoteException {
		try {
			// Every retry re-enters here: the remarshal catch and a null servant both continue the
			// loop, and nothing limits how many passes it makes.
			while (true) {
				// Util.isLocal asks the delegate whether the target lives in this process; only
				// then is a servant call possible without marshalling.
				if (!Util.isLocal(this)) {
					// Kept outside the try so the finally can release whatever reply stream was
					// obtained, whether it came from _invoke or from the ApplicationException.
					InputStream _input = null;
					try {
						// The second argument true marks a two-way request, so _invoke waits for
						// and returns a reply stream; the operation name must match the one the
						// server side dispatches on.
						OutputStream _output = (OutputStream)this._request("endreAdresse", true);
						// The request goes out as a value type, so its fields are serialized
						// instead of being sent as an object reference.
						_output.write_value(request, orgEnhetRequestClass != null ? orgEnhetRequestClass : (orgEnhetRequestClass = class$("no.nav.fgsak.norg.transfer.OrgEnhetRequest")));
						_input = (InputStream)this._invoke(_output);
						// The reply is read as the declared response type; a body of another type
						// makes read_value fail with a SystemException, which the clause below
						// maps.
						return (OrgEnhetResponse) _input.read_value(orgEnhetResponseClass != null ? orgEnhetResponseClass : (orgEnhetResponseClass = class$("no.nav.fgsak.norg.transfer.OrgEnhetResponse")));
					} catch (ApplicationException _exception) {
						// An ApplicationException means the server raised a user exception. This
						// operation declares none besides RemoteException, so whatever arrives is
						// reported as UnexpectedException carrying the exception's repository id.
						try {
							_input = (InputStream)_exception.getInputStream();
							String _exception_id = _input.read_string();
							throw new UnexpectedException(_exception_id);
						} catch (SystemException ex) {
							// Reading the id can itself fail; that failure is mapped here because
							// the sibling SystemException clause does not cover code inside this
							// handler.
							throw Util.mapSystemException(ex);
						}
					} catch (RemarshalException _exception) {
						// retry the request after the reply is released
						continue;
					} catch (SystemException ex) {
						// Communication and marshalling faults arrive as CORBA SystemExceptions
						// and are turned into the matching RMI exception, so callers see only
						// RemoteException and its subclasses.
						throw Util.mapSystemException(ex);
					} finally {
						// Runs on every exit, including the continue from a remarshal; _invoke
						// then threw before _input was set, so null is passed, which _releaseReply
						// accepts without doing anything.
						this._releaseReply(_input);
					}
				}
				// Reached when the target is local. Preinvoke returns the servant only if it is
				// still local and of type Norg, and the call must then be closed with
				// _servant_postinvoke.
				ServantObject _so = this._servant_preinvoke("endreAdresse", norgClass != null ? norgClass : (norgClass = class$("no.nav.fgsak.norg.ejb.Norg")));
				// A null answer means no usable local servant for now; the loop checks isLocal
				// again and may then take the remote path.
				if (_so == null) {
					continue;
				} else {
					try {
						// The servant receives only what copyObject returns, keeping the same
						// argument rules a remote call would give.
						OrgEnhetRequest requestCopy = (OrgEnhetRequest)Util.copyObject(request, this._orb());
						// The result goes through copyObject as well before it reaches the caller.
						return (OrgEnhetResponse)Util.copyObject(((Norg)_so.servant).endreAdresse(requestCopy), this._orb());
					} catch (Throwable ex) {
						// Exceptions from the servant, including RuntimeExceptions and Errors, are
						// copied first and then turned by wrapException into the exception the
						// client side throws.
						Throwable _ex = (Throwable)Util.copyObject(ex, this._orb());
						throw Util.wrapException(_ex);
					} finally {
						// Pairs with the successful preinvoke above; it is skipped when preinvoke
						// returned null because that branch continues before this try is entered.
						this._servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			// Whatever leaves the loop, checked or not, is thrown again as it is, without the
			// method having to declare it.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same remote-or-local protocol as endreAdresse, for the endreOrgEnhet operation; it also maps
	 * an OrgEnhetRequest to an OrgEnhetResponse, and the name given to _request and
	 * _servant_preinvoke must stay "endreOrgEnhet" for the server to dispatch it.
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
						// Shares orgEnhetRequestClass with endreAdresse and the other
						// OrgEnhetRequest operations, so whichever runs first fills the cache for
						// all of them.
						_output.write_value(request, orgEnhetRequestClass != null ? orgEnhetRequestClass : (orgEnhetRequestClass = class$("no.nav.fgsak.norg.transfer.OrgEnhetRequest")));
						_input = (InputStream)this._invoke(_output);
						return (OrgEnhetResponse) _input.read_value(orgEnhetResponseClass != null ? orgEnhetResponseClass : (orgEnhetResponseClass = class$("no.nav.fgsak.norg.transfer.OrgEnhetResponse")));
					} catch (ApplicationException _exception) {
						try {
							_input = (InputStream)_exception.getInputStream();
							String _exception_id = _input.read_string();
							// The repository id from the reply becomes the message of the
							// UnexpectedException, the only clue a caller gets about which server
							// exception occurred.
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
				// Preinvoke and the later postinvoke name the same operation; the servant is cast
				// to Norg only after preinvoke has confirmed that type.
				ServantObject _so = this._servant_preinvoke("endreOrgEnhet", norgClass != null ? norgClass : (norgClass = class$("no.nav.fgsak.norg.ejb.Norg")));
				if (_so == null) {
					continue;
				} else {
					try {
						OrgEnhetRequest requestCopy = (OrgEnhetRequest)Util.copyObject(request, this._orb());
						return (OrgEnhetResponse)Util.copyObject(((Norg)_so.servant).endreOrgEnhet(requestCopy), this._orb());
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
	 * Looks up a list through finnAppBrukere: a HentRequest goes out and an AppBrukereResponse
	 * comes back, by either path, with the same retry loop as endreAdresse.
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
						// hentRequestClass is the cache entry every HentRequest operation shares.
						_output.write_value(request, hentRequestClass != null ? hentRequestClass : (hentRequestClass = class$("no.nav.fgsak.norg.transfer.HentRequest")));
						_input = (InputStream)this._invoke(_output);
						// Unmarshalled as AppBrukereResponse, the list response type, not the
						// single AppBrukerResponse used by opprettAppBruker.
						return (AppBrukereResponse) _input.read_value(appBrukereResponseClass != null ? appBrukereResponseClass : (appBrukereResponseClass = class$("no.nav.fgsak.norg.transfer.AppBrukereResponse")));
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
				// A null servant sends the loop back to isLocal, as in the other operations.
				ServantObject _so = this._servant_preinvoke("finnAppBrukere", norgClass != null ? norgClass : (norgClass = class$("no.nav.fgsak.norg.ejb.Norg")));
				if (_so == null) {
					continue;
				} else {
					try {
						HentRequest requestCopy = (HentRequest)Util.copyObject(request, this._orb());
						// Only the copied response leaves this method, so the caller and the
						// servant hold separate objects whenever copyObject makes a copy.
						return (AppBrukereResponse)Util.copyObject(((Norg)_so.servant).finnAppBrukere(requestCopy), this._orb());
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
	 * Runs finnFagomrader, returning a FagomraderResponse for a HentRequest. Here an explicit else
	 * separates the local branch, so a pass runs exactly one of the two paths before looping or
	 * returning.
	 */
	public no.nav.fgsak.norg.transfer.FagomraderResponse finnFagomrader(no.nav.fgsak.norg.transfer.HentRequest request) throws java.rmi.RemoteException { 
		try { 
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) { 

					org.omg.CORBA_2_3.portable.InputStream $in = null; 

					try { 
						org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("finnFagomrader",true);
						// The HentRequest is written as a value, like every argument in this class
						// except the EJBObject that isIdentical sends.
						$out.write_value(request, (hentRequestClass != null) ? hentRequestClass : (hentRequestClass = class$("no.nav.fgsak.norg.transfer.HentRequest")));
						$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
						// fagomraderResponseClass is used only by this operation.
						return (no.nav.fgsak.norg.transfer.FagomraderResponse) $in.read_value((fagomraderResponseClass != null) ? fagomraderResponseClass : (fagomraderResponseClass = class$("no.nav.fgsak.norg.transfer.FagomraderResponse")));
					} catch (org.omg.CORBA.portable.ApplicationException $ex) { 
						// The id is read inside the inner try and thrown after it, so only a
						// failure while reading goes through mapSystemException; the
						// UnexpectedException leaves directly.
						String _id;
						try {
							$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
							_id = $in.read_string();
						} catch (org.omg.CORBA.SystemException $sysEx) {
							throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
						}
						// Thrown outside the inner try, so the SystemException handler above never
						// sees it; it reaches the outer catch and rethrow$ unchanged.
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) { 
						// _invoke threw before $in was set, so the finally releases null and the
						// next pass builds a fresh request.
						continue;
					} catch (org.omg.CORBA.SystemException $ex) { 
						throw javax.rmi.CORBA.Util.mapSystemException($ex);
					} finally { 
						_releaseReply($in);
					}
				} else {
					// Local path: the servant is typed Norg, and preinvoke checks that before the
					// cast below.
					org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("finnFagomrader", (norgClass != null) ? norgClass : (norgClass = class$("no.nav.fgsak.norg.ejb.Norg")));
					if ($so == null) { 
						continue;
					}
					try { 
						no.nav.fgsak.norg.transfer.HentRequest requestCopy = (no.nav.fgsak.norg.transfer.HentRequest) javax.rmi.CORBA.Util.copyObject(request, _orb());
						// Calls the servant with the copied request and copies its answer before
						// returning it.
						return (no.nav.fgsak.norg.transfer.FagomraderResponse) javax.rmi.CORBA.Util.copyObject(((no.nav.fgsak.norg.ejb.Norg)$so.servant).finnFagomrader(requestCopy), _orb());
					} catch (Throwable $ex) { 
						// The thrown object is copied before wrapException so the caller never
						// receives the servant's own exception instance.
						Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
						throw javax.rmi.CORBA.Util.wrapException($exCopy);
					} finally { 
						_servant_postinvoke($so);
					}
				}
			}
		} catch (Throwable $thr) { 
            // Passes the exception out unchanged, checked ones included.
            throw rethrow$($thr);
		} 
	} 

	/**
	 * finnOrgEnheter: sends a HentRequest and reads an OrgEnheterResponse, following the same
	 * loop, branches and exception handling as finnFagomrader.
	 */
	public no.nav.fgsak.norg.transfer.OrgEnheterResponse finnOrgEnheter(no.nav.fgsak.norg.transfer.HentRequest request) throws java.rmi.RemoteException { 
		try { 
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) { 

					org.omg.CORBA_2_3.portable.InputStream $in = null; 

					try { 
						org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("finnOrgEnheter",true);
						$out.write_value(request, (hentRequestClass != null) ? hentRequestClass : (hentRequestClass = class$("no.nav.fgsak.norg.transfer.HentRequest")));
						$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
						// orgEnheterResponseClass is shared with finnOrgEnheterMedGrupper,
						// finnOversikt and hentOrgEnheter, which all return OrgEnheterResponse.
						return (no.nav.fgsak.norg.transfer.OrgEnheterResponse) $in.read_value((orgEnheterResponseClass != null) ? orgEnheterResponseClass : (orgEnheterResponseClass = class$("no.nav.fgsak.norg.transfer.OrgEnheterResponse")));
					} catch (org.omg.CORBA.portable.ApplicationException $ex) { 
						String _id;
						try {
							$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
							_id = $in.read_string();
						} catch (org.omg.CORBA.SystemException $sysEx) {
							throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
						}
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) { 
						continue;
					} catch (org.omg.CORBA.SystemException $ex) { 
						throw javax.rmi.CORBA.Util.mapSystemException($ex);
					} finally { 
						_releaseReply($in);
					}
				} else {
					// Preinvoke and postinvoke form a pair for each pass; a pass that gets null
					// skips both the call and the postinvoke.
					org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("finnOrgEnheter", (norgClass != null) ? norgClass : (norgClass = class$("no.nav.fgsak.norg.ejb.Norg")));
					if ($so == null) { 
						continue;
					}
					try { 
						no.nav.fgsak.norg.transfer.HentRequest requestCopy = (no.nav.fgsak.norg.transfer.HentRequest) javax.rmi.CORBA.Util.copyObject(request, _orb());
						return (no.nav.fgsak.norg.transfer.OrgEnheterResponse) javax.rmi.CORBA.Util.copyObject(((no.nav.fgsak.norg.ejb.Norg)$so.servant).finnOrgEnheter(requestCopy), _orb());
					} catch (Throwable $ex) { 
						Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
						throw javax.rmi.CORBA.Util.wrapException($exCopy);
					} finally { 
						_servant_postinvoke($so);
					}
				}
			}
		} catch (Throwable $thr) { 
            throw rethrow$($thr);
		} 
	} 

	/**
	 * finnOrgEnheterMedGrupper has the same argument and result types as finnOrgEnheter; only the
	 * operation name differs, and that name alone decides which server method runs.
	 */
	public no.nav.fgsak.norg.transfer.OrgEnheterResponse finnOrgEnheterMedGrupper(no.nav.fgsak.norg.transfer.HentRequest request) throws java.rmi.RemoteException { 
		try { 
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) { 

					org.omg.CORBA_2_3.portable.InputStream $in = null; 

					try { 
						// The operation name here must match the server's name exactly; a mismatch
						// shows up as a SystemException, which arrives mapped to a
						// RemoteException.
						org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("finnOrgEnheterMedGrupper",true);
						$out.write_value(request, (hentRequestClass != null) ? hentRequestClass : (hentRequestClass = class$("no.nav.fgsak.norg.transfer.HentRequest")));
						$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
						return (no.nav.fgsak.norg.transfer.OrgEnheterResponse) $in.read_value((orgEnheterResponseClass != null) ? orgEnheterResponseClass : (orgEnheterResponseClass = class$("no.nav.fgsak.norg.transfer.OrgEnheterResponse")));
					} catch (org.omg.CORBA.portable.ApplicationException $ex) { 
						String _id;
						try {
							$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
							_id = $in.read_string();
						} catch (org.omg.CORBA.SystemException $sysEx) {
							throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
						}
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) { 
						continue;
					} catch (org.omg.CORBA.SystemException $ex) { 
						throw javax.rmi.CORBA.Util.mapSystemException($ex);
					} finally { 
						_releaseReply($in);
					}
				} else {
					// The same name goes to preinvoke so the servant side can tell which operation
					// this local call is for.
					org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("finnOrgEnheterMedGrupper", (norgClass != null) ? norgClass : (norgClass = class$("no.nav.fgsak.norg.ejb.Norg")));
					if ($so == null) { 
						continue;
					}
					try { 
						no.nav.fgsak.norg.transfer.HentRequest requestCopy = (no.nav.fgsak.norg.transfer.HentRequest) javax.rmi.CORBA.Util.copyObject(request, _orb());
						return (no.nav.fgsak.norg.transfer.OrgEnheterResponse) javax.rmi.CORBA.Util.copyObject(((no.nav.fgsak.norg.ejb.Norg)$so.servant).finnOrgEnheterMedGrupper(requestCopy), _orb());
					} catch (Throwable $ex) { 
						Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
						throw javax.rmi.CORBA.Util.wrapException($exCopy);
					} finally { 
						_servant_postinvoke($so);
					}
				}
			}
		} catch (Throwable $thr) { 
            throw rethrow$($thr);
		} 
	} 

	/**
	 * finnOversikt: another HentRequest to OrgEnheterResponse operation with the same loop,
	 * branches and exception handling.
	 */
	public no.nav.fgsak.norg.transfer.OrgEnheterResponse finnOversikt(no.nav.fgsak.norg.transfer.HentRequest request) throws java.rmi.RemoteException { 
		try { 
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) { 

					org.omg.CORBA_2_3.portable.InputStream $in = null; 

					try { 
						org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("finnOversikt",true);
						$out.write_value(request, (hentRequestClass != null) ? hentRequestClass : (hentRequestClass = class$("no.nav.fgsak.norg.transfer.HentRequest")));
						$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
						return (no.nav.fgsak.norg.transfer.OrgEnheterResponse) $in.read_value((orgEnheterResponseClass != null) ? orgEnheterResponseClass : (orgEnheterResponseClass = class$("no.nav.fgsak.norg.transfer.OrgEnheterResponse")));
					} catch (org.omg.CORBA.portable.ApplicationException $ex) { 
						String _id;
						try {
							$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
							_id = $in.read_string();
						} catch (org.omg.CORBA.SystemException $sysEx) {
							throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
						}
						// As in the other operations, any user exception from the server surfaces
						// only as UnexpectedException with its repository id.
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) { 
						continue;
					} catch (org.omg.CORBA.SystemException $ex) { 
						throw javax.rmi.CORBA.Util.mapSystemException($ex);
					} finally { 
						_releaseReply($in);
					}
				} else {
					// Local servant lookup for finnOversikt; null leads to another pass of the
					// loop.
					org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("finnOversikt", (norgClass != null) ? norgClass : (norgClass = class$("no.nav.fgsak.norg.ejb.Norg")));
					if ($so == null) { 
						continue;
					}
					try { 
						no.nav.fgsak.norg.transfer.HentRequest requestCopy = (no.nav.fgsak.norg.transfer.HentRequest) javax.rmi.CORBA.Util.copyObject(request, _orb());
						return (no.nav.fgsak.norg.transfer.OrgEnheterResponse) javax.rmi.CORBA.Util.copyObject(((no.nav.fgsak.norg.ejb.Norg)$so.servant).finnOversikt(requestCopy), _orb());
					} catch (Throwable $ex) { 
						Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
						throw javax.rmi.CORBA.Util.wrapException($exCopy);
					} finally { 
						_servant_postinvoke($so);
					}
				}
			}
		} catch (Throwable $thr) { 
            throw rethrow$($thr);
		} 
	}

	/**
	 * Returns the home interface of the bean behind this reference. Remotely this is the
	 * "_get_EJBHome" attribute read; locally it is EJBObject.getEJBHome on the servant.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		try {
			while (true) {
				// The remote branch has no else: after it, control either returned, threw, or
				// continued, so the local code below only runs when isLocal is true.
				if (!(Util.isLocal(this))) {
					org.omg.CORBA.portable.InputStream $in = null;
					try {
						// The inner try covers only the exchange; SystemExceptions from it, and
						// from reading an exception id, fall through to the outer catch and get
						// mapped.
						try {
							// No argument is written; an attribute read sends only the operation
							// name.
							org.omg.CORBA.portable.OutputStream $out = this._request("_get_EJBHome", true);
							$in = this._invoke($out);
							// The home comes back as an object reference, so read_Object with the
							// EJBHome class yields a stub for it rather than a serialized copy.
							return (EJBHome) $in.read_Object((ejbHomeClass != null) ? ejbHomeClass
									: (ejbHomeClass = class$("javax.ejb.EJBHome")));
						} catch (org.omg.CORBA.portable.ApplicationException $ex) {
							$in = $ex.getInputStream();
							String id = $in.read_string();
							throw new UnexpectedException(id);
						} catch (org.omg.CORBA.portable.RemarshalException $rm) {
							continue;
						}
					} catch (org.omg.CORBA.SystemException sysEx) {
						throw Util.mapSystemException(sysEx);
					} finally {
						this._releaseReply($in);
					}
				}
				// The expected servant type is EJBObject, since getEJBHome belongs to that
				// interface and not to Norg.
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("_get_EJBHome",
								(ejbObjectClass != null) ? ejbObjectClass
										: (ejbObjectClass = class$("javax.ejb.EJBObject")));
				// no local servant available: try again
				if ($so == null)
					continue;
				try {
					// The home the servant returns passes through copyObject like any other
					// result.
					return (EJBHome) Util
							.copyObject(
									((EJBObject) $so.servant).getEJBHome(),
									this._orb());
				} catch (Throwable $ex) {
					// The copied exception is handed to wrapException and the result thrown, as in
					// the business methods.
					throw Util
							.wrapException((Throwable) Util.copyObject($ex,
									this._orb()));
				} finally {
					this._servant_postinvoke($so);
				}
			}
		} catch (Throwable undeclared$) {
			// passes any exception on unchanged
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns a Handle for this bean, remotely through the "_get_handle" attribute and locally
	 * from the servant's EJBObject.getHandle.
	 */
	public Handle getHandle() throws RemoteException {
		try {
			while (true) {
				if (!(Util.isLocal(this))) {
					InputStream $in = null;
					try {
						try {
							org.omg.CORBA.portable.OutputStream $out = this._request("_get_handle", true);
							$in = (InputStream) this._invoke($out);
							// Handle is read as an abstract interface, where the reply itself says
							// whether it carries an object reference or a value, and the stream
							// builds whichever it finds.
							return (Handle) $in
									.read_abstract_interface((handleClass != null) ? handleClass
											: (handleClass = class$("javax.ejb.Handle")));
						} catch (org.omg.CORBA.portable.ApplicationException $ex) {
							$in = (InputStream) $ex.getInputStream();
							String id = $in.read_string();
							throw new UnexpectedException(id);
						} catch (org.omg.CORBA.portable.RemarshalException $rm) {
							continue;
						}
					} catch (org.omg.CORBA.SystemException sysEx) {
						throw Util.mapSystemException(sysEx);
					} finally {
						this._releaseReply($in);
					}
				}
				// Uses ejbObjectClass, shared with the other EJBObject methods.
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("_get_handle",
								(ejbObjectClass != null) ? ejbObjectClass
										: (ejbObjectClass = class$("javax.ejb.EJBObject")));
				// no local servant available: try again
				if ($so == null)
					continue;
				try {
					return (Handle) Util
							.copyObject(
									((EJBObject) $so.servant).getHandle(),
									this._orb());
				} catch (Throwable $ex) {
					throw Util
							.wrapException((Throwable) Util.copyObject($ex,
									this._orb()));
				} finally {
					this._servant_postinvoke($so);
				}
			}
		} catch (Throwable undeclared$) {
			// passes any exception on unchanged
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the bean's primary key through the "_get_primaryKey" attribute or the servant's
	 * getPrimaryKey.
	 */
	public Object getPrimaryKey() throws RemoteException {
		try {
			while (true) {
				if (!(Util.isLocal(this))) {
					org.omg.CORBA.portable.InputStream $in = null;
					try {
						try {
							org.omg.CORBA.portable.OutputStream $out = this._request("_get_primaryKey", true);
							$in = this._invoke($out);
							// The key's type is not fixed, so the reply carries a CORBA any and
							// Util.readAny unpacks it into a Java object of whatever type it
							// holds.
							return (Object) Util.readAny($in);
						} catch (org.omg.CORBA.portable.ApplicationException $ex) {
							$in = $ex.getInputStream();
							String id = $in.read_string();
							throw new UnexpectedException(id);
						} catch (org.omg.CORBA.portable.RemarshalException $rm) {
							continue;
						}
					} catch (org.omg.CORBA.SystemException sysEx) {
						throw Util.mapSystemException(sysEx);
					} finally {
						this._releaseReply($in);
					}
				}
				// Same local-servant lookup as getEJBHome and getHandle.
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("_get_primaryKey",
								(ejbObjectClass != null) ? ejbObjectClass
										: (ejbObjectClass = class$("javax.ejb.EJBObject")));
				// no local servant available: try again
				if ($so == null)
					continue;
				try {
					// The key goes through copyObject before the caller receives it.
					return (Object) Util
							.copyObject(
									((EJBObject) $so.servant).getPrimaryKey(),
									this._orb());
				} catch (Throwable $ex) {
					throw Util
							.wrapException((Throwable) Util.copyObject($ex,
									this._orb()));
				} finally {
					this._servant_postinvoke($so);
				}
			}
		} catch (Throwable undeclared$) {
			// passes any exception on unchanged
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Fetches base data for a GrunnlagsdataRequest and returns a GrunnlagsdataResponse. It keeps
	 * the nested-try layout of getEJBHome but marshals an argument like the business methods.
	 */
	public GrunnlagsdataResponse hentNorgGrunnlagsdata(
			GrunnlagsdataRequest req) throws RemoteException {
		try {
			while (true) {
				if (!(Util.isLocal(this))) {
					InputStream $in = null;
					try {
						try {
							OutputStream $out = (OutputStream) this._request("hentNorgGrunnlagsdata", true);
							// The argument is named req here; the grunnlagsdata classes are used
							// only by this operation.
							$out.write_value(req,
									(grunnlagsdataRequestClass != null) ? grunnlagsdataRequestClass
											: (grunnlagsdataRequestClass = class$("no.nav.fgsak.norg.transfer.GrunnlagsdataRequest")));
							$in = (InputStream) this._invoke($out);
							// A reply of another value type makes read_value fail, and that
							// failure is mapped by the outer SystemException catch.
							return (GrunnlagsdataResponse) $in
									.read_value((grunnlagsdataResponseClass != null) ? grunnlagsdataResponseClass
											: (grunnlagsdataResponseClass = class$("no.nav.fgsak.norg.transfer.GrunnlagsdataResponse")));
						} catch (org.omg.CORBA.portable.ApplicationException $ex) {
							$in = (InputStream) $ex.getInputStream();
							String id = $in.read_string();
							throw new UnexpectedException(id);
						} catch (org.omg.CORBA.portable.RemarshalException $rm) {
							continue;
						}
					} catch (org.omg.CORBA.SystemException sysEx) {
						throw Util.mapSystemException(sysEx);
					} finally {
						this._releaseReply($in);
					}
				}
				// Local calls go to the servant typed as Norg, checked by preinvoke.
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("hentNorgGrunnlagsdata",
								(norgClass != null) ? norgClass
										: (norgClass = class$("no.nav.fgsak.norg.ejb.Norg")));
				// no local servant available: try again
				if ($so == null)
					continue;
				try {
					// The servant sees only the copy of req, so changes it makes to its argument
					// do not reach the caller's object.
					GrunnlagsdataRequest requestCopy = (GrunnlagsdataRequest) Util
							.copyObject(
									req,
									this._orb());
					// The copied response is what the caller receives.
					return (GrunnlagsdataResponse) Util
							.copyObject(
									((Norg) $so.servant).hentNorgGrunnlagsdata(requestCopy),
									this._orb());
				} catch (Throwable $ex) {
					throw Util
							.wrapException((Throwable) Util.copyObject($ex,
									this._orb()));
				} finally {
					this._servant_postinvoke($so);
				}
			}
		} catch (Throwable undeclared$) {
			// passes any exception on unchanged
			throw rethrow$(undeclared$);
		}
	}

   /**
    * Returns the code table for a CodesTableRequest. One try inside the loop wraps both branches,
    * so its SystemException catch maps failures from either path, including from
    * _servant_preinvoke.
    */
   public no.nav.fgsak.norg.transfer.CodesTableResponse  hentNorgKodeverk( no.nav.fgsak.norg.transfer.CodesTableRequest  request)
		throws RemoteException
	{
		try {
		while(true) {

			// Declared per pass, so each attempt starts with null and the finally of a
			// remarshalled attempt releases nothing.
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {

			// Only the remote branch has the inner try that catches ApplicationException and
			// RemarshalException.
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
			// Remote call; a remarshal request retries the whole call
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// The Class references in this method are reached through _Norg_Stub.class$,
					// the same helper the other methods call without the class prefix.
					_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("hentNorgKodeverk",true);
						((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(request
						, (codesTableRequestClass != null ? codesTableRequestClass : (codesTableRequestClass = _Norg_Stub.class$("no.nav.fgsak.norg.transfer.CodesTableRequest"))));

					// _in is assigned only once _invoke returns, so a failing _invoke leaves it
					// null for the finally.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// The codes-table classes are used only by this operation.
					return (no.nav.fgsak.norg.transfer.CodesTableResponse) _in.read_value((codesTableResponseClass != null ? codesTableResponseClass : (codesTableResponseClass = _Norg_Stub.class$("no.nav.fgsak.norg.transfer.CodesTableResponse"))));

				} catch(org.omg.CORBA.portable.ApplicationException e) {
		
					// The reply stream of the user exception replaces _in, so the finally releases
					// that stream instead.
					_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String scid = _in.read_string();
					// The UnexpectedException goes past the SystemException catch and leaves
					// through rethrow$.
					throw new java.rmi.UnexpectedException(scid);
				} catch( org.omg.CORBA.portable.RemarshalException r) {
		
					// The finally releases _in before the loop starts the next attempt.
					continue;
				} finally {
					// Runs on return, throw and continue alike, so no reply stream stays held
					// between attempts.
					_releaseReply(_in);
				}
			} else {
			// Co-located servant: call it directly on copies of the argument and result
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hentNorgKodeverk", (norgClass != null ? norgClass : (norgClass = _Norg_Stub.class$("no.nav.fgsak.norg.ejb.Norg"))));
				// No servant means no postinvoke either; the loop simply tries again.
				if ( _so==null) continue;
				try {
					// The servant is called with the copy, never with the caller's request object.
					no.nav.fgsak.norg.transfer.CodesTableRequest  request_copy = (no.nav.fgsak.norg.transfer.CodesTableRequest) javax.rmi.CORBA.Util.copyObject(request, _orb());
					return (no.nav.fgsak.norg.transfer.CodesTableResponse ) javax.rmi.CORBA.Util.copyObject(((no.nav.fgsak.norg.ejb.Norg)_so.servant).hentNorgKodeverk(request_copy), _orb());
				} catch(Throwable ex) {

					// Exceptions from the servant are caught here, so the enclosing
					// SystemException catch only sees failures from preinvoke or from code outside
					// this try.
					Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
					// Releases the servant taken by the preinvoke above.
					_servant_postinvoke(_so);
				}
			}

			} catch(org.omg.CORBA.SystemException ex) {
		
				// Maps remote and local SystemExceptions alike into RMI exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);

			}

		} // end of while loop
		} catch(Throwable thrown) {
			// The mapped exception and the UnexpectedException both leave the method here
			// unchanged.
			throw rethrow$(thrown);
		}
   }

   /**
    * hentOrgEnhet: reads one OrgEnhetResponse for a HentRequest, laid out like hentNorgKodeverk,
    * with one try covering both branches.
    */
   public no.nav.fgsak.norg.transfer.OrgEnhetResponse  hentOrgEnhet( no.nav.fgsak.norg.transfer.HentRequest  request)
		throws RemoteException
	{
		try {
		while(true) {

			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {

			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// The request is opened as two-way, so _invoke waits for the reply.
					_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("hentOrgEnhet",true);
						((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(request
						, (hentRequestClass != null ? hentRequestClass : (hentRequestClass = _Norg_Stub.class$("no.nav.fgsak.norg.transfer.HentRequest"))));

					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// Uses the orgEnhetResponseClass entry filled by whichever OrgEnhetResponse
					// operation ran first.
					return (no.nav.fgsak.norg.transfer.OrgEnhetResponse) _in.read_value((orgEnhetResponseClass != null ? orgEnhetResponseClass : (orgEnhetResponseClass = _Norg_Stub.class$("no.nav.fgsak.norg.transfer.OrgEnhetResponse"))));

				} catch(org.omg.CORBA.portable.ApplicationException e) {
		
					_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String scid = _in.read_string();
					// Becomes a RemoteException subclass that reaches the caller through the outer
					// catch.
					throw new java.rmi.UnexpectedException(scid);
				} catch( org.omg.CORBA.portable.RemarshalException r) {
		
					continue;
				} finally {
					_releaseReply(_in);
				}
			} else {
			// A local call needs a servant of type Norg; otherwise preinvoke returns null.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hentOrgEnhet", (norgClass != null ? norgClass : (norgClass = _Norg_Stub.class$("no.nav.fgsak.norg.ejb.Norg"))));
				if ( _so==null) continue;
				try {
					no.nav.fgsak.norg.transfer.HentRequest  request_copy = (no.nav.fgsak.norg.transfer.HentRequest) javax.rmi.CORBA.Util.copyObject(request, _orb());
					// The response is copied before it is returned.
					return (no.nav.fgsak.norg.transfer.OrgEnhetResponse ) javax.rmi.CORBA.Util.copyObject(((no.nav.fgsak.norg.ejb.Norg)_so.servant).hentOrgEnhet(request_copy), _orb());
				} catch(Throwable ex) {

					Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}

			} catch(org.omg.CORBA.SystemException ex) {
		
				// A SystemException from preinvoke or from the remote exchange is mapped here.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);

			}

		} // end of while loop
		} catch(Throwable thrown) {
			throw rethrow$(thrown);
		}
   }

   /**
    * hentOrgEnheter: like hentOrgEnhet, but the reply is a list-type OrgEnheterResponse.
    */
   public no.nav.fgsak.norg.transfer.OrgEnheterResponse  hentOrgEnheter( no.nav.fgsak.norg.transfer.HentRequest  request)
		throws RemoteException
	{
		try {
		while(true) {

			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {

			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("hentOrgEnheter",true);
						((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(request
						, (hentRequestClass != null ? hentRequestClass : (hentRequestClass = _Norg_Stub.class$("no.nav.fgsak.norg.transfer.HentRequest"))));

					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// Unmarshalled as OrgEnheterResponse, the same type finnOrgEnheter returns.
					return (no.nav.fgsak.norg.transfer.OrgEnheterResponse) _in.read_value((orgEnheterResponseClass != null ? orgEnheterResponseClass : (orgEnheterResponseClass = _Norg_Stub.class$("no.nav.fgsak.norg.transfer.OrgEnheterResponse"))));

				} catch(org.omg.CORBA.portable.ApplicationException e) {
		
					_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String scid = _in.read_string();
					throw new java.rmi.UnexpectedException(scid);
				} catch( org.omg.CORBA.portable.RemarshalException r) {
		
					continue;
				} finally {
					_releaseReply(_in);
				}
			} else {
			// Preinvoke for hentOrgEnheter; a null result repeats the pass.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hentOrgEnheter", (norgClass != null ? norgClass : (norgClass = _Norg_Stub.class$("no.nav.fgsak.norg.ejb.Norg"))));
				if ( _so==null) continue;
				try {
					no.nav.fgsak.norg.transfer.HentRequest  request_copy = (no.nav.fgsak.norg.transfer.HentRequest) javax.rmi.CORBA.Util.copyObject(request, _orb());
					return (no.nav.fgsak.norg.transfer.OrgEnheterResponse ) javax.rmi.CORBA.Util.copyObject(((no.nav.fgsak.norg.ejb.Norg)_so.servant).hentOrgEnheter(request_copy), _orb());
				} catch(Throwable ex) {

					Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}

			} catch(org.omg.CORBA.SystemException ex) {
		
				// Mapping covers both paths because this catch encloses both branches.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);

			}

		} // end of while loop
		} catch(Throwable thrown) {
			throw rethrow$(thrown);
		}
   }

   /**
    * hentOrgRoller: sends a HentRequest and, despite the name, reads an OrgEnhetResponse, not an
    * OrgRolleResponse.
    */
   public no.nav.fgsak.norg.transfer.OrgEnhetResponse  hentOrgRoller( no.nav.fgsak.norg.transfer.HentRequest  request)
		throws RemoteException
	{
		try {
		while(true) {

			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {

			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("hentOrgRoller",true);
						((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(request
						, (hentRequestClass != null ? hentRequestClass : (hentRequestClass = _Norg_Stub.class$("no.nav.fgsak.norg.transfer.HentRequest"))));

					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// The reply type must match what the server writes; here that is
					// OrgEnhetResponse.
					return (no.nav.fgsak.norg.transfer.OrgEnhetResponse) _in.read_value((orgEnhetResponseClass != null ? orgEnhetResponseClass : (orgEnhetResponseClass = _Norg_Stub.class$("no.nav.fgsak.norg.transfer.OrgEnhetResponse"))));

				} catch(org.omg.CORBA.portable.ApplicationException e) {
		
					_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String scid = _in.read_string();
					throw new java.rmi.UnexpectedException(scid);
				} catch( org.omg.CORBA.portable.RemarshalException r) {
		
					continue;
				} finally {
					_releaseReply(_in);
				}
			} else {
			// Local servant lookup under the name hentOrgRoller.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hentOrgRoller", (norgClass != null ? norgClass : (norgClass = _Norg_Stub.class$("no.nav.fgsak.norg.ejb.Norg"))));
				if ( _so==null) continue;
				try {
					no.nav.fgsak.norg.transfer.HentRequest  request_copy = (no.nav.fgsak.norg.transfer.HentRequest) javax.rmi.CORBA.Util.copyObject(request, _orb());
					// The servant's own hentOrgRoller is called with the copied request.
					return (no.nav.fgsak.norg.transfer.OrgEnhetResponse ) javax.rmi.CORBA.Util.copyObject(((no.nav.fgsak.norg.ejb.Norg)_so.servant).hentOrgRoller(request_copy), _orb());
				} catch(Throwable ex) {

					Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}

			} catch(org.omg.CORBA.SystemException ex) {
		
				// SystemExceptions from either branch become RMI exceptions here.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);

			}

		} // end of while loop
		} catch(Throwable thrown) {
			throw rethrow$(thrown);
		}
   }

  /**
   * Runs kobleFraFagomrade for an OrgEnhetRequest. This method has no loop: when a remarshal is
   * requested or no local servant is available, it calls itself again and returns that inner
   * call's result, so each retry adds a nested call.
   */
  public no.nav.fgsak.norg.transfer.OrgEnhetResponse kobleFraFagomrade(no.nav.fgsak.norg.transfer.OrgEnhetRequest request) throws java.rmi.RemoteException {
    // The local/remote choice is made once per call; a retry through the nested call makes it
    // again.
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        // The inner try holds the exchange; the outer one maps SystemExceptions and releases the
        // reply stream.
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("kobleFraFagomrade",true);
          _out.write_value(request,(orgEnhetRequestClass == null ? orgEnhetRequestClass = class$("no.nav.fgsak.norg.transfer.OrgEnhetRequest") : orgEnhetRequestClass));
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          // Reads the OrgEnhetResponse; a wrong body type fails with a SystemException that the
          // outer catch maps.
          return (no.nav.fgsak.norg.transfer.OrgEnhetResponse)_in.read_value((orgEnhetResponseClass == null ? orgEnhetResponseClass = class$("no.nav.fgsak.norg.transfer.OrgEnhetResponse") : orgEnhetResponseClass));
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          // A RemoteException subclass, so it leaves without the help of rethrow$; this method
          // declares RemoteException and nothing wider.
          throw new java.rmi.UnexpectedException(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rx) {
          // retry the call after remarshalling
          return kobleFraFagomrade(request);
        }
      }
      catch(org.omg.CORBA.SystemException _sx) {
        // Also maps failures that arise while reading an exception id, since that code sits inside
        // this try.
        throw javax.rmi.CORBA.Util.mapSystemException(_sx);
      }
      finally {
        // Runs after a nested retry returns as well; _invoke had thrown, so _in is still null
        // then.
        _releaseReply(_in);
      }
    }
    else {
      // Asks for the co-located servant under the kobleFraFagomrade name and the Norg type.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("kobleFraFagomrade",(norgClass == null ? norgClass = class$("no.nav.fgsak.norg.ejb.Norg") : norgClass));
      // Returns before the try, so no postinvoke runs for a preinvoke that gave nothing.
      if (_so == null) return kobleFraFagomrade(request);
      try {
        no.nav.fgsak.norg.transfer.OrgEnhetRequest _copiedRequest = (no.nav.fgsak.norg.transfer.OrgEnhetRequest)javax.rmi.CORBA.Util.copyObject(request,_orb());
        // The servant's result is kept in _result and copied on the next line before it reaches
        // the caller.
        no.nav.fgsak.norg.transfer.OrgEnhetResponse _result = ((no.nav.fgsak.norg.ejb.Norg)_so.servant).kobleFraFagomrade(_copiedRequest);
        return (no.nav.fgsak.norg.transfer.OrgEnhetResponse)javax.rmi.CORBA.Util.copyObject(_result,_orb());
      }
      catch(Throwable _ex) {
        Throwable _copiedEx = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex,_orb());
        // wrapException yields a RemoteException, so the throw fits the declared throws clause.
        throw javax.rmi.CORBA.Util.wrapException(_copiedEx);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * kobleTilFagomrade mirrors kobleFraFagomrade, retrying by calling itself, and maps an
   * OrgEnhetRequest to an OrgEnhetResponse.
   */
  public no.nav.fgsak.norg.transfer.OrgEnhetResponse kobleTilFagomrade(no.nav.fgsak.norg.transfer.OrgEnhetRequest request) throws java.rmi.RemoteException {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("kobleTilFagomrade",true);
          // Shares the orgEnhetRequestClass cache entry with the other OrgEnhetRequest operations.
          _out.write_value(request,(orgEnhetRequestClass == null ? orgEnhetRequestClass = class$("no.nav.fgsak.norg.transfer.OrgEnhetRequest") : orgEnhetRequestClass));
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          return (no.nav.fgsak.norg.transfer.OrgEnhetResponse)_in.read_value((orgEnhetResponseClass == null ? orgEnhetResponseClass = class$("no.nav.fgsak.norg.transfer.OrgEnhetResponse") : orgEnhetResponseClass));
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          // Any server user exception is reported only by its repository id.
          throw new java.rmi.UnexpectedException(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rx) {
          // retry the call after remarshalling
          return kobleTilFagomrade(request);
        }
      }
      catch(org.omg.CORBA.SystemException _sx) {
        // Maps CORBA system failures, including those raised while the exception id is read.
        throw javax.rmi.CORBA.Util.mapSystemException(_sx);
      }
      finally {
        _releaseReply(_in);
      }
    }
    else {
      // Local path: preinvoke under the kobleTilFagomrade name.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("kobleTilFagomrade",(norgClass == null ? norgClass = class$("no.nav.fgsak.norg.ejb.Norg") : norgClass));
      // A nested call repeats the whole decision, remote or local.
      if (_so == null) return kobleTilFagomrade(request);
      try {
        no.nav.fgsak.norg.transfer.OrgEnhetRequest _copiedRequest = (no.nav.fgsak.norg.transfer.OrgEnhetRequest)javax.rmi.CORBA.Util.copyObject(request,_orb());
        no.nav.fgsak.norg.transfer.OrgEnhetResponse _result = ((no.nav.fgsak.norg.ejb.Norg)_so.servant).kobleTilFagomrade(_copiedRequest);
        // Only the copied result leaves the method.
        return (no.nav.fgsak.norg.transfer.OrgEnhetResponse)javax.rmi.CORBA.Util.copyObject(_result,_orb());
      }
      catch(Throwable _ex) {
        Throwable _copiedEx = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex,_orb());
        throw javax.rmi.CORBA.Util.wrapException(_copiedEx);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Asks whether another EJBObject refers to the same bean as this one, with the same call-itself
   * retry as kobleFraFagomrade.
   */
  public boolean isIdentical(javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("isIdentical",true);
          // The argument goes out as a remote object reference through writeRemoteObject, not as a
          // value, since an EJBObject is itself a remote interface.
          javax.rmi.CORBA.Util.writeRemoteObject(_out,ejbObject);
          _in = _invoke(_out);
          // The answer is a single boolean read straight from the reply.
          return _in.read_boolean();
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex) {
          _in = _ex.getInputStream();
          String _id = _in.read_string();
          // No user exceptions are expected, so any arriving one becomes UnexpectedException.
          throw new java.rmi.UnexpectedException(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rx) {
          // retry the call after remarshalling
          return isIdentical(ejbObject);
        }
      }
      catch(org.omg.CORBA.SystemException _sx) {
        // Maps CORBA failures into RMI exceptions, including those raised while an exception id is
        // read.
        throw javax.rmi.CORBA.Util.mapSystemException(_sx);
      }
      finally {
        _releaseReply(_in);
      }
    }
    else {
      // The servant must be an EJBObject, so ejbObjectClass is the expected type here.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical",(ejbObjectClass == null ? ejbObjectClass = class$("javax.ejb.EJBObject") : ejbObjectClass));
      if (_so == null) return isIdentical(ejbObject);
      try {
        // The EJBObject argument goes through copyObject before the servant sees it.
        javax.ejb.EJBObject _copiedObject = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(ejbObject,_orb());
        boolean _result = ((javax.ejb.EJBObject)_so.servant).isIdentical(_copiedObject);
        // A boolean result needs no copy and is returned as it is.
        return _result;
      }
      catch(Throwable _ex) {
        Throwable _copiedEx = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex,_orb());
        throw javax.rmi.CORBA.Util.wrapException(_copiedEx);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * hentOrganiseringer: sends a HentRequest and reads an OrgEnhetResponse; it retries by calling
   * itself, like kobleFraFagomrade.
   */
  public no.nav.fgsak.norg.transfer.OrgEnhetResponse hentOrganiseringer(no.nav.fgsak.norg.transfer.HentRequest request) throws java.rmi.RemoteException {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("hentOrganiseringer",true);
          _out.write_value(request,(hentRequestClass == null ? hentRequestClass = class$("no.nav.fgsak.norg.transfer.HentRequest") : hentRequestClass));
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          // The reply is read with the shared orgEnhetResponseClass entry.
          return (no.nav.fgsak.norg.transfer.OrgEnhetResponse)_in.read_value((orgEnhetResponseClass == null ? orgEnhetResponseClass = class$("no.nav.fgsak.norg.transfer.OrgEnhetResponse") : orgEnhetResponseClass));
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          // Reports the server's exception by repository id only.
          throw new java.rmi.UnexpectedException(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rx) {
          // retry the call after remarshalling
          return hentOrganiseringer(request);
        }
      }
      catch(org.omg.CORBA.SystemException _sx) {
        // Maps CORBA system failures from the exchange into RMI exceptions.
        throw javax.rmi.CORBA.Util.mapSystemException(_sx);
      }
      finally {
        _releaseReply(_in);
      }
    }
    else {
      // Preinvoke under the hentOrganiseringer name with Norg as the required type.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hentOrganiseringer",(norgClass == null ? norgClass = class$("no.nav.fgsak.norg.ejb.Norg") : norgClass));
      // Returns the nested call's result; nothing was taken here that would need a postinvoke.
      if (_so == null) return hentOrganiseringer(request);
      try {
        no.nav.fgsak.norg.transfer.HentRequest _copiedRequest = (no.nav.fgsak.norg.transfer.HentRequest)javax.rmi.CORBA.Util.copyObject(request,_orb());
        no.nav.fgsak.norg.transfer.OrgEnhetResponse _result = ((no.nav.fgsak.norg.ejb.Norg)_so.servant).hentOrganiseringer(_copiedRequest);
        // The copied result is returned.
        return (no.nav.fgsak.norg.transfer.OrgEnhetResponse)javax.rmi.CORBA.Util.copyObject(_result,_orb());
      }
      catch(Throwable _ex) {
        Throwable _copiedEx = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex,_orb());
        throw javax.rmi.CORBA.Util.wrapException(_copiedEx);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

    /**
     * Runs oppdaterUnderkategori for an OrgEnhetRequest inside a retry loop. The loop has no
     * continue statements: after a remarshal, or when preinvoke returns null, control runs to the
     * end of the loop body and the next pass starts.
     */
    public OrgEnhetResponse oppdaterUnderkategori(OrgEnhetRequest request) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    // Declared anew for each remote attempt, so its finally never releases a
                    // stream from an earlier pass.
                    InputStream in = null;

                    try {
                        OutputStream out = (OutputStream)this._request("oppdaterUnderkategori", true);
                        // The local variable type holds the request class here and is reassigned
                        // to the response class below, after the request has been sent.
                        Class type = orgEnhetRequestClass != null ? orgEnhetRequestClass : (orgEnhetRequestClass = class$("no.nav.fgsak.norg.transfer.OrgEnhetRequest"));
                        out.write_value(request, type);
                        in = (InputStream)this._invoke(out);
                        // Switches type to the response class before reading the reply.
                        type = orgEnhetResponseClass != null ? orgEnhetResponseClass : (orgEnhetResponseClass = class$("no.nav.fgsak.norg.transfer.OrgEnhetResponse"));
                        return (OrgEnhetResponse)in.read_value(type);
                    } catch (ApplicationException applicationException) {
                        in = (InputStream)applicationException.getInputStream();
                        // The id read from the exception reply becomes the message of the
                        // UnexpectedException.
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // retry the call
                    } catch (SystemException systemException) {
                        // Maps system failures from opening, writing, sending or reading the call.
                        throw Util.mapSystemException(systemException);
                    } finally {
                        // Releases whichever stream was obtained, or nothing when none was.
                        this._releaseReply(in);
                    }
                } else {
                    // Local path: preinvoke with Norg as the required servant type.
                    ServantObject so = this._servant_preinvoke("oppdaterUnderkategori", norgClass != null ? norgClass : (norgClass = class$("no.nav.fgsak.norg.ejb.Norg")));
                    // With a null servant the whole if is skipped and the loop runs again.
                    if (so != null) {
                        try {
                            OrgEnhetRequest requestCopy = (OrgEnhetRequest)Util.copyObject(request, this._orb());
                            // The servant call takes the copied request, and its result is copied
                            // before it is returned.
                            return (OrgEnhetResponse) Util.copyObject(((Norg)so.servant).oppdaterUnderkategori(requestCopy), this._orb());
                        } catch (Throwable thrown) {
                            // The copied exception is handed to wrapException and the result
                            // thrown.
                            Throwable ex = (Throwable)Util.copyObject(thrown, this._orb());
                            throw Util.wrapException(ex);
                        } finally {
                            this._servant_postinvoke(so);
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Throws whatever left the loop again, unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * opprettAdresse follows oppdaterUnderkategori exactly: an OrgEnhetRequest goes in, an
     * OrgEnhetResponse comes out, and remarshal or a null servant leads to another pass.
     */
    public OrgEnhetResponse opprettAdresse(OrgEnhetRequest request) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;

                    try {
                        OutputStream out = (OutputStream)this._request("opprettAdresse", true);
                        // The OrgEnhetRequest class is resolved through the shared cache before
                        // writing.
                        Class type = orgEnhetRequestClass != null ? orgEnhetRequestClass : (orgEnhetRequestClass = class$("no.nav.fgsak.norg.transfer.OrgEnhetRequest"));
                        out.write_value(request, type);
                        in = (InputStream)this._invoke(out);
                        // The same variable now names the response class used for reading.
                        type = orgEnhetResponseClass != null ? orgEnhetResponseClass : (orgEnhetResponseClass = class$("no.nav.fgsak.norg.transfer.OrgEnhetResponse"));
                        return (OrgEnhetResponse)in.read_value(type);
                    } catch (ApplicationException applicationException) {
                        in = (InputStream)applicationException.getInputStream();
                        String id = in.read_string();
                        // Carries the server exception's repository id as its message.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // retry the call
                    } catch (SystemException systemException) {
                        // Maps CORBA system failures into RMI exceptions.
                        throw Util.mapSystemException(systemException);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    // Local servant lookup under the opprettAdresse name.
                    ServantObject so = this._servant_preinvoke("opprettAdresse", norgClass != null ? norgClass : (norgClass = class$("no.nav.fgsak.norg.ejb.Norg")));
                    // When it is null the loop simply runs again.
                    if (so != null) {
                        try {
                            OrgEnhetRequest requestCopy = (OrgEnhetRequest)Util.copyObject(request, this._orb());
                            // Returns a copy of the servant's response.
                            return (OrgEnhetResponse) Util.copyObject(((Norg)so.servant).opprettAdresse(requestCopy), this._orb());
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
            // Throws the collected exception again without change.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * opprettAppBruker sends an AppBrukerRequest and returns a single AppBrukerResponse, using the
     * same loop shape as oppdaterUnderkategori.
     */
    public AppBrukerResponse opprettAppBruker(AppBrukerRequest request) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;

                    try {
                        OutputStream out = (OutputStream)this._request("opprettAppBruker", true);
                        // appBrukerRequestClass is shared with slettAppBruker.
                        Class type = appBrukerRequestClass != null ? appBrukerRequestClass : (appBrukerRequestClass = class$("no.nav.fgsak.norg.transfer.AppBrukerRequest"));
                        out.write_value(request, type);
                        in = (InputStream)this._invoke(out);
                        // appBrukerResponseClass is used only here.
                        type = appBrukerResponseClass != null ? appBrukerResponseClass : (appBrukerResponseClass = class$("no.nav.fgsak.norg.transfer.AppBrukerResponse"));
                        return (AppBrukerResponse)in.read_value(type);
                    } catch (ApplicationException applicationException) {
                        in = (InputStream)applicationException.getInputStream();
                        String id = in.read_string();
                        // A user exception from the server is reported by its repository id.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // retry the call
                    } catch (SystemException systemException) {
                        // Turns CORBA system failures into RMI exceptions.
                        throw Util.mapSystemException(systemException);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    // Preinvoke under the opprettAppBruker name, requiring a Norg servant.
                    ServantObject so = this._servant_preinvoke("opprettAppBruker", norgClass != null ? norgClass : (norgClass = class$("no.nav.fgsak.norg.ejb.Norg")));
                    if (so != null) {
                        try {
                            AppBrukerRequest requestCopy = (AppBrukerRequest)Util.copyObject(request, this._orb());
                            // The servant sees the copied request, and the caller gets a copy of
                            // the response.
                            return (AppBrukerResponse) Util.copyObject(((Norg)so.servant).opprettAppBruker(requestCopy), this._orb());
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
            // Throws the exception again as it was caught.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Runs opprettKnytning for an OrganiseringRequest. Without an outer try, exceptions leave
     * directly: the mapped and wrapped ones are RemoteExceptions, which the method declares, and
     * unchecked ones pass through unchanged.
     */
    @Override
    public OrganiseringResponse opprettKnytning(OrganiseringRequest organiseringRequest) throws java.rmi.RemoteException {
        while (true) {
            // Declared at the top of every pass, so the finally of each attempt sees null unless
            // this attempt obtained a stream.
            InputStream inputStream = null;
            if (!Util.isLocal(this)) {
                OutputStream outputStream = null;
                try {
                    // The operation name is held in s1 only to pass it to _request; preinvoke
                    // below spells the same name directly.
                    String s1 = "opprettKnytning";
                    outputStream = (OutputStream) _request(s1, true);
                    // organiseringRequestClass is shared with slettKnytning.
                    outputStream.write_value(organiseringRequest, (organiseringRequestClass == null ? (organiseringRequestClass = class$("no.nav.fgsak.norg.transfer.OrganiseringRequest")) : organiseringRequestClass));
                    inputStream = (InputStream) _invoke(outputStream);
                    // organiseringResponseClass is used only by this operation.
                    return (OrganiseringResponse) inputStream.read_value((organiseringResponseClass == null ? (organiseringResponseClass = class$("no.nav.fgsak.norg.transfer.OrganiseringResponse")) : organiseringResponseClass));
                } catch (ApplicationException applicationexception) {
                    // Reading the exception id is guarded separately so that a failure there is
                    // mapped too.
                    try {
                        inputStream = (InputStream) applicationexception.getInputStream();
                        String s = inputStream.read_string();
                        // The server's exception id becomes the message of UnexpectedException.
                        throw new UnexpectedException(s);
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    }
                } catch (RemarshalException xe) {
                    // The finally releases the stream before the next pass rebuilds the request.
                    continue;
                } catch (SystemException systemexception) {
                    // Maps CORBA system failures from the exchange.
                    throw Util.mapSystemException(systemexception);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                // Preinvoke under the opprettKnytning name, requiring Norg.
                ServantObject servantobject = _servant_preinvoke("opprettKnytning", (norgClass == null ? (norgClass = class$("no.nav.fgsak.norg.ejb.Norg")) : norgClass));
                if (servantobject == null)
                    continue;
                try {
                    // The servant is called with the copy held in req.
                    OrganiseringRequest req = (OrganiseringRequest) Util.copyObject(organiseringRequest, _orb());
                    OrganiseringResponse result = ((Norg) servantobject.servant).opprettKnytning(req);
                    // The result is copied before it is returned.
                    return (OrganiseringResponse) Util.copyObject(result, _orb());

                } catch (Throwable throwable) {
                    Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                    // wrapException returns a RemoteException, which matches the declared throws
                    // clause.
                    throw Util.wrapException(throwable1);
                } finally {
                    // Closes the local call on every exit from the try.
                    _servant_postinvoke(servantobject);
                }
            }
        }

    }

    /**
     * opprettOrgEnhet follows the layout of opprettKnytning: an OrgEnhetRequest is sent as rq0 and
     * an OrgEnhetResponse is returned, retrying in the loop.
     */
    @Override
    public OrgEnhetResponse opprettOrgEnhet(OrgEnhetRequest rq0) throws java.rmi.RemoteException {
        while (true) {
            InputStream inputStream = null;
            if (!Util.isLocal(this)) {
                OutputStream outputStream = null;
                try {
                    String s1 = "opprettOrgEnhet";
                    outputStream = (OutputStream) _request(s1, true);
                    // Marshals rq0 with the shared OrgEnhetRequest class.
                    outputStream.write_value(rq0, (orgEnhetRequestClass == null ? (orgEnhetRequestClass = class$("no.nav.fgsak.norg.transfer.OrgEnhetRequest")) : orgEnhetRequestClass));
                    inputStream = (InputStream) _invoke(outputStream);
                    // Reads the OrgEnhetResponse from the reply stream.
                    return (OrgEnhetResponse) inputStream.read_value((orgEnhetResponseClass == null ? (orgEnhetResponseClass = class$("no.nav.fgsak.norg.transfer.OrgEnhetResponse")) : orgEnhetResponseClass));
                } catch (ApplicationException applicationexception) {
                    try {
                        inputStream = (InputStream) applicationexception.getInputStream();
                        String s = inputStream.read_string();
                        // Reported by repository id only.
                        throw new UnexpectedException(s);
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    }
                } catch (RemarshalException xe) {
                    // Starts a fresh attempt after the finally has run.
                    continue;
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                // Preinvoke under the opprettOrgEnhet name with Norg required.
                ServantObject servantobject = _servant_preinvoke("opprettOrgEnhet", (norgClass == null ? (norgClass = class$("no.nav.fgsak.norg.ejb.Norg")) : norgClass));
                if (servantobject == null)
                    continue;
                try {
                    OrgEnhetRequest rq0Req = (OrgEnhetRequest) Util.copyObject(rq0, _orb());
                    // The servant receives the copied request rq0Req.
                    OrgEnhetResponse rsNullTypeObjResult = ((Norg) servantobject.servant).opprettOrgEnhet(rq0Req);
                    // Its result is copied before it is returned.
                    return (OrgEnhetResponse) Util.copyObject(rsNullTypeObjResult, _orb());

                } catch (Throwable throwable) {
                    Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                    // Throws the client-side exception that wrapException builds from the copy.
                    throw Util.wrapException(throwable1);
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
        }

    }

    /**
     * opprettRolle sends an OrgRolleRequest and returns an OrgRolleResponse, with the same loop
     * and handlers as opprettKnytning.
     */
    @Override
    public OrgRolleResponse opprettRolle(OrgRolleRequest rq0) throws java.rmi.RemoteException {
        while (true) {
            InputStream inputStream = null;
            if (!Util.isLocal(this)) {
                OutputStream outputStream = null;
                try {
                    String s1 = "opprettRolle";
                    outputStream = (OutputStream) _request(s1, true);
                    // orgRolleRequestClass is shared with slettRolle.
                    outputStream.write_value(rq0, (orgRolleRequestClass == null ? (orgRolleRequestClass = class$("no.nav.fgsak.norg.transfer.OrgRolleRequest")) : orgRolleRequestClass));
                    inputStream = (InputStream) _invoke(outputStream);
                    // orgRolleResponseClass is used only here.
                    return (OrgRolleResponse) inputStream.read_value((orgRolleResponseClass == null ? (orgRolleResponseClass = class$("no.nav.fgsak.norg.transfer.OrgRolleResponse")) : orgRolleResponseClass));
                } catch (ApplicationException applicationexception) {
                    try {
                        inputStream = (InputStream) applicationexception.getInputStream();
                        String s = inputStream.read_string();
                        // Reported by repository id only.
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
                // Preinvoke under the opprettRolle name.
                ServantObject servantobject = _servant_preinvoke("opprettRolle", (norgClass == null ? (norgClass = class$("no.nav.fgsak.norg.ejb.Norg")) : norgClass));
                if (servantobject == null)
                    continue;
                try {
                    OrgRolleRequest rq0Req = (OrgRolleRequest) Util.copyObject(rq0, _orb());
                    // The servant is called with the copied request.
                    OrgRolleResponse rsNullTypeObjResult = ((Norg) servantobject.servant).opprettRolle(rq0Req);
                    // The result is copied before it is returned.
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




    /**
     * Removes the bean behind this reference. It is the one operation here whose server-side user
     * exception is recognised: a RemoveException is rebuilt from the reply and thrown as itself,
     * whatever the path.
     */
    @Override
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        while (true) {
            InputStream inputStream = null;
            if (!Util.isLocal(this)) {
                OutputStream outputStream = null;
                try {
                    String s1 = "remove";
                    outputStream = (OutputStream) _request(s1, true);
                    // No argument is written and the reply has no body, so the stream _invoke
                    // returns is not read.
                    _invoke(outputStream);
                    return;
                } catch (ApplicationException applicationexception) {
                    try {
                        inputStream = (InputStream) applicationexception.getInputStream();
                        String s = inputStream.read_string();
                        // Compares the id at the head of the exception reply with the repository
                        // id under which RemoveException arrives; only on a match is the rest of
                        // the stream read as that exception.
                        if (s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException) inputStream.read_value((removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass));
                        // Any other id becomes UnexpectedException.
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
                // The servant must be an EJBObject, since remove belongs to that interface.
                ServantObject servantobject = _servant_preinvoke("remove", (ejbObjectClass == null ? (ejbObjectClass = class$("javax.ejb.EJBObject")) : ejbObjectClass));
                if (servantobject == null)
                    continue;
                try {
                    ((EJBObject) servantobject.servant).remove();
                    // remove takes no argument, so nothing is copied before the servant call.
                    return;

                } catch (Throwable throwable) {
                    Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                    // A copied RemoveException is thrown as it is, so the caller sees the declared
                    // exception rather than a RemoteException wrapping it.
                    if (throwable1 instanceof RemoveException)
                        throw (RemoveException) throwable1;
                    // Every other exception goes through wrapException.
                    throw Util.wrapException(throwable1);
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
        }

    }

    /**
     * Deletes an application user described by an AppBrukerRequest. The operation returns nothing,
     * so the remote path sends the request and returns once _invoke completes.
     */
    @Override
    public void slettAppBruker(no.nav.fgsak.norg.transfer.AppBrukerRequest request) throws java.rmi.RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("slettAppBruker", true);
                    // The request is written with the shared AppBrukerRequest class.
                    out.write_value(request, ((appBrukerRequestClass != null) ? appBrukerRequestClass : (appBrukerRequestClass = class$("no.nav.fgsak.norg.transfer.AppBrukerRequest"))));
                    // Any reply body is left unread; _invoke completing without an exception is
                    // taken as success.
                    _invoke(out);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    try
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // A user exception from the server is reported by its repository id.
                        throw new UnexpectedException(id);
                    }
                    catch (org.omg.CORBA.SystemException sysEx)
                    {
                        // A failure while reading that id is mapped as well.
                        throw Util.mapSystemException(sysEx);
                    }
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // Retries after the finally releases any stream.
                    continue;
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    // Maps CORBA system failures from the exchange.
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Preinvoke under the slettAppBruker name, requiring Norg.
                ServantObject so = _servant_preinvoke("slettAppBruker", ((norgClass != null) ? norgClass : (norgClass = class$("no.nav.fgsak.norg.ejb.Norg"))));
                if (so == null)
                {
                    // No servant: the loop checks isLocal again and tries once more.
                    continue;
                }
                try
                {
                    // copy0 first holds the caller's request and is replaced by the copy on the
                    // next line, so the servant gets only what copyObject returns.
                    java.lang.Object copy0 = request;
                    copy0 = (no.nav.fgsak.norg.transfer.AppBrukerRequest) Util.copyObject(request, _orb());
                    ((no.nav.fgsak.norg.ejb.Norg) so.servant).slettAppBruker((no.nav.fgsak.norg.transfer.AppBrukerRequest) copy0);
                    // Returns right after the servant call, once the finally has closed the local
                    // call.
                    return;
                }
                catch (java.lang.Throwable ex)
                {
                    // The copied exception is the one handed to wrapException.
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * slettKnytning deletes by an OrganiseringRequest, with the same void protocol as
     * slettAppBruker.
     */
    @Override
    public void slettKnytning(no.nav.fgsak.norg.transfer.OrganiseringRequest request) throws java.rmi.RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("slettKnytning", true);
                    // Uses the organiseringRequestClass entry shared with opprettKnytning.
                    out.write_value(request, ((organiseringRequestClass != null) ? organiseringRequestClass : (organiseringRequestClass = class$("no.nav.fgsak.norg.transfer.OrganiseringRequest"))));
                    // Success is signalled by _invoke completing; nothing is read from the reply.
                    _invoke(out);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    try
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // Reported by repository id only.
                        throw new UnexpectedException(id);
                    }
                    catch (org.omg.CORBA.SystemException sysEx)
                    {
                        throw Util.mapSystemException(sysEx);
                    }
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // Starts the next attempt once the finally has released any stream.
                    continue;
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Preinvoke under the slettKnytning name.
                ServantObject so = _servant_preinvoke("slettKnytning", ((norgClass != null) ? norgClass : (norgClass = class$("no.nav.fgsak.norg.ejb.Norg"))));
                if (so == null)
                {
                    continue;
                }
                try
                {
                    // The request is replaced by its copy before the servant call.
                    java.lang.Object copy0 = request;
                    copy0 = (no.nav.fgsak.norg.transfer.OrganiseringRequest) Util.copyObject(request, _orb());
                    ((no.nav.fgsak.norg.ejb.Norg) so.servant).slettKnytning((no.nav.fgsak.norg.transfer.OrganiseringRequest) copy0);
                    return;
                }
                catch (java.lang.Throwable ex)
                {
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    // wrapException's RemoteException fits the declared throws clause.
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * slettOrgEnhet deletes by an OrgEnhetRequest, again with no result to read.
     */
    @Override
    public void slettOrgEnhet(no.nav.fgsak.norg.transfer.OrgEnhetRequest request) throws java.rmi.RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("slettOrgEnhet", true);
                    // Marshals the request with the shared OrgEnhetRequest class.
                    out.write_value(request, ((orgEnhetRequestClass != null) ? orgEnhetRequestClass : (orgEnhetRequestClass = class$("no.nav.fgsak.norg.transfer.OrgEnhetRequest"))));
                    // The reply carries no result; only failures matter.
                    _invoke(out);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    try
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // Reported by repository id only.
                        throw new UnexpectedException(id);
                    }
                    catch (org.omg.CORBA.SystemException sysEx)
                    {
                        throw Util.mapSystemException(sysEx);
                    }
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    continue;
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Preinvoke under the slettOrgEnhet name, requiring Norg.
                ServantObject so = _servant_preinvoke("slettOrgEnhet", ((norgClass != null) ? norgClass : (norgClass = class$("no.nav.fgsak.norg.ejb.Norg"))));
                if (so == null)
                {
                    continue;
                }
                try
                {
                    java.lang.Object copy0 = request;
                    // The servant receives the copy, not the caller's request.
                    copy0 = (no.nav.fgsak.norg.transfer.OrgEnhetRequest) Util.copyObject(request, _orb());
                    ((no.nav.fgsak.norg.ejb.Norg) so.servant).slettOrgEnhet((no.nav.fgsak.norg.transfer.OrgEnhetRequest) copy0);
                    return;
                }
                catch (java.lang.Throwable ex)
                {
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    // Throws the result of wrapException applied to the copied exception.
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * slettRolle deletes by an OrgRolleRequest, with the same void protocol as the other slett
     * operations.
     */
    @Override
    public void slettRolle(no.nav.fgsak.norg.transfer.OrgRolleRequest request) throws java.rmi.RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("slettRolle", true);
                    // Marshals the request with the orgRolleRequestClass shared with opprettRolle.
                    out.write_value(request, ((orgRolleRequestClass != null) ? orgRolleRequestClass : (orgRolleRequestClass = class$("no.nav.fgsak.norg.transfer.OrgRolleRequest"))));
                    // Success is signalled by _invoke completing without an exception.
                    _invoke(out);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    try
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // Reported by repository id only.
                        throw new UnexpectedException(id);
                    }
                    catch (org.omg.CORBA.SystemException sysEx)
                    {
                        throw Util.mapSystemException(sysEx);
                    }
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    continue;
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Preinvoke under the slettRolle name.
                ServantObject so = _servant_preinvoke("slettRolle", ((norgClass != null) ? norgClass : (norgClass = class$("no.nav.fgsak.norg.ejb.Norg"))));
                if (so == null)
                {
                    continue;
                }
                try
                {
                    java.lang.Object copy0 = request;
                    // The servant is called with the copy made here.
                    copy0 = (no.nav.fgsak.norg.transfer.OrgRolleRequest) Util.copyObject(request, _orb());
                    ((no.nav.fgsak.norg.ejb.Norg) so.servant).slettRolle((no.nav.fgsak.norg.transfer.OrgRolleRequest) copy0);
                    return;
                }
                catch (java.lang.Throwable ex)
                {
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    // Throws the result of wrapException applied to the copied exception.
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // At each call site the compiler infers T as RuntimeException, so no checked exception has
        // to be declared, while the JVM throws the original object unchanged. The RuntimeException
        // return type lets callers write throw rethrow$(...), so the compiler knows that path ends
        // there.
        throw (T) thrown;
    }
}
