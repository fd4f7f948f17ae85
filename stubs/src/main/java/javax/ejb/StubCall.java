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
	 * An exception reply names the exception's repository ID first; the one application exception
	 * an operation declares is read by its ID, any other becomes UnexpectedException.
	 */
	static <E extends Exception> Object kall(ObjectImpl stub, String operasjon, String unntakId, Class<E> unntak,
			Skriver skriver, Leser leser) throws RemoteException, E {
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
				if (id.equals(unntakId)) {
					throw unntak.cast(in.read_value(unntak));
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
	 * For operations that declare no application exception.
	 */
	static Object svar(ObjectImpl stub, String operasjon, Skriver skriver, Leser leser) throws RemoteException {
		return kall(stub, operasjon, null, RuntimeException.class, skriver, leser);
	}

	/**
	 * For the remove operations, which declare RemoveException.
	 */
	static void fjern(ObjectImpl stub, String operasjon, Skriver skriver) throws RemoteException, RemoveException {
		kall(stub, operasjon, "IDL:javax/ejb/RemoveEx:1.0", RemoveException.class, skriver, null);
	}

	private StubCall() {
	}
}
