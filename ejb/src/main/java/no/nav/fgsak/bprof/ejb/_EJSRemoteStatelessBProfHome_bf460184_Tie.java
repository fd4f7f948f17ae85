/*
 * Receives remote IIOP calls for the home object, forwards each to the target home, and writes the
 * result or a declared exception into the reply. _invoke maps the operation name to a private
 * handler. Each handler reads its arguments from the request stream, calls target, and builds the
 * reply through the ResponseHandler. setTarget must run before any request arrives. The connection
 * is made by orb(ORB) and undone by deactivate, while _set_delegate keeps the orb field in step
 * with the delegate. Class objects needed for marshalling by value are looked up by name on first
 * use and kept in static fields.
 */
package no.nav.fgsak.bprof.ejb;

import java.io.Serializable;

import javax.ejb.Handle;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessBProfHome_bf460184_Tie extends ObjectImpl implements Tie {
	/**
	 * Filled on first use by the handlers through classForName and then reused by every instance
	 * of this class, like the three fields below.
	 */
	static Class removeExceptionClass;
	static Class ejbMetaDataClass;
	static Class createExceptionClass;
	static Class handleClass;
	/**
	 * The home that every request is forwarded to. It stays null until setTarget, so a request
	 * before that fails inside the handler and reaches the client as UnknownException.
	 */
	private EJSRemoteStatelessBProfHome_bf460184 target = null;
	/**
	 * Non-null exactly while a delegate is set, which is how deactivate tells whether the object
	 * is still connected.
	 */
	private ORB orb = null;

	/** The list of repository IDs supported by this class. */
	private static final String _type_ids[] = {
		"RMI:no.nav.fgsak.bprof.ejb.BProfHome:0000000000000000", //$NON-NLS-1$
		"RMI:javax.ejb.EJBHome:0000000000000000", //$NON-NLS-1$
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", //$NON-NLS-1$
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"}; //$NON-NLS-1$

	/**
	 * The metadata is sent by value, so the cast requires the target's EJBMetaData to be
	 * Serializable; if it is not, the ClassCastException surfaces as UnknownException.
	 */
	private OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		javax.ejb.EJBMetaData return0 = target.getEJBMetaData();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value((Serializable) return0, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))); //$NON-NLS-1$
		return out;
	}

	/**
	 * Written as an abstract interface, so the client receives a reference if the handle is a
	 * remote object and a value otherwise.
	 */
	private OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		javax.ejb.HomeHandle return0 = target.getHomeHandle();
		OutputStream out = reply.createReply();
		javax.rmi.CORBA.Util.writeAbstractObject(out, return0);
		return out;
	}

	/**
	 * Ordered from the most specific interface to the base and container ones; the ORB answers
	 * type queries such as is_a from this list.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) throws SystemException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
			
			// The lookup switches on the name length first, so at most two string comparisons run.
			// For example, "_get_homeHandle" has 15 characters, hits case 15 and gives opIndex 2.
			// A name with a matching length but different text leaves the index at -1.
			int opIndex = -1;
			opLookup:{
				switch(method.length()) {
					case(6): if (method.equals("create")) opIndex = 0; break opLookup; //$NON-NLS-1$
					case(15): if (method.equals("_get_homeHandle")) opIndex = 2; break opLookup; //$NON-NLS-1$
					case(16): if (method.equals("_get_EJBMetaData")) opIndex = 1; break opLookup; //$NON-NLS-1$
					case(24):
						if (method.equals("remove__java_lang_Object")) opIndex = 3; //$NON-NLS-1$
						else if (method.equals("remove__javax_ejb_Handle")) opIndex = 4; //$NON-NLS-1$
						break;
				}
			}

			// An index of -1, meaning an unknown operation, reaches default and is answered with
			// BAD_OPERATION.
			switch(opIndex) {
				case(0): return create(in,reply);
				case(1): return _get_EJBMetaData(in,reply);
				case(2): return _get_homeHandle(in,reply);
				case(3): return remove__java_lang_Object(in,reply);
				case(4): return remove__javax_ejb_Handle(in,reply);
				default: throw new BAD_OPERATION();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new UnknownException(ex);
		}
	}

	private OutputStream create(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		no.nav.fgsak.bprof.ejb.BProf return0 = null;
		try {
			return0 = target.create();
		} catch (javax.ejb.CreateException ex) {
			// A user-exception reply carries the exception's repository ID string first and the
			// exception value after it; the client reads the ID to decide which exception to
			// rebuild.
			String exName = "IDL:javax/ejb/CreateEx:1.0"; //$NON-NLS-1$
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exName);
			out.write_value(ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException"))); //$NON-NLS-1$
			return out;
		}
		OutputStream out = reply.createReply();
		// The created bean goes out as an object reference, not by value.
		javax.rmi.CORBA.Util.writeRemoteObject(out, return0);
		return out;
	}

	/**
	 * The suffix on the operation name tells the two remove overloads apart on the wire. The key
	 * is read as a CORBA any, so any serializable value or object reference can arrive.
	 */
	private OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		Object arg0 = javax.rmi.CORBA.Util.readAny(in);
		try {
			target.remove(arg0);
		} catch (javax.ejb.RemoveException ex) {
			String exName = "IDL:javax/ejb/RemoveEx:1.0"; //$NON-NLS-1$
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exName);
			out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))); //$NON-NLS-1$
			return out;
		}
		return reply.createReply();
	}

	private OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		// Read as an abstract interface, so a handle sent either as a reference or as a value
		// decodes; anything that is not a Handle fails the cast.
		javax.ejb.Handle arg0 = (Handle) in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))); //$NON-NLS-1$
		try {
			target.remove(arg0);
		} catch (javax.ejb.RemoveException ex) {
			String exName = "IDL:javax/ejb/RemoveEx:1.0"; //$NON-NLS-1$
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exName);
			out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))); //$NON-NLS-1$
			return out;
		}
		return reply.createReply();
	}

	/**
	 * Acts only while a delegate is set. Clearing the delegate also clears orb through
	 * _set_delegate, so a second call does nothing.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	public void setTarget(java.rmi.Remote target) {
		this.target = (EJSRemoteStatelessBProfHome_bf460184) target;
	}

	public java.rmi.Remote getTarget() {
		return target;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	public void orb(org.omg.CORBA.ORB orb) {
		// Does not fill the orb field itself; that happens when a delegate is installed through
		// _set_delegate.
		orb.connect(this);
	}

	public org.omg.CORBA.ORB orb() {
		return _orb();
	}

	public void _set_delegate(org.omg.CORBA.portable.Delegate del) {
		super._set_delegate(del);
		if (del != null)
			orb = _orb();
		else
			orb = null;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error that _invoke wraps as
	 * UnknownException.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
