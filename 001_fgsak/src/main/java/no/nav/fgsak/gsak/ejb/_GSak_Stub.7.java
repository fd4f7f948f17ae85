package no.nav.fgsak.gsak.ejb;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side RMI-IIOP stub for GSak. Each method sends the call over IIOP when the target is
 * remote, or calls the co-located servant directly, keeping pass-by-value semantics either way.
 */
public class _GSak_Stub extends javax.rmi.CORBA.Stub implements no.nav.fgsak.gsak.ejb.GSak

{
	public no.nav.fgsak.gsak.transfer.OpprettHenvendelseMedOppgaveResponse opprettHenvendelseMedOppgave(no.nav.fgsak.gsak.transfer.OpprettHenvendelseMedOppgaveRequest request) throws java.rmi.RemoteException
	{
		try
		{
			// retried on remarshal, or when no local servant is available
			while(true)
			{
				// The remote or local decision is made again on every loop pass, so a retry can
				// switch paths.
				if(!Util.isLocal(this))
				{
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try
					{
						try
						{
							// The true flag asks the ORB to expect a reply.
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("opprettHenvendelseMedOppgave", true);
							// The Class is looked up on first use and cached in a static field for
							// later calls.
							_out.write_value(request, class$no$nav$fgsak$gsak$transfer$OpprettHenvendelseMedOppgaveRequest != null ? class$no$nav$fgsak$gsak$transfer$OpprettHenvendelseMedOppgaveRequest: (class$no$nav$fgsak$gsak$transfer$OpprettHenvendelseMedOppgaveRequest = class$("no.nav.fgsak.gsak.transfer.OpprettHenvendelseMedOppgaveRequest")));
							_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
							no.nav.fgsak.gsak.transfer.OpprettHenvendelseMedOppgaveResponse $result = (no.nav.fgsak.gsak.transfer.OpprettHenvendelseMedOppgaveResponse) _in.read_value(class$no$nav$fgsak$gsak$transfer$OpprettHenvendelseMedOppgaveResponse != null ? class$no$nav$fgsak$gsak$transfer$OpprettHenvendelseMedOppgaveResponse: (class$no$nav$fgsak$gsak$transfer$OpprettHenvendelseMedOppgaveResponse = class$("no.nav.fgsak.gsak.transfer.OpprettHenvendelseMedOppgaveResponse")));
							return $result;
						}
						catch(ApplicationException _ex)
						{
							// The only declared checked exception is RemoteException, so any user
							// exception arriving in the reply is reported as UnexpectedException
							// carrying its repository id.
							_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							String _id = _in.read_string();
							throw new UnexpectedException(_id);
						}
						catch(RemarshalException _rm)
						{
							// The ORB asked for the request to be sent again, so a fresh request
							// is built on the next pass. The finally block still releases this
							// reply first.
							continue;
						}
					}
					catch(SystemException _sysEx)
					{
						// A CORBA system exception is turned into the matching RemoteException
						// subclass.
						throw Util.mapSystemException(_sysEx);
					}
					finally
					{
						// This runs on return, throw and retry alike, and _in is still null if the
						// failure came before a reply.
						_releaseReply(_in);
					}
				}
				else
				{
					// A null result means the servant cannot be used locally right now, and the
					// loop tries again.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("opprettHenvendelseMedOppgave", class$no$nav$fgsak$gsak$ejb$GSak != null ? class$no$nav$fgsak$gsak$ejb$GSak: (class$no$nav$fgsak$gsak$ejb$GSak = class$("no.nav.fgsak.gsak.ejb.GSak")));
					if(_so == null)
						continue;
					try
					{
						// The argument is copied so the servant never shares or changes the
						// caller's object, as with a remote call.
						no.nav.fgsak.gsak.transfer.OpprettHenvendelseMedOppgaveRequest _requestCopy = (no.nav.fgsak.gsak.transfer.OpprettHenvendelseMedOppgaveRequest) Util.copyObject(request, _orb());
						no.nav.fgsak.gsak.transfer.OpprettHenvendelseMedOppgaveResponse _result = ((no.nav.fgsak.gsak.ejb.GSak) _so.servant).opprettHenvendelseMedOppgave(_requestCopy);
						// The result is copied for the same reason in the other direction.
						return (no.nav.fgsak.gsak.transfer.OpprettHenvendelseMedOppgaveResponse) Util.copyObject(_result, _orb());
					}
					catch(Throwable _ex)
					{
						// The exception is copied before wrapping so the caller gets no object
						// owned by the servant.
						Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
						throw Util.wrapException(_exCopy);
					}
					finally
					{
						// This is paired with the successful _servant_preinvoke above. It is never
						// reached when _so is null, because the continue comes before the try.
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
	 * Same steps as opprettHenvendelseMedOppgave, for the opprettHenvendelser operation.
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
							_out.write_value(request, class$no$nav$fgsak$gsak$transfer$OpprettHenvendelserRequest != null ? class$no$nav$fgsak$gsak$transfer$OpprettHenvendelserRequest: (class$no$nav$fgsak$gsak$transfer$OpprettHenvendelserRequest = class$("no.nav.fgsak.gsak.transfer.OpprettHenvendelserRequest")));
							_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
							no.nav.fgsak.gsak.transfer.OpprettHenvendelserResponse $result = (no.nav.fgsak.gsak.transfer.OpprettHenvendelserResponse) _in.read_value(class$no$nav$fgsak$gsak$transfer$OpprettHenvendelserResponse != null ? class$no$nav$fgsak$gsak$transfer$OpprettHenvendelserResponse: (class$no$nav$fgsak$gsak$transfer$OpprettHenvendelserResponse = class$("no.nav.fgsak.gsak.transfer.OpprettHenvendelserResponse")));
							return $result;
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("opprettHenvendelser", class$no$nav$fgsak$gsak$ejb$GSak != null ? class$no$nav$fgsak$gsak$ejb$GSak: (class$no$nav$fgsak$gsak$ejb$GSak = class$("no.nav.fgsak.gsak.ejb.GSak")));
					if(_so == null)
						continue;
					try
					{
						no.nav.fgsak.gsak.transfer.OpprettHenvendelserRequest _requestCopy = (no.nav.fgsak.gsak.transfer.OpprettHenvendelserRequest) Util.copyObject(request, _orb());
						no.nav.fgsak.gsak.transfer.OpprettHenvendelserResponse _result = ((no.nav.fgsak.gsak.ejb.GSak) _so.servant).opprettHenvendelser(_requestCopy);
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
	 * Same steps as opprettHenvendelseMedOppgave, for the opprettOppgave operation.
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
							_out.write_value(request, class$no$nav$fgsak$gsak$transfer$OpprettOppgaveRequest != null ? class$no$nav$fgsak$gsak$transfer$OpprettOppgaveRequest: (class$no$nav$fgsak$gsak$transfer$OpprettOppgaveRequest = class$("no.nav.fgsak.gsak.transfer.OpprettOppgaveRequest")));
							_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
							no.nav.fgsak.gsak.transfer.OpprettOppgaveResponse $result = (no.nav.fgsak.gsak.transfer.OpprettOppgaveResponse) _in.read_value(class$no$nav$fgsak$gsak$transfer$OpprettOppgaveResponse != null ? class$no$nav$fgsak$gsak$transfer$OpprettOppgaveResponse: (class$no$nav$fgsak$gsak$transfer$OpprettOppgaveResponse = class$("no.nav.fgsak.gsak.transfer.OpprettOppgaveResponse")));
							return $result;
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("opprettOppgave", class$no$nav$fgsak$gsak$ejb$GSak != null ? class$no$nav$fgsak$gsak$ejb$GSak: (class$no$nav$fgsak$gsak$ejb$GSak = class$("no.nav.fgsak.gsak.ejb.GSak")));
					if(_so == null)
						continue;
					try
					{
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
	 * Class caches shared by all calls and filled lazily. Each stays null until its first use.
	 */
	static Class class$no$nav$fgsak$gsak$ejb$GSak;
	static Class class$no$nav$fgsak$gsak$transfer$OpprettHenvendelseMedOppgaveRequest;
	static Class class$no$nav$fgsak$gsak$transfer$OpprettHenvendelseMedOppgaveResponse;
	static Class class$no$nav$fgsak$gsak$transfer$OpprettOppgaveRequest;
	static Class class$no$nav$fgsak$gsak$transfer$OpprettOppgaveResponse;
	static Class class$no$nav$fgsak$gsak$transfer$OpprettHenvendelserRequest;
	static Class class$no$nav$fgsak$gsak$transfer$OpprettHenvendelserResponse;
}
