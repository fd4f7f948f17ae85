package no.nav.fgsak.ejb;

import java.net.ServerSocket;
import java.util.Properties;

import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;

import appserver.Launcher;

/**
 * Starter serveren med launcheren én gang, og slår opp tjenestene som en klient gjør: i
 * navnetjenesten, med en egen ORB, innsnevret til de genererte stubbene.
 */
public final class Klient {
	private static NamingContextExt navn;

	public static synchronized Object slaOpp(String navnet, Class type) throws Exception {
		if (navn == null) {
			ServerSocket ledig = new ServerSocket(0);
			int port = ledig.getLocalPort();
			ledig.close();
			Launcher.start(port);
			Properties p = new Properties();
			p.put("org.omg.CORBA.ORBInitialHost", "localhost");
			p.put("org.omg.CORBA.ORBInitialPort", String.valueOf(port));
			ORB orb = ORB.init(new String[0], p);
			navn = NamingContextExtHelper.narrow(orb.resolve_initial_references("NameService"));
		}
		return PortableRemoteObject.narrow(navn.resolve_str(navnet), type);
	}

	/**
	 * Den første årsaken av typen i kjeden under t, eller null.
	 */
	public static Throwable arsak(Throwable t, Class type) {
		for (; t != null; t = t.getCause()) {
			if (type.isInstance(t)) {
				return t;
			}
		}
		return null;
	}

	private Klient() {
	}
}
