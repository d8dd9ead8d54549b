/*
 * Tests ThreadGate's waits and party checks using real threads. startWaiting returns only once the
 * waiter is parked, so every release here comes after the wait began. Parties come from the names
 * in GameSession.partyNames, matched against entries in GameState.entries.
 */
package gamelogic;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Before;
import org.junit.Test;

import support.TestSupport;

public class ThreadGateTest
{

    @Before
    public void scene()
    {
        new Static().reset();
    }

    /**
     * Lists a named entry whose character carries the position that allPartiesPresent checks.
     */
    private static void member(String name, PlayerChar character)
    {
        MonsterEntry entry = new MonsterEntry();
        entry.name = name;
        entry.character = character;
        GameState.entries.addElement(entry);
    }

    private static PlayerChar at(int x, int y)
    {
        PlayerChar player = new PlayerChar();
        player.x = x;
        player.y = y;
        return player;
    }

    @Test
    public void waitBTellsWhetherItWasReleased() throws Exception
    {
        final AtomicBoolean woken = new AtomicBoolean();
        Thread waiter = TestSupport.startWaiting(() -> woken.set(ThreadGate.waitB()));
        ThreadGate.releaseD();
        waiter.join();
        assertTrue(woken.get());

        // Without a release, waitB returns false by itself; the release used by the first waiter
        // is not kept for this call.
        assertFalse(ThreadGate.waitB());
    }

    @Test
    public void waitLTellsWhetherTheCounterGrew() throws Exception
    {
        final AtomicBoolean grew = new AtomicBoolean();
        Thread waiter = TestSupport.startWaiting(() -> grew.set(ThreadGate.waitL()));
        // The counter grows while the waiter is parked, so waitL's baseline was read before the
        // growth. The second round releases with no growth and gets false.
        GameTask.currentState.counter++;
        ThreadGate.releaseL();
        waiter.join();
        assertTrue(grew.get());

        waiter = TestSupport.startWaiting(() -> grew.set(ThreadGate.waitL()));
        ThreadGate.releaseL();
        waiter.join();
        assertFalse(grew.get());
    }

    @Test
    public void partyChecks() throws Exception
    {
        GameSession.partyNames.addElement("an");
        GameSession.partyNames.addElement("binh");
        member("an", at(60, 80));
        // "binh" has no entry yet, so not every party name is listed.
        assertFalse(ThreadGate.allPartiesListed());

        member("binh", at(0, 0));
        assertTrue(ThreadGate.allPartiesListed());
        // The positions straddle distance 100 from (0,0): 60,80 is exactly 100 away and passes,
        // 61,81 is about 101.4 away and fails. An entry with a null character fails as well.
        assertTrue(ThreadGate.allPartiesPresent());

        ((MonsterEntry) GameState.entries.elementAt(1)).character = at(61, 81);
        assertFalse(ThreadGate.allPartiesPresent());
        ((MonsterEntry) GameState.entries.elementAt(1)).character = null;
        assertFalse(ThreadGate.allPartiesPresent());
    }

    @Test(timeout = 1000)
    public void waitForPartiesReturnsAtOnceWithNoPartyLeader()
    {
        GameSession.partyNames.addElement("an");
        // A listed name with no entry must not block; the 1 s timeout fails the test if
        // waitForParties waits.
        ThreadGate.waitForParties(0L);
    }

    @Test
    public void resetAllWakesTheWaiterAndClearsThePendingAction() throws Exception
    {
        GameUtil.pendingAction = true;
        Thread waiter = TestSupport.startWaiting(ThreadGate::pauseI);
        // resetAll must both wake the thread parked in pauseI, within the 1 s join, and clear
        // GameUtil.pendingAction.
        ThreadGate.resetAll();
        waiter.join(1000);
        assertFalse(waiter.isAlive());
        assertFalse(GameUtil.pendingAction);
    }

    @Test(timeout = 10000)
    public void aReleaseAsTheWaiterStartsIsNotLost()
    {
        // Over 1000 rounds releaseJ is called again and again while each waiter starts, so some
        // calls land just as pauseI parks. The 10 s timeout fails the test if any waiter is never
        // woken.
        TestSupport.releaseAsItStarts(ThreadGate::pauseI, ThreadGate::releaseJ);
    }
}
