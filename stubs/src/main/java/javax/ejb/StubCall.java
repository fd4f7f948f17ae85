package javax.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stand-in for the application server: one remote call of its EJBObject and EJBHome stubs,
 * retried when the ORB asks for a remarshal.
 */
final class StubCall {
	interface Skriver {
		void skriv(OutputStream out);
	}

	interface Leser {
		Object les(InputStream in);
	}

	/**
	 * An exception reply names the exception's repository ID first; RemoveException is the one
	 * application exception these operations declare.
	 */
	static Object kall(ObjectImpl stub, String operasjon, Skriver skriver, Leser leser)
			throws RemoteException, RemoveException {
		while (true) {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) stub._request(operasjon, true);
				if (skriver != null) {
					skriver.skriv(out);
				}
				in = (InputStream) stub._invoke(out);
				return leser == null ? null : leser.les(in);
			} catch (ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (RemoveException) in.read_value(RemoveException.class);
				}
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// sendes på nytt
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				stub._releaseReply(in);
			}
		}
	}

	/**
	 * For operations that declare no RemoveException.
	 */
	static Object svar(ObjectImpl stub, String operasjon, Skriver skriver, Leser leser) throws RemoteException {
		try {
			return kall(stub, operasjon, skriver, leser);
		} catch (RemoveException e) {
			throw new UnexpectedException("IDL:javax/ejb/RemoveEx:1.0", e);
		}
	}

	private StubCall() {
	}
}
