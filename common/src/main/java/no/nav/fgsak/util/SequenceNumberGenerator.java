/*
 * Produces long ids as the sum of a local-host hash, an identity hash fixed at class load and a
 * counter seeded with the start time in milliseconds. Both methods raise the shared counter under
 * one lock, so concurrent calls never read the same seed. The subsystem form also adds the name's
 * string hash, and a null name falls back to the plain form.
 */
package no.nav.fgsak.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

public final class SequenceNumberGenerator {
	private static final Object LOCK = new Object();
	private static int localHostHash = 0;
	private static int identityHash = 0;
	private static long seed = System.currentTimeMillis();
	
	static {
		try {
			localHostHash = InetAddress.getLocalHost().hashCode();
		} catch (UnknownHostException uhe) {
			localHostHash = "localhost".hashCode();
		}
		identityHash = System.identityHashCode(new Object());
	}
	
	public static long getNextId() {
		synchronized(LOCK) {
			seed++;
			return localHostHash + identityHash + seed;
		}
	}

	public static long getNextId(String subsystem) {
		if (null == subsystem) {
			return getNextId();
		}
		synchronized(LOCK) {
			seed++;
			return localHostHash + identityHash + seed + subsystem.hashCode();
		}
	}
	private SequenceNumberGenerator() {
	}
}
