/*
 * Checks that Static.reset restores static state the code has changed: both tasks' targets go back
 * to null, ThreadGate.active goes off, and the gate again holds a waiter in waitB until releaseD.
 */
package gamelogic;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

import support.TestSupport;

public class StaticTest
{

    @Test
    public void resetPutsStaticsBackAndMakesTheGateLockAgain() throws Exception
    {
        // This reset only clears what earlier tests left; the one after the assignments is under
        // test.
        new Static().reset();
        AutoAttackPk.target = new ClonedTask13();
        AutoWaitPk.target = new ClonedTask13();
        ThreadGate.active = true;

        new Static().reset();

        assertNull(AutoAttackPk.target);
        assertNull(AutoWaitPk.target);
        assertFalse(ThreadGate.active);
        final AtomicBoolean woken = new AtomicBoolean();
        // The waiter returning true after releaseD shows the gate blocks and wakes again after
        // reset.
        Thread waiter = TestSupport.startWaiting(() -> woken.set(ThreadGate.waitB()));
        ThreadGate.releaseD();
        waiter.join();
        assertTrue(woken.get());
    }
}
