/*
 * Checks that Static.reset restores static state the code has changed: both task entries go back
 * to null, SyncGate.active goes off, and the gate can again hold a waiter until a release.
 */
package game;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

import support.TestSupport;

public class StaticTest {

    @Test
    public void resetPutsStaticsBackAndMakesTheGateLockAgain() throws Exception {
        // The first reset makes the start independent of earlier tests, so the second reset is the
        // one under test.
        new Static().reset();
        AutoAttackPk.entry = new b_2();
        AutoWaitPk.entry = new b_2();
        SyncGate.active = true;

        new Static().reset();

        assertNull(AutoAttackPk.entry);
        assertNull(AutoWaitPk.entry);
        assertFalse(SyncGate.active);
        final AtomicBoolean woken = new AtomicBoolean();
        // The waiter returning true after releaseProbe shows that the gate blocks and wakes as
        // before the reset.
        Thread waiter = TestSupport.startWaiting(() -> woken.set(SyncGate.waitBriefly()));
        SyncGate.releaseProbe();
        waiter.join();
        assertTrue(woken.get());
    }
}
