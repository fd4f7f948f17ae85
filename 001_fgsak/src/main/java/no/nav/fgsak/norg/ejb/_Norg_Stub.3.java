package no.nav.fgsak.norg.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import no.nav.fgsak.norg.transfer.GrunnlagsdataRequest;
import no.nav.fgsak.norg.transfer.GrunnlagsdataResponse;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for Norg. Each method sends a request over IIOP when the target is remote, and
 * otherwise calls the in-process servant directly while keeping pass-by-value semantics.
 */
public class _Norg_Stub extends Stub implements Norg {

	public EJBHome getEJBHome() throws RemoteException {
		try {
			while (true) {
				if (!(Util.isLocal((Stub) this))) {
					org.omg.CORBA.portable.InputStream $in = null;
					try {
						try {
							org.omg.CORBA.portable.OutputStream $out = ((org.omg.CORBA.portable.ObjectImpl) this)
									._request("_get_EJBHome", true);
							$in = ((org.omg.CORBA.portable.ObjectImpl) this)
									._invoke($out);
							// The type is resolved lazily through the static class$ cache. Two
							// threads may both resolve it, which is harmless because they store
							// the same Class.
							EJBHome $result = (EJBHome) $in.read_Object((class$javax$ejb$EJBHome != null) ? class$javax$ejb$EJBHome
									: (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
							return $result;
						} catch (org.omg.CORBA.portable.ApplicationException $ex) {
							// None of these methods declare application exceptions. The reply's
							// leading repository id is therefore surfaced only inside an
							// UnexpectedException.
							$in = $ex.getInputStream();
							String id = $in.read_string();
							throw new UnexpectedException(id);
						} catch (org.omg.CORBA.portable.RemarshalException $rm) {
							// The ORB asked for the request to be resent. Looping re-checks
							// Util.isLocal, so the retry may take the local path instead.
							continue;
						}
					} catch (org.omg.CORBA.SystemException sysEx) {
						// CORBA system exceptions become the matching RemoteException subtype, as
						// the throws clause requires.
						throw Util.mapSystemException(sysEx);
					} finally {
						((org.omg.CORBA.portable.ObjectImpl) this)
								._releaseReply($in);
					}
				}
				// This returns null when the servant is not local or is not of the requested type.
				// The second argument is EJBObject for the inherited getters and Norg for
				// hentNorgGrunnlagsdata.
				org.omg.CORBA.portable.ServantObject $so = ((org.omg.CORBA.portable.ObjectImpl) this)
						._servant_preinvoke("_get_EJBHome",
								(class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject
										: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				// no local servant available: try again
				if ($so == null)
					continue;
				try {
					// The result is copied through the ORB so the caller never shares mutable
					// state with the servant, the same as a remote call.
					EJBHome $result = (EJBHome) Util
							.copyObject(
									((EJBObject) $so.servant).getEJBHome(),
									((org.omg.CORBA.portable.ObjectImpl) this)
											._orb());
					return $result;
				} catch (Throwable $ex) {
					// The exception is copied for the same reason, then mapped to the exception a
					// remote caller would see.
					throw Util
							.wrapException((Throwable) Util.copyObject($ex,
									((org.omg.CORBA.portable.ObjectImpl) this)
											._orb()));
				} finally {
					((org.omg.CORBA.portable.ObjectImpl) this)
							._servant_postinvoke($so);
				}
			}
		} catch (Throwable undeclared$) {
			// passes any exception on unchanged
			throw rethrow$(undeclared$);
		}
	}

	public Handle getHandle() throws RemoteException {
		try {
			while (true) {
				if (!(Util.isLocal((Stub) this))) {
					InputStream $in = null;
					try {
						try {
							org.omg.CORBA.portable.OutputStream $out = ((org.omg.CORBA.portable.ObjectImpl) this)
									._request("_get_handle", true);
							$in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
									._invoke($out);
							// Handle is read as an abstract interface because the reply may carry
							// either an object reference or a value.
							Handle $result = (Handle) $in
									.read_abstract_interface((class$javax$ejb$Handle != null) ? class$javax$ejb$Handle
											: (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
							return $result;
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
						((org.omg.CORBA.portable.ObjectImpl) this)
								._releaseReply($in);
					}
				}
				org.omg.CORBA.portable.ServantObject $so = ((org.omg.CORBA.portable.ObjectImpl) this)
						._servant_preinvoke("_get_handle",
								(class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject
										: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				// no local servant available: try again
				if ($so == null)
					continue;
				try {
					Handle $result = (Handle) Util
							.copyObject(
									((EJBObject) $so.servant).getHandle(),
									((org.omg.CORBA.portable.ObjectImpl) this)
											._orb());
					return $result;
				} catch (Throwable $ex) {
					throw Util
							.wrapException((Throwable) Util.copyObject($ex,
									((org.omg.CORBA.portable.ObjectImpl) this)
											._orb()));
				} finally {
					((org.omg.CORBA.portable.ObjectImpl) this)
							._servant_postinvoke($so);
				}
			}
		} catch (Throwable undeclared$) {
			// passes any exception on unchanged
			throw rethrow$(undeclared$);
		}
	}

	public Object getPrimaryKey() throws RemoteException {
		try {
			while (true) {
				if (!(Util.isLocal((Stub) this))) {
					org.omg.CORBA.portable.InputStream $in = null;
					try {
						try {
							org.omg.CORBA.portable.OutputStream $out = ((org.omg.CORBA.portable.ObjectImpl) this)
									._request("_get_primaryKey", true);
							$in = ((org.omg.CORBA.portable.ObjectImpl) this)._invoke($out);
							// The primary key can be any serializable type, so it is read as a
							// CORBA any.
							Object $result = (Object) Util.readAny($in);
							return $result;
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
						((org.omg.CORBA.portable.ObjectImpl) this)
								._releaseReply($in);
					}
				}
				org.omg.CORBA.portable.ServantObject $so = ((org.omg.CORBA.portable.ObjectImpl) this)._servant_preinvoke("_get_primaryKey",
								(class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject
										: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				// no local servant available: try again
				if ($so == null)
					continue;
				try {
					Object $result = (Object) Util
							.copyObject(
									((EJBObject) $so.servant).getPrimaryKey(),
									((org.omg.CORBA.portable.ObjectImpl) this)._orb());
					return $result;
				} catch (Throwable $ex) {
					throw Util
							.wrapException((Throwable) Util.copyObject($ex,
									((org.omg.CORBA.portable.ObjectImpl) this)
											._orb()));
				} finally {
					((org.omg.CORBA.portable.ObjectImpl) this)
							._servant_postinvoke($so);
				}
			}
		} catch (Throwable undeclared$) {
			// passes any exception on unchanged
			throw rethrow$(undeclared$);
		}
	}

	public GrunnlagsdataResponse hentNorgGrunnlagsdata(
			GrunnlagsdataRequest req) throws RemoteException {
		try {
			while (true) {
				if (!(Util.isLocal((Stub) this))) {
					InputStream $in = null;
					try {
						try {
							OutputStream $out = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
									._request("hentNorgGrunnlagsdata", true);
							// The request is marshalled as a valuetype by copy. Changes on the
							// server side never reach the caller's object.
							$out.write_value(req,
									(class$no$nav$fgsak$norg$transfer$GrunnlagsdataRequest != null) ? class$no$nav$fgsak$norg$transfer$GrunnlagsdataRequest
											: (class$no$nav$fgsak$norg$transfer$GrunnlagsdataRequest = class$("no.nav.fgsak.norg.transfer.GrunnlagsdataRequest")));
							$in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
									._invoke($out);
							GrunnlagsdataResponse $result = (GrunnlagsdataResponse) $in
									.read_value((class$no$nav$fgsak$norg$transfer$GrunnlagsdataResponse != null) ? class$no$nav$fgsak$norg$transfer$GrunnlagsdataResponse
											: (class$no$nav$fgsak$norg$transfer$GrunnlagsdataResponse = class$("no.nav.fgsak.norg.transfer.GrunnlagsdataResponse")));
							return $result;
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
						((org.omg.CORBA.portable.ObjectImpl) this)
								._releaseReply($in);
					}
				}
				org.omg.CORBA.portable.ServantObject $so = ((org.omg.CORBA.portable.ObjectImpl) this)
						._servant_preinvoke("hentNorgGrunnlagsdata",
								(class$no$nav$fgsak$norg$ejb$Norg != null) ? class$no$nav$fgsak$norg$ejb$Norg
										: (class$no$nav$fgsak$norg$ejb$Norg = class$("no.nav.fgsak.norg.ejb.Norg")));
				// no local servant available: try again
				if ($so == null)
					continue;
				try {
					// The request must be copied before the servant sees it, so changes the
					// servant makes to it stay invisible to the caller.
					GrunnlagsdataRequest req$copy = (GrunnlagsdataRequest) Util
							.copyObject(
									req,
									((org.omg.CORBA.portable.ObjectImpl) this)._orb());
					GrunnlagsdataResponse $result = (GrunnlagsdataResponse) Util
							.copyObject(
									((Norg) $so.servant).hentNorgGrunnlagsdata(req$copy),
									((org.omg.CORBA.portable.ObjectImpl) this)._orb());
					return $result;
				} catch (Throwable $ex) {
					throw Util
							.wrapException((Throwable) Util.copyObject($ex,
									((org.omg.CORBA.portable.ObjectImpl) this)
											._orb()));
				} finally {
					((org.omg.CORBA.portable.ObjectImpl) this)
							._servant_postinvoke($so);
				}
			}
		} catch (Throwable undeclared$) {
			// passes any exception on unchanged
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Lazily filled Class caches, shared by all instances. A null value only means the class has
	 * not been resolved yet.
	 */
	static Class class$no$nav$fgsak$norg$ejb$Norg;

	static Class class$javax$ejb$Handle;

	static Class class$no$nav$fgsak$norg$transfer$GrunnlagsdataRequest;

	static Class class$no$nav$fgsak$norg$transfer$GrunnlagsdataResponse;

	static Class class$javax$ejb$EJBHome;

	static Class class$javax$ejb$EJBObject;
}
