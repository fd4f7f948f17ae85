/*
 * Checks that SequenceNumberGenerator.getNextId hands out no duplicate ids when eight threads call
 * it at the same time, alternating a null argument with "gsak". Each thread stores its 200000 ids
 * locally first, and a shared HashSet filled afterwards must hold 8 × 200000 distinct values.
 */
package no.nav.fgsak.util;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;

public class SequenceNumberGeneratorTest {

	@Test
	public void ulikeIdFraMangeTrader() throws Exception {
		// A race shows on most rounds, not all, so three rounds are run.
		for (int runde = 0; runde < 3; runde++) {
			final Set ider = new HashSet();
			// The latch holds each started thread at await until all eight exist, so that their
			// calls overlap instead of running one after another.
			final CountDownLatch start = new CountDownLatch(1);
			Thread[] trader = new Thread[8];
			for (int i = 0; i < trader.length; i++) {
				trader[i] = new Thread() {
					public void run() {
						long[] egne = new long[200000];
						try {
							start.await();
						} catch (InterruptedException e) {
							return;
						}
						for (int n = 0; n < egne.length; n++) {
							egne[n] = SequenceNumberGenerator.getNextId(n % 2 == 0 ? null : "gsak");
						}
						// Adding under the set's monitor keeps the HashSet consistent, so a lower
						// count can only come from duplicate ids.
						synchronized (ider) {
							for (int n = 0; n < egne.length; n++) {
								ider.add(new Long(egne[n]));
							}
						}
					}
				};
				trader[i].start();
			}
			start.countDown();
			for (int i = 0; i < trader.length; i++) {
				trader[i].join();
			}
			assertEquals(8 * 200000, ider.size());
		}
	}
}
