package no.nav.fgsak.gsak.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import no.nav.fgsak.gsak.transfer.OpprettOppgaverRequest;
import no.nav.fgsak.gsak.transfer.OpprettOppgaverResponse;
import no.nav.fgsak.gsak.transfer.OverforOppgaveRequest;
import no.nav.fgsak.gsak.transfer.OverforOppgaveResponse;
import no.nav.fgsak.gsak.transfer.RettskildeRequest;
import no.nav.fgsak.gsak.transfer.RettskildeResponse;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for GSak. Each call runs on a local servant when the object lives in this ORB, and
 * otherwise it is marshalled through the ORB.
 */
public class _GSak_Stub extends Stub implements GSak {
	/**
	 * Class objects are null until first needed. They are then filled in and reused, so concurrent
	 * first calls only assign the same class twice.
	 */
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$no$nav$fgsak$gsak$ejb$GSak;
	static Class class$no$nav$fgsak$gsak$transfer$OverforOppgaveRequest;
	static Class class$no$nav$fgsak$gsak$transfer$OverforOppgaveResponse;
	static Class class$no$nav$fgsak$gsak$transfer$OpprettOppgaverRequest;
	static Class class$no$nav$fgsak$gsak$transfer$OpprettOppgaverResponse;
	static Class class$no$nav$fgsak$gsak$transfer$RettskildeRequest;
	static Class class$no$nav$fgsak$gsak$transfer$RettskildeResponse;

	public OpprettOppgaverResponse opprettOppgaver(final OpprettOppgaverRequest opprettOppgaverRequest) throws RemoteException {
		while(true) {
			if(Util.isLocal(this)) {
				ServantObject servant = this._servant_preinvoke("opprettOppgaver", class$no$nav$fgsak$gsak$ejb$GSak != null?class$no$nav$fgsak$gsak$ejb$GSak:(class$no$nav$fgsak$gsak$ejb$GSak = class$("no.nav.fgsak.gsak.ejb.GSak")));
				if(servant != null) {
					try {
						// Copy the argument through the ORB so the local servant works on its own
						// object. This keeps the same by-value rules as a remote call, and the
						// servant cannot change the caller's request.
						OpprettOppgaverRequest requestCopy = (OpprettOppgaverRequest)Util.copyObject(opprettOppgaverRequest, this._orb());
						OpprettOppgaverResponse result = ((GSak)servant.servant).opprettOppgaver(requestCopy);
						return (OpprettOppgaverResponse)Util.copyObject(result, this._orb());
					} catch (Throwable thrown) {
						// The throwable is also copied before it is wrapped, so the caller never
						// holds an object that the servant still owns.
						throw Util.wrapException((Throwable)Util.copyObject(thrown, this._orb()));
					} finally {
						// Postinvoke runs only after preinvoke returned a servant, and it runs
						// whether the call returned or threw.
						this._servant_postinvoke(servant);
					}
				}
				// If no servant is returned, loop and test locality again. The call can then fall
				// through to the remote path.
				continue;
			}

			// Remote call through the ORB; a RemarshalException retries the call.
			InputStream in = null;
			try {
				try {
					// The true argument asks for a reply, which carries the result or the
					// exception.
					OutputStream out = (OutputStream)this._request("opprettOppgaver", true);
					out.write_value(opprettOppgaverRequest, class$no$nav$fgsak$gsak$transfer$OpprettOppgaverRequest != null?class$no$nav$fgsak$gsak$transfer$OpprettOppgaverRequest:(class$no$nav$fgsak$gsak$transfer$OpprettOppgaverRequest = class$("no.nav.fgsak.gsak.transfer.OpprettOppgaverRequest")));
					in = (InputStream)this._invoke(out);
					return (OpprettOppgaverResponse)in.read_value(class$no$nav$fgsak$gsak$transfer$OpprettOppgaverResponse != null?class$no$nav$fgsak$gsak$transfer$OpprettOppgaverResponse:(class$no$nav$fgsak$gsak$transfer$OpprettOppgaverResponse = class$("no.nav.fgsak.gsak.transfer.OpprettOppgaverResponse")));
				} catch (ApplicationException applicationException) {
					in = (InputStream)applicationException.getInputStream();
					// An application exception reply starts with the repository id. This method
					// declares no checked exceptions other than RemoteException, so every id ends
					// as an UnexpectedException.
					String exceptionId = in.read_string();
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshalException) {
					// Retry from the top of the loop, including the locality test, rather than
					// reusing this request.
					continue;
				}
			} catch (SystemException systemException) {
				// CORBA system exceptions reach the caller as RemoteException subtypes, which is
				// what the interface declares.
				throw Util.mapSystemException(systemException);
			} finally {
				// Release the reply on every exit. The stream is null when the failure came before
				// a reply arrived.
				this._releaseReply(in);
			}
		}
	}

	/**
	 * Same local-or-remote pattern as opprettOppgaver, with RettskildeRequest and
	 * RettskildeResponse.
	 */
	public RettskildeResponse opprettRettskilde(final RettskildeRequest rettskildeRequest) throws RemoteException {
		while(true) {
			if(Util.isLocal(this)) {
				ServantObject servant = this._servant_preinvoke("opprettRettskilde", class$no$nav$fgsak$gsak$ejb$GSak != null?class$no$nav$fgsak$gsak$ejb$GSak:(class$no$nav$fgsak$gsak$ejb$GSak = class$("no.nav.fgsak.gsak.ejb.GSak")));
				if(servant != null) {
					try {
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
					out.write_value(rettskildeRequest, class$no$nav$fgsak$gsak$transfer$RettskildeRequest != null?class$no$nav$fgsak$gsak$transfer$RettskildeRequest:(class$no$nav$fgsak$gsak$transfer$RettskildeRequest = class$("no.nav.fgsak.gsak.transfer.RettskildeRequest")));
					in = (InputStream)this._invoke(out);
					return (RettskildeResponse)in.read_value(class$no$nav$fgsak$gsak$transfer$RettskildeResponse != null?class$no$nav$fgsak$gsak$transfer$RettskildeResponse:(class$no$nav$fgsak$gsak$transfer$RettskildeResponse = class$("no.nav.fgsak.gsak.transfer.RettskildeResponse")));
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
	 * Same pattern again, with OverforOppgaveRequest and OverforOppgaveResponse.
	 */
	public OverforOppgaveResponse overforOppgave(final OverforOppgaveRequest overforOppgaveRequest) throws RemoteException {
		while(true) {
			if(Util.isLocal(this)) {
				ServantObject servant = this._servant_preinvoke("overforOppgave", class$no$nav$fgsak$gsak$ejb$GSak != null?class$no$nav$fgsak$gsak$ejb$GSak:(class$no$nav$fgsak$gsak$ejb$GSak = class$("no.nav.fgsak.gsak.ejb.GSak")));
				if(servant != null) {
					try {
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
					out.write_value(overforOppgaveRequest, class$no$nav$fgsak$gsak$transfer$OverforOppgaveRequest != null?class$no$nav$fgsak$gsak$transfer$OverforOppgaveRequest:(class$no$nav$fgsak$gsak$transfer$OverforOppgaveRequest = class$("no.nav.fgsak.gsak.transfer.OverforOppgaveRequest")));
					in = (InputStream)this._invoke(out);
					return (OverforOppgaveResponse)in.read_value(class$no$nav$fgsak$gsak$transfer$OverforOppgaveResponse != null?class$no$nav$fgsak$gsak$transfer$OverforOppgaveResponse:(class$no$nav$fgsak$gsak$transfer$OverforOppgaveResponse = class$("no.nav.fgsak.gsak.transfer.OverforOppgaveResponse")));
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

	public void remove() throws RemoteException, RemoveException {
		while(true) {
			if(Util.isLocal(this)) {
				// remove is dispatched against the EJBObject type, not GSak.
				ServantObject servant = this._servant_preinvoke("remove", class$javax$ejb$EJBObject != null?class$javax$ejb$EJBObject:(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				if(servant != null) {
					try {
						((EJBObject)servant.servant).remove();
						return;
					} catch (Throwable thrown) {
						Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
						// On the local path a RemoveException goes back as it is, because remove
						// declares it. Every other throwable is wrapped.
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
					// remove sends no argument and reads no result.
					this._invoke(this._request("remove", true));
					return;
				} catch (ApplicationException applicationException) {
					in = (InputStream)applicationException.getInputStream();
					String exceptionId = in.read_string();
					// RemoveException is the only declared exception here. Its value follows the
					// id in the same stream, so the id must be read first.
					if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException)in.read_value(class$javax$ejb$RemoveException != null?class$javax$ejb$RemoveException:(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
					}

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

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
