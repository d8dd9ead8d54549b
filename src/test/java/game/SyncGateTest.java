/*
 * Tests SyncGate's waits and party checks using real threads. startWaiting returns only once the
 * waiter thread is parked, so each release here comes after its wait has begun. Party data is
 * built from the required names in Session.e and the entries in GameWorld.y.
 */
package game;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Before;
import org.junit.Test;

import support.TestSupport;

public class SyncGateTest {

    @Before
    public void scene() {
        new Static().reset();
    }

    /**
     * Lists an entry with name d and body f in GameWorld.y, which is where the party checks look
     * names and positions up.
     */
    private static void member(String name, Player body) {
        NpcEntry entry = new NpcEntry();
        entry.d = name;
        entry.f = body;
        GameWorld.y.addElement(entry);
    }

    private static Player at(int x, int y) {
        Player p = new Player();
        p.m = x;
        p.n = y;
        return p;
    }

    @Test
    public void waitBrieflyTellsWhetherItWasReleased() throws Exception {
        final AtomicBoolean woken = new AtomicBoolean();
        Thread waiter = TestSupport.startWaiting(() -> woken.set(SyncGate.waitBriefly()));
        SyncGate.releaseProbe();
        waiter.join();
        assertTrue(woken.get());

        // With no release, waitBriefly comes back false on its own. The release already used by
        // the first waiter does not carry over to this call.
        assertFalse(SyncGate.waitBriefly());
    }

    @Test
    public void waitForProgressTellsWhetherTheCounterGrew() throws Exception {
        final AtomicBoolean grew = new AtomicBoolean();
        Thread waiter = TestSupport.startWaiting(() -> grew.set(SyncGate.waitForProgress()));
        // The counter is bumped while the waiter is parked, so the value waitForProgress compares
        // against was read before the bump. The second round releases with no bump and gets false.
        BotBase.g_3.c++;
        SyncGate.releaseProgress();
        waiter.join();
        assertTrue(grew.get());

        waiter = TestSupport.startWaiting(() -> grew.set(SyncGate.waitForProgress()));
        SyncGate.releaseProgress();
        waiter.join();
        assertFalse(grew.get());
    }

    @Test
    public void partyChecks() throws Exception {
        Session.e.addElement("an");
        Session.e.addElement("binh");
        member("an", at(60, 80));
        // Only one of the two required names has an entry, so the presence check fails.
        assertFalse(SyncGate.allTargetsPresent());

        member("binh", at(0, 0));
        assertTrue(SyncGate.allTargetsPresent());
        // The points sit on either side of distance 100 from (0,0): 60,80 is exactly 100 away and
        // passes, 61,81 is about 101.4 away and fails. An entry with a null body also fails.
        assertTrue(SyncGate.allTargetsInRange());

        ((NpcEntry) GameWorld.y.elementAt(1)).f = at(61, 81);
        assertFalse(SyncGate.allTargetsInRange());
        ((NpcEntry) GameWorld.y.elementAt(1)).f = null;
        assertFalse(SyncGate.allTargetsInRange());
    }

    @Test(timeout = 1000)
    public void waitUntilReadyReturnsAtOnceWithNoParty() {
        Session.e.addElement("an");
        // A required name with no matching entry must not block here; the 1 s timeout fails the
        // test if waitUntilReady waits.
        SyncGate.waitUntilReady(0L);
    }

    @Test
    public void resetAllWakesTheWaiterAndClearsThePendingAction() throws Exception {
        Game.G = true;
        Thread waiter = TestSupport.startWaiting(SyncGate::waitIndefinitely);
        // resetAll has to both wake the thread parked in waitIndefinitely within the 1 s join and
        // clear Game.G.
        SyncGate.resetAll();
        waiter.join(1000);
        assertFalse(waiter.isAlive());
        assertFalse(Game.G);
    }

    @Test(timeout = 10000)
    public void aReleaseAsTheWaiterStartsIsNotLost() {
        // Over 1000 rounds the release is called again and again while each waiter starts, so some
        // calls land just before or as it parks. The 10 s timeout fails the test if any waiter is
        // never woken.
        TestSupport.releaseAsItStarts(SyncGate::waitIndefinitely, SyncGate::releaseIndefinite);
    }
}
