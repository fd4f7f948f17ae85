package no.nav.fgsak.norg.ejb;

/**
 * Client-side RMI-IIOP proxy for Norg. Every method either marshals the call to the remote object
 * or, when the servant shares this ORB, calls it directly while keeping pass-by-value semantics.
 */
public class _Norg_Stub extends javax.rmi.CORBA.Stub implements Norg {
  /**
   * Class literals are looked up by name on first use and cached. These fields are not
   * synchronized, but a race only repeats the same lookup.
   */
  static Class class$javax$ejb$EJBObject;
  static Class class$no$nav$fgsak$norg$transfer$HentRequest;
  static Class class$no$nav$fgsak$norg$ejb$Norg;
  static Class class$no$nav$fgsak$norg$transfer$OrgEnhetRequest;
  static Class class$no$nav$fgsak$norg$transfer$OrgEnhetResponse;

  public no.nav.fgsak.norg.transfer.OrgEnhetResponse kobleFraFagomrade(no.nav.fgsak.norg.transfer.OrgEnhetRequest p0) throws java.rmi.RemoteException {
    // The local path is chosen per call, so one stub can switch between the two paths.
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        try {
          // The second argument asks for a reply. The operation name must match what the remote
          // skeleton dispatches on.
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("kobleFraFagomrade",true);
          _out.write_value(p0,(class$no$nav$fgsak$norg$transfer$OrgEnhetRequest == null ? class$no$nav$fgsak$norg$transfer$OrgEnhetRequest = class$("no.nav.fgsak.norg.transfer.OrgEnhetRequest") : class$no$nav$fgsak$norg$transfer$OrgEnhetRequest));
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          return (no.nav.fgsak.norg.transfer.OrgEnhetResponse)_in.read_value((class$no$nav$fgsak$norg$transfer$OrgEnhetResponse == null ? class$no$nav$fgsak$norg$transfer$OrgEnhetResponse = class$("no.nav.fgsak.norg.transfer.OrgEnhetResponse") : class$no$nav$fgsak$norg$transfer$OrgEnhetResponse));
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex) {
          // The reply stream now comes from the exception. The finally block releases it in place
          // of the normal reply.
          _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          // No application exceptions are declared, so any user exception is reported by its
          // repository id only.
          throw new java.rmi.UnexpectedException(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rx) {
          // retry the call after remarshalling
          return kobleFraFagomrade(p0);
        }
      }
      catch(org.omg.CORBA.SystemException _sx) {
        // Turns CORBA system failures into RemoteException subclasses, as the interface requires.
        throw javax.rmi.CORBA.Util.mapSystemException(_sx);
      }
      finally {
        // _in is still null when the failure happened before a reply arrived. Release must accept
        // that case.
        _releaseReply(_in);
      }
    }
    else {
      // Returns null when the servant cannot be used in-process. The call then goes through the
      // normal path.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("kobleFraFagomrade",(class$no$nav$fgsak$norg$ejb$Norg == null ? class$no$nav$fgsak$norg$ejb$Norg = class$("no.nav.fgsak.norg.ejb.Norg") : class$no$nav$fgsak$norg$ejb$Norg));
      // Retrying rechecks isLocal. If the object stays local and the servant keeps refusing, this
      // recursion does not stop.
      if (_so == null) return kobleFraFagomrade(p0);
      try {
        // The servant gets a copy of the argument, so changes on either side stay invisible to the
        // other, just as with a remote call.
        no.nav.fgsak.norg.transfer.OrgEnhetRequest _copiedRequest = (no.nav.fgsak.norg.transfer.OrgEnhetRequest)javax.rmi.CORBA.Util.copyObject(p0,_orb());
        no.nav.fgsak.norg.transfer.OrgEnhetResponse _result = ((no.nav.fgsak.norg.ejb.Norg)_so.servant).kobleFraFagomrade(_copiedRequest);
        // The result is copied too, so the caller cannot share state with the servant.
        return (no.nav.fgsak.norg.transfer.OrgEnhetResponse)javax.rmi.CORBA.Util.copyObject(_result,_orb());
      }
      catch(Throwable _ex) {
        // The thrown object is copied before wrapping. wrapException passes RemoteExceptions
        // through and wraps other checked and runtime errors.
        Throwable _copiedEx = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex,_orb());
        throw javax.rmi.CORBA.Util.wrapException(_copiedEx);
      }
      finally {
        // Must follow every successful preinvoke, including when the call throws, or the servant
        // is never released.
        _servant_postinvoke(_so);
      }
    }
  }

  public no.nav.fgsak.norg.transfer.OrgEnhetResponse kobleTilFagomrade(no.nav.fgsak.norg.transfer.OrgEnhetRequest p0) throws java.rmi.RemoteException {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("kobleTilFagomrade",true);
          _out.write_value(p0,(class$no$nav$fgsak$norg$transfer$OrgEnhetRequest == null ? class$no$nav$fgsak$norg$transfer$OrgEnhetRequest = class$("no.nav.fgsak.norg.transfer.OrgEnhetRequest") : class$no$nav$fgsak$norg$transfer$OrgEnhetRequest));
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          return (no.nav.fgsak.norg.transfer.OrgEnhetResponse)_in.read_value((class$no$nav$fgsak$norg$transfer$OrgEnhetResponse == null ? class$no$nav$fgsak$norg$transfer$OrgEnhetResponse = class$("no.nav.fgsak.norg.transfer.OrgEnhetResponse") : class$no$nav$fgsak$norg$transfer$OrgEnhetResponse));
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          throw new java.rmi.UnexpectedException(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rx) {
          // retry the call after remarshalling
          return kobleTilFagomrade(p0);
        }
      }
      catch(org.omg.CORBA.SystemException _sx) {
        throw javax.rmi.CORBA.Util.mapSystemException(_sx);
      }
      finally {
        _releaseReply(_in);
      }
    }
    else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("kobleTilFagomrade",(class$no$nav$fgsak$norg$ejb$Norg == null ? class$no$nav$fgsak$norg$ejb$Norg = class$("no.nav.fgsak.norg.ejb.Norg") : class$no$nav$fgsak$norg$ejb$Norg));
      if (_so == null) return kobleTilFagomrade(p0);
      try {
        no.nav.fgsak.norg.transfer.OrgEnhetRequest _copiedRequest = (no.nav.fgsak.norg.transfer.OrgEnhetRequest)javax.rmi.CORBA.Util.copyObject(p0,_orb());
        no.nav.fgsak.norg.transfer.OrgEnhetResponse _result = ((no.nav.fgsak.norg.ejb.Norg)_so.servant).kobleTilFagomrade(_copiedRequest);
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

  public boolean isIdentical(javax.ejb.EJBObject p0) throws java.rmi.RemoteException {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("isIdentical",true);
          // The argument is an object reference, not a value type, so it is written as a remote
          // reference instead of with write_value.
          javax.rmi.CORBA.Util.writeRemoteObject(_out,p0);
          _in = _invoke(_out);
          return _in.read_boolean();
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex) {
          _in = _ex.getInputStream();
          String _id = _in.read_string();
          throw new java.rmi.UnexpectedException(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rx) {
          // retry the call after remarshalling
          return isIdentical(p0);
        }
      }
      catch(org.omg.CORBA.SystemException _sx) {
        throw javax.rmi.CORBA.Util.mapSystemException(_sx);
      }
      finally {
        _releaseReply(_in);
      }
    }
    else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical",(class$javax$ejb$EJBObject == null ? class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject") : class$javax$ejb$EJBObject));
      if (_so == null) return isIdentical(p0);
      try {
        javax.ejb.EJBObject _copiedObject = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(p0,_orb());
        boolean _result = ((javax.ejb.EJBObject)_so.servant).isIdentical(_copiedObject);
        // A primitive boolean needs no copy.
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

  public no.nav.fgsak.norg.transfer.OrgEnhetResponse hentOrganiseringer(no.nav.fgsak.norg.transfer.HentRequest p0) throws java.rmi.RemoteException {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("hentOrganiseringer",true);
          _out.write_value(p0,(class$no$nav$fgsak$norg$transfer$HentRequest == null ? class$no$nav$fgsak$norg$transfer$HentRequest = class$("no.nav.fgsak.norg.transfer.HentRequest") : class$no$nav$fgsak$norg$transfer$HentRequest));
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          return (no.nav.fgsak.norg.transfer.OrgEnhetResponse)_in.read_value((class$no$nav$fgsak$norg$transfer$OrgEnhetResponse == null ? class$no$nav$fgsak$norg$transfer$OrgEnhetResponse = class$("no.nav.fgsak.norg.transfer.OrgEnhetResponse") : class$no$nav$fgsak$norg$transfer$OrgEnhetResponse));
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          throw new java.rmi.UnexpectedException(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rx) {
          // retry the call after remarshalling
          return hentOrganiseringer(p0);
        }
      }
      catch(org.omg.CORBA.SystemException _sx) {
        throw javax.rmi.CORBA.Util.mapSystemException(_sx);
      }
      finally {
        _releaseReply(_in);
      }
    }
    else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hentOrganiseringer",(class$no$nav$fgsak$norg$ejb$Norg == null ? class$no$nav$fgsak$norg$ejb$Norg = class$("no.nav.fgsak.norg.ejb.Norg") : class$no$nav$fgsak$norg$ejb$Norg));
      if (_so == null) return hentOrganiseringer(p0);
      try {
        no.nav.fgsak.norg.transfer.HentRequest _copiedRequest = (no.nav.fgsak.norg.transfer.HentRequest)javax.rmi.CORBA.Util.copyObject(p0,_orb());
        no.nav.fgsak.norg.transfer.OrgEnhetResponse _result = ((no.nav.fgsak.norg.ejb.Norg)_so.servant).hentOrganiseringer(_copiedRequest);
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

}
