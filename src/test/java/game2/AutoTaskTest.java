/*
 * Drives the hunt and stand tasks one update() call at a time against a scene held in static
 * fields, and compares what each call prints. My character starts on map 1 zone 1 at 100,200, away
 * from the task map 7 and the standing point 120,220, so a task travels, then moves, then acts.
 */
package game2;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import support.TestSupport;

public class AutoTaskTest {

	@Before
	public void scene() {
		new Static().reset();
		Utils.homeMap = 1;
		Utils.homeZone = 1;
		Network.mapId = 7;
		Network.zoneIdAlt = 2;
		Network.zoneId = 3;
		Player.current().posX = 100;
		Player.current().posY = 200;
		Skill.toadongang = 120;
		Skill.toadodoc = 220;
		AutoTask.state.limit = 5;
	}

	/**
	 * Adds a player to GameWorld.players, the list the hunt task chooses targets from.
	 */
	private static void player(int x, int y, int hp, int kind) {
		Player player = new Player();
		player.posX = x;
		player.posY = y;
		player.hp = hp;
		player.kind = kind;
		GameWorld.players.addElement(player);
	}

	private static String update(final AutoTask task) throws Exception {
		return TestSupport.output(task::update);
	}

	@Test
	public void huntTravelsMovesThenAttacksOnlyLiveFlaggedPlayersNearby() throws Exception {
		// Only 130,230 qualifies: it is 10 off the standing point on each axis. 125,225 has hp 0,
		// 110,210 has kind 1, 200,230 is 80 off in x and 130,300 is 80 off in y.
		player(130, 230, 500, 3);
		player(125, 225, 0, 3);
		player(110, 210, 500, 1);
		player(200, 230, 500, 3);
		player(130, 300, 500, 3);
		AutoHuntBehavior task = new AutoHuntBehavior();
		task.init(0);

		// The first call only changes map and zone, the second moves to the standing point, and
		// only the third, made once there, attacks and chats.
		assertEquals("go to map 7 zone 2\n", update(task));
		assertEquals("move 120-220\n", update(task));
		assertEquals("attack 2: 130-230\nchat: Dung day de hap diem\n", update(task));
	}

	@Test
	public void standUsesTheWaitZoneAndShowsOnce() throws Exception {
		// Starting on the standing point means no move line, so the second call already chats.
		Player.current().posX = 120;
		Player.current().posY = 220;
		AutoStandBehavior task = new AutoStandBehavior();
		task.init(0, 0);

		assertEquals("go to map 7 zone 3\n", update(task));
		assertEquals("chat: Tao dung day de cho bi hap diem\n", update(task));
		// Nothing on the third call, so the message is shown once only.
		assertEquals("", update(task));
	}

	@Test
	public void pausedTaskDoesNotMoveOrAttack() throws Exception {
		// Already on map 7 zone 2 with a target in reach, so only setPaused(true) stops the task.
		Utils.homeMap = 7;
		Utils.homeZone = 2;
		player(110, 210, 500, 3);
		AutoTask.setPaused(true);
		AutoHuntBehavior task = new AutoHuntBehavior();
		task.init(0);

		assertEquals("", update(task));
		// posX is still 100, so no move was sent either.
		assertEquals(100, Player.current().posX);
	}
}
