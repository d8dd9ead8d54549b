/*
 * Checks that Static.reset restores the statics the code changes: both behaviours' targets go back
 * to null, gateThree goes off, and the gate once more holds a waiter until releaseGateThree.
 */
package game2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

import support.TestSupport;

public class StaticTest {

	@Test
	public void resetPutsStaticsBackAndMakesTheGateLockAgain() throws Exception {
		// This first reset only clears what earlier tests left; the reset after the assignments is
		// the one under test.
		new Static().reset();
		AutoHuntBehavior.target = new Monster();
		AutoStandBehavior.target = new Monster();
		SyncGate.gateThree = true;

		new Static().reset();

		assertNull(AutoHuntBehavior.target);
		assertNull(AutoStandBehavior.target);
		assertFalse(SyncGate.gateThree);
		final AtomicBoolean woken = new AtomicBoolean();
		// The waiter returning true after the release shows the gate blocks and wakes again after
		// reset.
		Thread waiter = TestSupport.startWaiting(() -> woken.set(SyncGate.waitGateThree()));
		SyncGate.releaseGateThree();
		waiter.join();
		assertTrue(woken.get());
	}
}
