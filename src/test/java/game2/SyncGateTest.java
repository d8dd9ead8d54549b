/*
 * Tests SyncGate's waits and target checks using real threads. startWaiting returns only once the
 * waiter thread is parked, so each release comes after its wait began. Targets come from
 * Network.requiredNames, matched against entries in GameWorld.entities.
 */
package game2;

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
	 * Adds a named entity whose body carries the position the nearby check reads.
	 */
	private static void entity(String name, Player body) {
		Entity entity = new Entity();
		entity.name = name;
		entity.body = body;
		GameWorld.entities.addElement(entity);
	}

	private static Player at(int x, int y) {
		Player player = new Player();
		player.posX = x;
		player.posY = y;
		return player;
	}

	@Test
	public void waitGateThreeTellsWhetherItWasReleased() throws Exception {
		final AtomicBoolean woken = new AtomicBoolean();
		Thread waiter = TestSupport.startWaiting(() -> woken.set(SyncGate.waitGateThree()));
		SyncGate.releaseGateThree();
		waiter.join();
		assertTrue(woken.get());

		// With no release, waitGateThree returns false by itself, and the earlier release, already
		// used, does not carry over.
		assertFalse(SyncGate.waitGateThree());
	}

	@Test
	public void waitHpRiseTellsWhetherTheCounterGrew() throws Exception {
		final AtomicBoolean grew = new AtomicBoolean();
		Thread waiter = TestSupport.startWaiting(() -> grew.set(SyncGate.waitHpRise()));
		// The counter grows while the waiter is parked, so waitHpRise read its baseline before;
		// the second round releases without growth and gets false.
		AutoTask.state.counter++;
		SyncGate.releaseGateTwelve();
		waiter.join();
		assertTrue(grew.get());

		waiter = TestSupport.startWaiting(() -> grew.set(SyncGate.waitHpRise()));
		SyncGate.releaseGateTwelve();
		waiter.join();
		assertFalse(grew.get());
	}

	@Test
	public void partyChecks() throws Exception {
		Network.requiredNames.addElement("an");
		Network.requiredNames.addElement("binh");
		entity("an", at(60, 80));
		// "binh" has no entity yet, so not every required name is listed.
		assertFalse(SyncGate.allTargetsListed());

		entity("binh", at(0, 0));
		assertTrue(SyncGate.allTargetsListed());
		// The points straddle distance 100 from (0,0): 60,80 is exactly 100 away and passes, 61,81
		// is about 101.4 away and fails. A null body fails too.
		assertTrue(SyncGate.allTargetsNearby());

		((Entity) GameWorld.entities.elementAt(1)).body = at(61, 81);
		assertFalse(SyncGate.allTargetsNearby());
		((Entity) GameWorld.entities.elementAt(1)).body = null;
		assertFalse(SyncGate.allTargetsNearby());
	}

	@Test(timeout = 1000)
	public void waitUntilReadyReturnsAtOnceWithNoConnection() {
		Network.requiredNames.addElement("an");
		// Must return without waiting; the 1 s timeout fails the test otherwise.
		SyncGate.waitUntilReady(0L);
	}

	@Test
	public void resetAllWakesTheWaiterAndClearsTheResetFlag() throws Exception {
		Utils.resetFlag = true;
		Thread waiter = TestSupport.startWaiting(SyncGate::waitGateNine);
		// resetAll must wake the thread in waitGateNine within the 1 s join and also clear
		// Utils.resetFlag.
		SyncGate.resetAll();
		waiter.join(1000);
		assertFalse(waiter.isAlive());
		assertFalse(Utils.resetFlag);
	}

	@Test(timeout = 10000)
	public void aReleaseAsTheWaiterStartsIsNotLost() {
		// 1000 rounds of repeated releases while each waiter starts make some releases land just
		// as it parks; the 10 s timeout fails the test if any waiter never ends.
		TestSupport.releaseAsItStarts(SyncGate::waitGateNine, SyncGate::releaseGateTen);
	}
}
