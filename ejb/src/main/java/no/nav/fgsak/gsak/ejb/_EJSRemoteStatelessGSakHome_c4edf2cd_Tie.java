/*
 * Receives IIOP requests for the GSak home and dispatches them to an
 * EJSRemoteStatelessGSakHome_c4edf2cd target. The ORB calls _invoke with an operation name, and
 * _invoke picks a private handler that reads any argument and calls the target. The handler then
 * writes a normal reply, or an exception reply for a declared CreateException or RemoveException.
 * setTarget must supply the target before requests arrive. _set_delegate keeps the cached ORB in
 * step with the delegate so deactivate can disconnect. Class objects needed for marshalling are
 * loaded on first use and kept in static fields.
 */
package no.nav.fgsak.gsak.ejb;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessGSakHome_c4edf2cd_Tie extends ObjectImpl implements Tie {
    private EJSRemoteStatelessGSakHome_c4edf2cd target = null;
    private ORB orb = null;
    /**
     * Repository ids that _ids reports for this servant, naming GSakHome, EJBHome and two further
     * interfaces.
     */
    private static final String[] _type_ids = new String[]{"RMI:no.nav.fgsak.gsak.ejb.GSakHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};
    static Class handleClass;
    static Class removeExceptionClass;
    static Class ejbMetaDataClass;
    static Class createExceptionClass;

    private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler handler) throws Throwable {
        EJBMetaData metaData = this.target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        // The metadata is written as a value of type EJBMetaData, so the object the target returns
        // has to be Serializable or the cast fails.
        out.write_value((Serializable) metaData, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
        return out;
    }

    private OutputStream _get_homeHandle(InputStream in, ResponseHandler handler) throws Throwable {
        HomeHandle homeHandle = this.target.getHomeHandle();
        OutputStream out = handler.createReply();
        // Writing the handle as an abstract interface lets it travel either as a remote reference
        // or as a value.
        Util.writeAbstractObject(out, homeHandle);
        return out;
    }

    public String[] _ids() {
        return _type_ids;
    }

    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, ResponseHandler handler) throws SystemException {
        try {
            InputStream in = (InputStream) input;
            // Dispatch is first on name length, then on the exact name: create has 6 characters,
            // _get_homeHandle 15, _get_EJBMetaData 16, and both remove overloads 24, so length 24
            // needs two equals checks. A name of a matching length that fails its check falls out
            // of the switch to BAD_OPERATION.
            switch (method.length()) {
                case 6:
                    if (method.equals("create")) {
                        return this.create(in, handler);
                    }
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                default:
                    break;
                case 15:
                    if (method.equals("_get_homeHandle")) {
                        return this._get_homeHandle(in, handler);
                    }
                    break;
                case 16:
                    if (method.equals("_get_EJBMetaData")) {
                        return this._get_EJBMetaData(in, handler);
                    }
                    break;
                case 24:
                    if (method.equals("remove__java_lang_Object")) {
                        return this.remove__java_lang_Object(in, handler);
                    }

                    if (method.equals("remove__javax_ejb_Handle")) {
                        return this.remove__javax_ejb_Handle(in, handler);
                    }
            }

            throw new BAD_OPERATION();
        } catch (SystemException sex) {
            // CORBA system exceptions, including the BAD_OPERATION above, pass through unchanged;
            // anything else, such as a RemoteException from the target, goes back wrapped in
            // UnknownException.
            throw sex;
        } catch (Throwable t) {
            throw new UnknownException(t);
        }
    }

    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null) {
            // Caching the ORB here ties it to the delegate's lifetime, and deactivate relies on a
            // non-null orb to know the servant is still connected.
            this.orb = this._orb();
        } else {
            this.orb = null;
        }

    }

    /**
     * A missing class becomes NoClassDefFoundError, which _invoke wraps in UnknownException like
     * any other non-system throwable.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private OutputStream create(InputStream in, ResponseHandler handler) throws Throwable {
        GSak gSak;
        try {
            gSak = this.target.create();
        } catch (CreateException cex) {
            // A CreateException is sent as an exception reply: the exception id string first, then
            // the exception as a value, so the client side can pick the declared exception to
            // rethrow.
            String id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(cex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
            return out;
        }

        OutputStream out = handler.createReply();
        Util.writeRemoteObject(out, gSak);
        return out;
    }

    public void deactivate() {
        if (this.orb != null) {
            // Clearing the delegate after disconnecting also resets orb through _set_delegate, so
            // a second deactivate does nothing.
            this.orb.disconnect(this);
            this._set_delegate(null);
        }

    }

    public Remote getTarget() {
        return this.target;
    }

    public ORB orb() {
        return this._orb();
    }

    public void orb(ORB orb) {
        orb.connect(this);
    }

    private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler handler) throws Throwable {
        // The primary key arrives as a CORBA any and is read before the target call, so a bad
        // argument fails before remove runs.
        Object primaryKey = Util.readAny(in);

        try {
            this.target.remove(primaryKey);
        } catch (RemoveException rex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(rex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return out;
        }

        return handler.createReply();
    }

    private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler handler) throws Throwable {
        Handle handle = (Handle) in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));

        try {
            this.target.remove(handle);
        } catch (RemoveException rex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(rex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return out;
        }

        return handler.createReply();
    }

    public void setTarget(Remote remote) {
        // The cast means only an EJSRemoteStatelessGSakHome_c4edf2cd can be the target; any other
        // Remote fails here with ClassCastException.
        this.target = (EJSRemoteStatelessGSakHome_c4edf2cd) remote;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }
}
