package no.nav.fgsak.bprof.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb._EJBHome_Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * RMI-IIOP client stub for {@link BProfHome}: create here, the EJBHome operations in the
 * application server's _EJBHome_Stub. Each call is retried when the ORB asks for a remarshal or
 * when no local servant is available.
 */
public class _BProfHome_Stub extends _EJBHome_Stub implements BProfHome {

    public _BProfHome_Stub() {
    }

    /**
     * Repository IDs, most specific type first: the home interface, then EJBHome.
     */
    private static final String[] typeIds = new String[]{
        "RMI:no.nav.fgsak.bprof.ejb.BProfHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"};

    public String[] _ids()
    {
        return typeIds;
    }

    public BProf create() throws CreateException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in$ = null;
                try {
                    in$ = (InputStream)this._invoke(this._request("create", true));
                    BProf _result;
                    // The created object arrives as a reference and is narrowed to BProf.
                    _result = (BProf)in$.read_Object((bProfClass != null ? bProfClass : (bProfClass = class$("no.nav.fgsak.bprof.ejb.BProf"))));
                    return _result;
                } catch(ApplicationException $ex) {
                    try {
                        in$ = (InputStream)$ex.getInputStream();
                        String _id;
                        _id = in$.read_string();
                        // CreateException is the one application exception create declares.
                        if(_id.equals("IDL:javax/ejb/CreateEx:1.0")) throw (CreateException)in$.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = class$("javax.ejb.CreateException")));
                        else throw new UnexpectedException(_id);
                    } catch(SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    }
                } catch(RemarshalException remarshal) {
                } catch(SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    this._releaseReply(in$);
                }
                continue;
            }
            ServantObject _so$ = ((org.omg.CORBA.portable.ObjectImpl)this)._servant_preinvoke("create", bProfHomeClass != null ? bProfHomeClass : (bProfHomeClass = class$("no.nav.fgsak.bprof.ejb.BProfHome")));
            if (_so$ == null) {
                continue;
            }
            try {
                BProfHome _impl = (BProfHome)_so$.servant;
                ORB _orb = ((ObjectImpl)this)._orb();
                BProf _result = _impl.create();
                BProf copyobj$RES$ = (BProf)Util.copyObject(_result, _orb);
                return copyobj$RES$;
            } catch(Throwable _ex) {
                ORB _orb;
                _orb = ((ObjectImpl)this)._orb();
                _ex = (Throwable)Util.copyObject(_ex, _orb);
                if(_ex instanceof CreateException) throw (CreateException)_ex;
                throw Util.wrapException(_ex);
            } finally {
                this._servant_postinvoke(_so$);
            }
        }
    }

    /**
     * Resolves a class by name for the lazily filled Class fields below. A missing class is
     * rethrown as NoClassDefFoundError, so stub methods need not declare ClassNotFoundException.
     */
    static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    static Class bProfClass;
    static Class bProfHomeClass;
    static Class createExceptionClass;
}
