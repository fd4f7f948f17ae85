/*
 * Receives remote IIOP calls for the bean object and forwards each to a target wrapper. Calls fall
 * into two groups: the standard EJB object operations (remove, home, handle, primary key, identity
 * check) and the business operations on passwords, authorisations and birth numbers. _invoke
 * resolves the operation name to an index and calls a private handler. Each handler unmarshals one
 * argument by value or by reference, calls the matching target method, and marshals the result
 * into a reply. Handlers that return nothing send an empty normal reply. Connection state and
 * target wiring work the same way as for the home object, and setTarget must run before the first
 * request.
 */
package no.nav.fgsak.bprof.ejb;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessBProf_bf460184_Tie extends ObjectImpl implements Tie {
	/**
	 * Each Class field is filled on first use through classForName and then shared by every
	 * handler and instance that marshals that type. Handlers with the same request or response
	 * type use the same field.
	 */
	static Class finnFullmaktRequestClass;
	static Class finnFullmaktResponseClass;
	static Class fullmaktResponseClass;
	static Class fullmaktRequestClass;
	static Class removeExceptionClass;
	static Class fodselsnummerRequestClass;
	static Class passordResponseClass;
	static Class passordRequestClass;
	static Class ejbObjectClass;
	/**
	 * Null until setTarget; a request before that fails in the handler and reaches the client as
	 * UnknownException.
	 */
	private EJSRemoteStatelessBProf_bf460184 target = null;
	/**
	 * Mirrors whether a delegate is set; deactivate checks it before disconnecting.
	 */
	private ORB orb = null;

	/** The list of repository IDs supported by this class. */
	private static final String _type_ids[] = {
		"RMI:no.nav.fgsak.bprof.ejb.BProf:0000000000000000", //$NON-NLS-1$
		"RMI:javax.ejb.EJBObject:0000000000000000", //$NON-NLS-1$
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", //$NON-NLS-1$
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};

	private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		// The EJBObject operations are the ones target inherits from EJSWrapper.
		javax.ejb.EJBHome return0 = target.getEJBHome();
		OutputStream out = reply.createReply();
		// The home is returned as an object reference, so the client receives a stub rather than a
		// copy.
		javax.rmi.CORBA.Util.writeRemoteObject(out, return0);
		return out;
	}

	private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		javax.ejb.Handle return0 = target.getHandle();
		OutputStream out = reply.createReply();
		// Written as an abstract interface, so the client gets a reference or a value depending on
		// what the handle actually is.
		javax.rmi.CORBA.Util.writeAbstractObject(out, return0);
		return out;
	}

	private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		java.lang.Object return0 = target.getPrimaryKey();
		OutputStream out = reply.createReply();
		// The key is sent as a CORBA any, because its type is only known as Object here.
		javax.rmi.CORBA.Util.writeAny(out, return0);
		return out;
	}

	/**
	 * Lists this object's own interface first, then the EJB base and container interfaces; the ORB
	 * uses the list for type queries.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) throws SystemException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
			
			// The lookup switches on the name length, then compares strings only within that
			// length. For example, "slettPassord" has 12 characters, so it is compared with
			// "sjekkPassord" first, matches second and gives 11. A name of any other length, or
			// one that matches none of the candidates, keeps -1.
			int opIndex = -1;
			opLookup:{
				switch(method.length()) {
					case(6): if (method.equals("remove")) opIndex = 0; break opLookup; //$NON-NLS-1$
					case(11):
						if (method.equals("_get_handle")) opIndex = 2; //$NON-NLS-1$
						else if (method.equals("isIdentical")) opIndex = 9; //$NON-NLS-1$
						break opLookup;
					case(12):
						if (method.equals("sjekkPassord")) opIndex = 7; //$NON-NLS-1$
						else if (method.equals("slettPassord")) opIndex = 11; //$NON-NLS-1$
						else if (method.equals("_get_EJBHome")) opIndex = 1; //$NON-NLS-1$
						break opLookup;
					case(13): if (method.equals("endreFullmakt")) opIndex = 8; break opLookup; //$NON-NLS-1$
					case(14):
						if (method.equals("finnFullmakter")) opIndex = 5; //$NON-NLS-1$
						else if (method.equals("opprettPassord")) opIndex = 10; //$NON-NLS-1$
						break opLookup;
					case(15):
						if (method.equals("_get_primaryKey")) opIndex = 3; //$NON-NLS-1$
						else if (method.equals("opprettFullmakt")) opIndex = 6; //$NON-NLS-1$
						break opLookup;
					case(21):
						if (method.equals("hentBrukerInformasjon")) opIndex = 4; //$NON-NLS-1$
						else if (method.equals("oppdaterFodselsnummer")) opIndex = 12; //$NON-NLS-1$
						break;
				}
			}

			// An index of -1, meaning an unknown operation, falls to default and is answered with
			// BAD_OPERATION. Each other index must match the one set in the lookup above.
			switch(opIndex) {
				case(0): return remove(in,reply);
				case(1): return _get_EJBHome(in,reply);
				case(2): return _get_handle(in,reply);
				case(3): return _get_primaryKey(in,reply);
				case(4): return hentBrukerInformasjon(in,reply);
				case(5): return finnFullmakter(in,reply);
				case(6): return opprettFullmakt(in,reply);
				case(7): return sjekkPassord(in,reply);
				case(8): return endreFullmakt(in,reply);
				case(9): return isIdentical(in,reply);
				case(10): return opprettPassord(in,reply);
				case(11): return slettPassord(in,reply);
				case(12): return oppdaterFodselsnummer(in,reply);
				default: throw new BAD_OPERATION();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new UnknownException(ex);
		}
	}

	private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		try {
			target.remove();
		} catch (javax.ejb.RemoveException ex) {
			String exName = "IDL:javax/ejb/RemoveEx:1.0"; //$NON-NLS-1$
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exName);
			out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))); //$NON-NLS-1$
			return out;
		}
		return reply.createReply();
	}

	private OutputStream sjekkPassord(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		// The request arrives by value, so the transfer class must be loadable here. A value of a
		// different type fails the cast.
		no.nav.fgsak.bprof.transfer.PassordRequest arg0 = (no.nav.fgsak.bprof.transfer.PassordRequest) in.read_value(passordRequestClass != null ? passordRequestClass : (passordRequestClass = classForName("no.nav.fgsak.bprof.transfer.PassordRequest"))); //$NON-NLS-1$
		no.nav.fgsak.bprof.transfer.PassordResponse return0 = target.sjekkPassord(arg0);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(return0, passordResponseClass != null ? passordResponseClass : (passordResponseClass = classForName("no.nav.fgsak.bprof.transfer.PassordResponse"))); //$NON-NLS-1$
		return out;
	}

	/**
	 * Same pattern as sjekkPassord: read the request value, call the target, and write the
	 * response value with its class so the client can unmarshal it.
	 */
	private OutputStream finnFullmakter(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		no.nav.fgsak.bprof.transfer.FinnFullmaktRequest arg0 = (no.nav.fgsak.bprof.transfer.FinnFullmaktRequest) in.read_value(finnFullmaktRequestClass != null ? finnFullmaktRequestClass : (finnFullmaktRequestClass = classForName("no.nav.fgsak.bprof.transfer.FinnFullmaktRequest"))); //$NON-NLS-1$
		no.nav.fgsak.bprof.transfer.FinnFullmaktResponse return0 = target.finnFullmakter(arg0);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(return0, finnFullmaktResponseClass != null ? finnFullmaktResponseClass : (finnFullmaktResponseClass = classForName("no.nav.fgsak.bprof.transfer.FinnFullmaktResponse"))); //$NON-NLS-1$
		return out;
	}

	private OutputStream opprettFullmakt(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		no.nav.fgsak.bprof.transfer.FullmaktRequest arg0 = (no.nav.fgsak.bprof.transfer.FullmaktRequest) in.read_value(fullmaktRequestClass != null ? fullmaktRequestClass : (fullmaktRequestClass = classForName("no.nav.fgsak.bprof.transfer.FullmaktRequest"))); //$NON-NLS-1$
		no.nav.fgsak.bprof.transfer.FullmaktResponse return0 = target.opprettFullmakt(arg0);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(return0, fullmaktResponseClass != null ? fullmaktResponseClass : (fullmaktResponseClass = classForName("no.nav.fgsak.bprof.transfer.FullmaktResponse"))); //$NON-NLS-1$
		return out;
	}

	/**
	 * Takes the same request and response types as opprettFullmakt and reuses the same cached
	 * Class fields.
	 */
	private OutputStream endreFullmakt(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		no.nav.fgsak.bprof.transfer.FullmaktRequest arg0 = (no.nav.fgsak.bprof.transfer.FullmaktRequest) in.read_value(fullmaktRequestClass != null ? fullmaktRequestClass : (fullmaktRequestClass = classForName("no.nav.fgsak.bprof.transfer.FullmaktRequest"))); //$NON-NLS-1$
		no.nav.fgsak.bprof.transfer.FullmaktResponse return0 = target.endreFullmakt(arg0);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(return0, fullmaktResponseClass != null ? fullmaktResponseClass : (fullmaktResponseClass = classForName("no.nav.fgsak.bprof.transfer.FullmaktResponse"))); //$NON-NLS-1$
		return out;
	}

	private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		// The other bean arrives as an object reference, which the target compares with itself;
		// the answer goes back as a single CORBA boolean.
		javax.ejb.EJBObject arg0 = (EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))); //$NON-NLS-1$
		boolean return0 = target.isIdentical(arg0);
		OutputStream out = reply.createReply();
		out.write_boolean(return0);
		return out;
	}

	private OutputStream opprettPassord(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		no.nav.fgsak.bprof.transfer.PassordRequest arg0 = (no.nav.fgsak.bprof.transfer.PassordRequest) in.read_value(passordRequestClass != null ? passordRequestClass : (passordRequestClass = classForName("no.nav.fgsak.bprof.transfer.PassordRequest"))); //$NON-NLS-1$
		no.nav.fgsak.bprof.transfer.PassordResponse return0 = target.opprettPassord(arg0);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(return0, passordResponseClass != null ? passordResponseClass : (passordResponseClass = classForName("no.nav.fgsak.bprof.transfer.PassordResponse"))); //$NON-NLS-1$
		return out;
	}

	private OutputStream slettPassord(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		no.nav.fgsak.bprof.transfer.PassordRequest arg0 = (no.nav.fgsak.bprof.transfer.PassordRequest) in.read_value(passordRequestClass != null ? passordRequestClass : (passordRequestClass = classForName("no.nav.fgsak.bprof.transfer.PassordRequest"))); //$NON-NLS-1$
		// slettPassord returns nothing, so a successful call answers with an empty normal reply. A
		// failure becomes UnknownException in _invoke.
		target.slettPassord(arg0);
		return reply.createReply();
	}

	private OutputStream oppdaterFodselsnummer(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		no.nav.fgsak.bprof.transfer.FodselsnummerRequest arg0 = (no.nav.fgsak.bprof.transfer.FodselsnummerRequest) in.read_value(fodselsnummerRequestClass != null ? fodselsnummerRequestClass : (fodselsnummerRequestClass = classForName("no.nav.fgsak.bprof.transfer.FodselsnummerRequest"))); //$NON-NLS-1$
		// Like slettPassord, a successful call answers with an empty reply.
		target.oppdaterFodselsnummer(arg0);
		return reply.createReply();
	}

	private OutputStream hentBrukerInformasjon(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		// Reads a PassordRequest and answers with a PassordResponse, the same types sjekkPassord
		// uses.
		no.nav.fgsak.bprof.transfer.PassordRequest arg0 = (no.nav.fgsak.bprof.transfer.PassordRequest) in.read_value(passordRequestClass != null ? passordRequestClass : (passordRequestClass = classForName("no.nav.fgsak.bprof.transfer.PassordRequest"))); //$NON-NLS-1$
		no.nav.fgsak.bprof.transfer.PassordResponse return0 = target.hentBrukerInformasjon(arg0);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(return0, passordResponseClass != null ? passordResponseClass : (passordResponseClass = classForName("no.nav.fgsak.bprof.transfer.PassordResponse"))); //$NON-NLS-1$
		return out;
	}

	/**
	 * Acts only while a delegate is set. Clearing the delegate also nulls orb, so repeated calls
	 * do nothing.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	public void setTarget(java.rmi.Remote target) {
		// The cast accepts only the bean wrapper type; passing any other Remote throws
		// ClassCastException here.
		this.target = (EJSRemoteStatelessBProf_bf460184) target;
	}

	public java.rmi.Remote getTarget() {
		return target;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	/**
	 * Only registers this object with the ORB; the orb field is filled when _set_delegate receives
	 * the delegate.
	 */
	public void orb(org.omg.CORBA.ORB orb) {
		orb.connect(this);
	}

	public org.omg.CORBA.ORB orb() {
		return _orb();
	}

	/**
	 * Keeps the orb field in step with the delegate: it is set when a delegate arrives and cleared
	 * when the delegate is removed.
	 */
	public void _set_delegate(org.omg.CORBA.portable.Delegate del) {
		super._set_delegate(del);
		if (del != null)
			orb = _orb();
		else
			orb = null;
	}

	/**
	 * A missing class becomes NoClassDefFoundError, which _invoke reports to the client as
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
