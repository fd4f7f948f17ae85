package appserver;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;

import com.ibm.ejs.container.EJSContainer;

import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;

/**
 * Stand-in for the application server's part of starting: an ORB, a CosNaming name service on
 * localhost at the port in the setting fgsak.port (default 2809), and the services deployed and
 * bound by name. The deployed classes are taken by name, since they are built after stubs/.
 */
public final class Launcher {
	private static final String[][] TJENESTER = {
		// name, home bean, home wrapper, bean, wrapper; Norg has no home, so its wrapper is bound
		{"BProfHome", "no.nav.fgsak.bprof.ejb.EJSStatelessBProfHomeBean_bf460184",
			"no.nav.fgsak.bprof.ejb.EJSRemoteStatelessBProfHome_bf460184",
			"no.nav.fgsak.bprof.ejb.BProfBean", "no.nav.fgsak.bprof.ejb.EJSRemoteStatelessBProf_bf460184"},
		{"GSakHome", "no.nav.fgsak.gsak.ejb.EJSStatelessGSakHomeBean_c4edf2cd",
			"no.nav.fgsak.gsak.ejb.EJSRemoteStatelessGSakHome_c4edf2cd",
			"no.nav.fgsak.gsak.ejb.GSakBean", "no.nav.fgsak.gsak.ejb.EJSRemoteStatelessGSak_c4edf2cd"},
		{"Norg", null, null, "no.nav.fgsak.norg.ejb.NorgBean", "no.nav.fgsak.norg.ejb.EJSRemoteStatelessNorg_bea1907a"},
	};

	public static void main(String[] args) throws Exception {
		start(Integer.getInteger("fgsak.port", 2809).intValue()).run();
	}

	/**
	 * Starts the ORB with its name service and binds every service; the ORB serves until shut
	 * down.
	 */
	public static ORB start(int port) throws Exception {
		System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
		Properties p = new Properties();
		p.put("org.omg.CORBA.ORBInitialHost", "localhost");
		p.put("org.omg.CORBA.ORBInitialPort", String.valueOf(port));
		p.put("com.sun.corba.ee.ORBServerHost", "localhost");
		p.put("com.sun.corba.ee.POA.ORBPersistentServerPort", String.valueOf(port));
		p.put("org.omg.CORBA.ORBServerId", "1");
		ORB orb = ORB.init(new String[0], p);
		new TransientNameService((com.sun.corba.ee.spi.orb.ORB) orb);
		NamingContextExt navn = NamingContextExtHelper.narrow(orb.resolve_initial_references("NameService"));
		EJSContainer container = new EJSContainer(orb);
		for (int i = 0; i < TJENESTER.length; i++) {
			String[] t = TJENESTER[i];
			navn.rebind(navn.to_name(t[0]), container.deploy(t[1], t[2], t[3], t[4]));
		}
		System.out.println("Tjenestene er bundet i navnetjenesten på localhost:" + port);
		return orb;
	}

	private Launcher() {
	}
}
