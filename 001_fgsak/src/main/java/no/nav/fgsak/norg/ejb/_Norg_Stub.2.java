package no.nav.fgsak.norg.ejb;

// CORBA stub for the Norg interface.
public class _Norg_Stub extends javax.rmi.CORBA.Stub implements no.nav.fgsak.norg.ejb.Norg { 
	/**
	 * These Class fields start null and are filled the first time a method needs them, then reused
	 * on later calls.
	 */
	static java.lang.Class class$no$nav$fgsak$norg$transfer$HentRequest; 
	static java.lang.Class class$no$nav$fgsak$norg$transfer$OrgEnheterResponse; 
	static java.lang.Class class$no$nav$fgsak$norg$ejb$Norg; 
	static java.lang.Class class$no$nav$fgsak$norg$transfer$FagomraderResponse; 

	/**
	 * Each call either goes over the ORB or runs the servant in the same JVM, with by-value
	 * copying in both cases.
	 */
	public no.nav.fgsak.norg.transfer.FagomraderResponse finnFagomrader(no.nav.fgsak.norg.transfer.HentRequest request) throws java.rmi.RemoteException { 
		try { 
			// The loop ends only by return or throw. It repeats when the ORB asks for
			// remarshalling or when no local servant is available.
			while (true) {
				// This is re-evaluated on every pass, so a retry can switch between the remote and
				// local paths.
				if (!javax.rmi.CORBA.Util.isLocal(this)) { 

					// This stays null until a reply exists. The finally block releases whatever it
					// holds.
					org.omg.CORBA_2_3.portable.InputStream $in = null; 

					try { 
						// The operation name must match the remote operation. True means a reply
						// is expected.
						org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("finnFagomrader",true);
						$out.write_value(request, (class$no$nav$fgsak$norg$transfer$HentRequest != null) ? class$no$nav$fgsak$norg$transfer$HentRequest : (class$no$nav$fgsak$norg$transfer$HentRequest = class$("no.nav.fgsak.norg.transfer.HentRequest")));
						$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
						no.nav.fgsak.norg.transfer.FagomraderResponse $result = (no.nav.fgsak.norg.transfer.FagomraderResponse) $in.read_value((class$no$nav$fgsak$norg$transfer$FagomraderResponse != null) ? class$no$nav$fgsak$norg$transfer$FagomraderResponse : (class$no$nav$fgsak$norg$transfer$FagomraderResponse = class$("no.nav.fgsak.norg.transfer.FagomraderResponse")));
						return $result;
					} catch (org.omg.CORBA.portable.ApplicationException $ex) { 
						String _id;
						try {
							// Pointing $in at the exception's stream makes the finally block
							// release that reply instead.
							$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
							// The interface declares no application exceptions, so the repository
							// id read here is only reported, never mapped to a typed exception.
							_id = $in.read_string();
						} catch (org.omg.CORBA.SystemException $sysEx) {
							throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
						}
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) { 
						continue;
					} catch (org.omg.CORBA.SystemException $ex) { 
						// This turns CORBA system exceptions into RemoteException subtypes for the
						// caller.
						throw javax.rmi.CORBA.Util.mapSystemException($ex);
					} finally { 
						_releaseReply($in);
					}
				} else {
					org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("finnFagomrader", (class$no$nav$fgsak$norg$ejb$Norg != null) ? class$no$nav$fgsak$norg$ejb$Norg : (class$no$nav$fgsak$norg$ejb$Norg = class$("no.nav.fgsak.norg.ejb.Norg")));
					// A null servant means the local call is not possible right now. Looping
					// re-checks isLocal and may fall back to the remote path.
					if ($so == null) { 
						continue;
					}
					try { 
						// Copying keeps by-value semantics, so the servant cannot alter the
						// caller's request object.
						no.nav.fgsak.norg.transfer.HentRequest requestCopy = (no.nav.fgsak.norg.transfer.HentRequest) javax.rmi.CORBA.Util.copyObject(request, _orb());
						// The response is copied as well, so the caller never shares objects with
						// the servant.
						no.nav.fgsak.norg.transfer.FagomraderResponse $result = (no.nav.fgsak.norg.transfer.FagomraderResponse) javax.rmi.CORBA.Util.copyObject(((no.nav.fgsak.norg.ejb.Norg)$so.servant).finnFagomrader(requestCopy), _orb());
						return $result;
					} catch (Throwable $ex) { 
						// The thrown exception is copied for the same reason before it is
						// converted to its client-side form.
						Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
						throw javax.rmi.CORBA.Util.wrapException($exCopy);
					} finally { 
						// This runs only after a non-null preinvoke, so each preinvoke is paired
						// with exactly one postinvoke.
						_servant_postinvoke($so);
					}
				}
			}
		} catch (Throwable $thr) { 
            // Every exception leaving the loop passes through here, including the ones built
            // above.
            throw rethrow$($thr);
		} 
	} 

	/**
	 * Same pattern as finnFagomrader, with an OrgEnheterResponse result.
	 */
	public no.nav.fgsak.norg.transfer.OrgEnheterResponse finnOrgEnheter(no.nav.fgsak.norg.transfer.HentRequest request) throws java.rmi.RemoteException { 
		try { 
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) { 

					org.omg.CORBA_2_3.portable.InputStream $in = null; 

					try { 
						org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("finnOrgEnheter",true);
						$out.write_value(request, (class$no$nav$fgsak$norg$transfer$HentRequest != null) ? class$no$nav$fgsak$norg$transfer$HentRequest : (class$no$nav$fgsak$norg$transfer$HentRequest = class$("no.nav.fgsak.norg.transfer.HentRequest")));
						$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
						no.nav.fgsak.norg.transfer.OrgEnheterResponse $result = (no.nav.fgsak.norg.transfer.OrgEnheterResponse) $in.read_value((class$no$nav$fgsak$norg$transfer$OrgEnheterResponse != null) ? class$no$nav$fgsak$norg$transfer$OrgEnheterResponse : (class$no$nav$fgsak$norg$transfer$OrgEnheterResponse = class$("no.nav.fgsak.norg.transfer.OrgEnheterResponse")));
						return $result;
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
					org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("finnOrgEnheter", (class$no$nav$fgsak$norg$ejb$Norg != null) ? class$no$nav$fgsak$norg$ejb$Norg : (class$no$nav$fgsak$norg$ejb$Norg = class$("no.nav.fgsak.norg.ejb.Norg")));
					if ($so == null) { 
						continue;
					}
					try { 
						no.nav.fgsak.norg.transfer.HentRequest requestCopy = (no.nav.fgsak.norg.transfer.HentRequest) javax.rmi.CORBA.Util.copyObject(request, _orb());
						no.nav.fgsak.norg.transfer.OrgEnheterResponse $result = (no.nav.fgsak.norg.transfer.OrgEnheterResponse) javax.rmi.CORBA.Util.copyObject(((no.nav.fgsak.norg.ejb.Norg)$so.servant).finnOrgEnheter(requestCopy), _orb());
						return $result;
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
	 * Same pattern as finnFagomrader. It uses the same response type as finnOrgEnheter, but a
	 * different operation name.
	 */
	public no.nav.fgsak.norg.transfer.OrgEnheterResponse finnOrgEnheterMedGrupper(no.nav.fgsak.norg.transfer.HentRequest request) throws java.rmi.RemoteException { 
		try { 
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) { 

					org.omg.CORBA_2_3.portable.InputStream $in = null; 

					try { 
						org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("finnOrgEnheterMedGrupper",true);
						$out.write_value(request, (class$no$nav$fgsak$norg$transfer$HentRequest != null) ? class$no$nav$fgsak$norg$transfer$HentRequest : (class$no$nav$fgsak$norg$transfer$HentRequest = class$("no.nav.fgsak.norg.transfer.HentRequest")));
						$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
						no.nav.fgsak.norg.transfer.OrgEnheterResponse $result = (no.nav.fgsak.norg.transfer.OrgEnheterResponse) $in.read_value((class$no$nav$fgsak$norg$transfer$OrgEnheterResponse != null) ? class$no$nav$fgsak$norg$transfer$OrgEnheterResponse : (class$no$nav$fgsak$norg$transfer$OrgEnheterResponse = class$("no.nav.fgsak.norg.transfer.OrgEnheterResponse")));
						return $result;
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
					org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("finnOrgEnheterMedGrupper", (class$no$nav$fgsak$norg$ejb$Norg != null) ? class$no$nav$fgsak$norg$ejb$Norg : (class$no$nav$fgsak$norg$ejb$Norg = class$("no.nav.fgsak.norg.ejb.Norg")));
					if ($so == null) { 
						continue;
					}
					try { 
						no.nav.fgsak.norg.transfer.HentRequest requestCopy = (no.nav.fgsak.norg.transfer.HentRequest) javax.rmi.CORBA.Util.copyObject(request, _orb());
						no.nav.fgsak.norg.transfer.OrgEnheterResponse $result = (no.nav.fgsak.norg.transfer.OrgEnheterResponse) javax.rmi.CORBA.Util.copyObject(((no.nav.fgsak.norg.ejb.Norg)$so.servant).finnOrgEnheterMedGrupper(requestCopy), _orb());
						return $result;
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
	 * Same pattern as finnFagomrader, returning an OrgEnheterResponse under the operation name
	 * finnOversikt.
	 */
	public no.nav.fgsak.norg.transfer.OrgEnheterResponse finnOversikt(no.nav.fgsak.norg.transfer.HentRequest request) throws java.rmi.RemoteException { 
		try { 
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) { 

					org.omg.CORBA_2_3.portable.InputStream $in = null; 

					try { 
						org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("finnOversikt",true);
						$out.write_value(request, (class$no$nav$fgsak$norg$transfer$HentRequest != null) ? class$no$nav$fgsak$norg$transfer$HentRequest : (class$no$nav$fgsak$norg$transfer$HentRequest = class$("no.nav.fgsak.norg.transfer.HentRequest")));
						$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
						no.nav.fgsak.norg.transfer.OrgEnheterResponse $result = (no.nav.fgsak.norg.transfer.OrgEnheterResponse) $in.read_value((class$no$nav$fgsak$norg$transfer$OrgEnheterResponse != null) ? class$no$nav$fgsak$norg$transfer$OrgEnheterResponse : (class$no$nav$fgsak$norg$transfer$OrgEnheterResponse = class$("no.nav.fgsak.norg.transfer.OrgEnheterResponse")));
						return $result;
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
					org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("finnOversikt", (class$no$nav$fgsak$norg$ejb$Norg != null) ? class$no$nav$fgsak$norg$ejb$Norg : (class$no$nav$fgsak$norg$ejb$Norg = class$("no.nav.fgsak.norg.ejb.Norg")));
					if ($so == null) { 
						continue;
					}
					try { 
						no.nav.fgsak.norg.transfer.HentRequest requestCopy = (no.nav.fgsak.norg.transfer.HentRequest) javax.rmi.CORBA.Util.copyObject(request, _orb());
						no.nav.fgsak.norg.transfer.OrgEnheterResponse $result = (no.nav.fgsak.norg.transfer.OrgEnheterResponse) javax.rmi.CORBA.Util.copyObject(((no.nav.fgsak.norg.ejb.Norg)$so.servant).finnOversikt(requestCopy), _orb());
						return $result;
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

}
