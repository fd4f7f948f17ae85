package no.nav.fgsak.norg.ejb;

import java.rmi.RemoteException;
import javax.rmi.CORBA.Stub;

/**
 * Client-side Norg stub. Each call is either marshalled to a remote object or handed to a
 * co-located servant, with identical exception mapping in both cases.
 */
public  class _Norg_Stub extends Stub implements no.nav.fgsak.norg.ejb.Norg {

	/**
	 * The Class objects are looked up by name on first use and cached in these fields. If two
	 * threads race, both store the same class, so the duplicate lookup does no harm.
	 */
	static java.lang.Class class$no$nav$fgsak$norg$transfer$HentRequest;
	static java.lang.Class class$no$nav$fgsak$norg$transfer$OrgEnheterResponse;
	static java.lang.Class class$no$nav$fgsak$norg$ejb$Norg;
	static java.lang.Class class$no$nav$fgsak$norg$transfer$OrgEnhetResponse;
	static java.lang.Class class$no$nav$fgsak$norg$transfer$CodesTableRequest;
	static java.lang.Class class$no$nav$fgsak$norg$transfer$CodesTableResponse;

   public no.nav.fgsak.norg.transfer.CodesTableResponse  hentNorgKodeverk( no.nav.fgsak.norg.transfer.CodesTableRequest  request)
		throws RemoteException
	{
		try {
		// The loop only exits by return or throw. Continue restarts the whole call after a
		// remarshal or a null servant.
		while(true) {

			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {

			if (!javax.rmi.CORBA.Util.isLocal(this)) {
			// Remote call; a remarshal request retries the whole call
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// true asks the ORB to expect a reply. The request is written in the
					// marshalled form of its declared class.
					_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("hentNorgKodeverk",true);
						((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(request
						, (class$no$nav$fgsak$norg$transfer$CodesTableRequest != null ? class$no$nav$fgsak$norg$transfer$CodesTableRequest : (class$no$nav$fgsak$norg$transfer$CodesTableRequest = _Norg_Stub.class$("no.nav.fgsak.norg.transfer.CodesTableRequest"))));

					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					return (no.nav.fgsak.norg.transfer.CodesTableResponse) _in.read_value((class$no$nav$fgsak$norg$transfer$CodesTableResponse != null ? class$no$nav$fgsak$norg$transfer$CodesTableResponse : (class$no$nav$fgsak$norg$transfer$CodesTableResponse = _Norg_Stub.class$("no.nav.fgsak.norg.transfer.CodesTableResponse"))));

				} catch(org.omg.CORBA.portable.ApplicationException e) {
		
					// The reply stream of an application exception starts with the exception's
					// repository id. No method here declares a checked exception besides
					// RemoteException, so any such id ends up as an UnexpectedException carrying
					// it.
					_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String scid = _in.read_string();
					throw new java.rmi.UnexpectedException(scid);
				} catch( org.omg.CORBA.portable.RemarshalException r) {
		
					continue;
				} finally {
					// This runs on return, throw and continue alike, so every pass releases its
					// reply. _in is still null if _invoke failed before a reply arrived.
					_releaseReply(_in);
				}
			} else {
			// Co-located servant: call it directly on copies of the argument and result
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hentNorgKodeverk", (class$no$nav$fgsak$norg$ejb$Norg != null ? class$no$nav$fgsak$norg$ejb$Norg : (class$no$nav$fgsak$norg$ejb$Norg = _Norg_Stub.class$("no.nav.fgsak.norg.ejb.Norg"))));
				// A null servant means the local call can't go ahead here. Looping re-runs
				// isLocal, so the retry may take the remote path instead.
				if ( _so==null) continue;
				try {
					// The servant only ever sees a copy of the argument, and the caller gets a
					// copy of the result. This keeps the same pass-by-value behaviour as a remote
					// call, so neither side can change the other's objects.
					no.nav.fgsak.norg.transfer.CodesTableRequest  request_copy = (no.nav.fgsak.norg.transfer.CodesTableRequest) javax.rmi.CORBA.Util.copyObject(request, _orb());
					return (no.nav.fgsak.norg.transfer.CodesTableResponse ) javax.rmi.CORBA.Util.copyObject(((no.nav.fgsak.norg.ejb.Norg)_so.servant).hentNorgKodeverk(request_copy), _orb());
				} catch(Throwable ex) {

					// The exception is copied too, so the caller never holds an object shared with
					// the servant. wrapException then turns it into something this method can
					// throw.
					Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
					// This is paired with the successful _servant_preinvoke above and must run on
					// both return and throw. A null servant skips it because continue happens
					// before this try.
					_servant_postinvoke(_so);
				}
			}

			} catch(org.omg.CORBA.SystemException ex) {
		
				// CORBA system exceptions are mapped to their RMI counterparts, mostly
				// RemoteException subclasses, to match the declared throws clause.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);

			}

		} // end of while loop
		} catch(Throwable thrown) {
			// Every throwable leaving the loop, including those built above, goes through rethrow$
			// and whatever it returns is thrown.
			throw rethrow$(thrown);
		}
   }

   /**
    * Same remote/local pattern as hentNorgKodeverk, with a HentRequest argument and an
    * OrgEnhetResponse result.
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
					_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("hentOrgEnhet",true);
						((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(request
						, (class$no$nav$fgsak$norg$transfer$HentRequest != null ? class$no$nav$fgsak$norg$transfer$HentRequest : (class$no$nav$fgsak$norg$transfer$HentRequest = _Norg_Stub.class$("no.nav.fgsak.norg.transfer.HentRequest"))));

					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					return (no.nav.fgsak.norg.transfer.OrgEnhetResponse) _in.read_value((class$no$nav$fgsak$norg$transfer$OrgEnhetResponse != null ? class$no$nav$fgsak$norg$transfer$OrgEnhetResponse : (class$no$nav$fgsak$norg$transfer$OrgEnhetResponse = _Norg_Stub.class$("no.nav.fgsak.norg.transfer.OrgEnhetResponse"))));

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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hentOrgEnhet", (class$no$nav$fgsak$norg$ejb$Norg != null ? class$no$nav$fgsak$norg$ejb$Norg : (class$no$nav$fgsak$norg$ejb$Norg = _Norg_Stub.class$("no.nav.fgsak.norg.ejb.Norg"))));
				if ( _so==null) continue;
				try {
					no.nav.fgsak.norg.transfer.HentRequest  request_copy = (no.nav.fgsak.norg.transfer.HentRequest) javax.rmi.CORBA.Util.copyObject(request, _orb());
					return (no.nav.fgsak.norg.transfer.OrgEnhetResponse ) javax.rmi.CORBA.Util.copyObject(((no.nav.fgsak.norg.ejb.Norg)_so.servant).hentOrgEnhet(request_copy), _orb());
				} catch(Throwable ex) {

					Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}

			} catch(org.omg.CORBA.SystemException ex) {
		
				throw javax.rmi.CORBA.Util.mapSystemException(ex);

			}

		} // end of while loop
		} catch(Throwable thrown) {
			throw rethrow$(thrown);
		}
   }

   /**
    * Same pattern again, returning OrgEnheterResponse for a HentRequest.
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
						, (class$no$nav$fgsak$norg$transfer$HentRequest != null ? class$no$nav$fgsak$norg$transfer$HentRequest : (class$no$nav$fgsak$norg$transfer$HentRequest = _Norg_Stub.class$("no.nav.fgsak.norg.transfer.HentRequest"))));

					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					return (no.nav.fgsak.norg.transfer.OrgEnheterResponse) _in.read_value((class$no$nav$fgsak$norg$transfer$OrgEnheterResponse != null ? class$no$nav$fgsak$norg$transfer$OrgEnheterResponse : (class$no$nav$fgsak$norg$transfer$OrgEnheterResponse = _Norg_Stub.class$("no.nav.fgsak.norg.transfer.OrgEnheterResponse"))));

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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hentOrgEnheter", (class$no$nav$fgsak$norg$ejb$Norg != null ? class$no$nav$fgsak$norg$ejb$Norg : (class$no$nav$fgsak$norg$ejb$Norg = _Norg_Stub.class$("no.nav.fgsak.norg.ejb.Norg"))));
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
		
				throw javax.rmi.CORBA.Util.mapSystemException(ex);

			}

		} // end of while loop
		} catch(Throwable thrown) {
			throw rethrow$(thrown);
		}
   }

   /**
    * Returns OrgEnhetResponse, the same result type as hentOrgEnhet. Only the operation name sent
    * to the servant differs.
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
						, (class$no$nav$fgsak$norg$transfer$HentRequest != null ? class$no$nav$fgsak$norg$transfer$HentRequest : (class$no$nav$fgsak$norg$transfer$HentRequest = _Norg_Stub.class$("no.nav.fgsak.norg.transfer.HentRequest"))));

					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					return (no.nav.fgsak.norg.transfer.OrgEnhetResponse) _in.read_value((class$no$nav$fgsak$norg$transfer$OrgEnhetResponse != null ? class$no$nav$fgsak$norg$transfer$OrgEnhetResponse : (class$no$nav$fgsak$norg$transfer$OrgEnhetResponse = _Norg_Stub.class$("no.nav.fgsak.norg.transfer.OrgEnhetResponse"))));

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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hentOrgRoller", (class$no$nav$fgsak$norg$ejb$Norg != null ? class$no$nav$fgsak$norg$ejb$Norg : (class$no$nav$fgsak$norg$ejb$Norg = _Norg_Stub.class$("no.nav.fgsak.norg.ejb.Norg"))));
				if ( _so==null) continue;
				try {
					no.nav.fgsak.norg.transfer.HentRequest  request_copy = (no.nav.fgsak.norg.transfer.HentRequest) javax.rmi.CORBA.Util.copyObject(request, _orb());
					return (no.nav.fgsak.norg.transfer.OrgEnhetResponse ) javax.rmi.CORBA.Util.copyObject(((no.nav.fgsak.norg.ejb.Norg)_so.servant).hentOrgRoller(request_copy), _orb());
				} catch(Throwable ex) {

					Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}

			} catch(org.omg.CORBA.SystemException ex) {
		
				throw javax.rmi.CORBA.Util.mapSystemException(ex);

			}

		} // end of while loop
		} catch(Throwable thrown) {
			throw rethrow$(thrown);
		}
   }

}
