/*
 * Runs the PK auto tasks one think() call at a time against a scene held in static fields, and
 * checks the text each call prints, as captured by TestSupport.output. The scene puts my character
 * on map 1 zone 1 at 100,200. That is away from both the tasks' map 7 and the standing point
 * 120,220, so a task has to travel and then move before it can act.
 */
package game;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import support.TestSupport;

public class AutoTaskTest {

    @Before
    public void scene() {
        new Static().reset();
        Game.o_2 = 1;
        Game.l = 1;
        Session.B = 7;
        Session.z_2 = 2;
        Session.A = 3;
        Player.i().m = 100;
        Player.i().n = 200;
        ag.toadongang = 120;
        ag.toadodoc = 220;
        BotBase.g_3.i = 5;
    }

    /**
     * Adds a character to GameWorld.E, the list the attack task picks its targets from; x and y go
     * in m and n, hp in C and type in aM.
     */
    private static void player(int x, int y, int hp, int type) {
        Player p = new Player();
        p.m = x;
        p.n = y;
        p.C = hp;
        p.aM = type;
        GameWorld.E.addElement(p);
    }

    private static String think(final BotBase task) throws Exception {
        return TestSupport.output(task::think);
    }

    @Test
    public void attackTravelsMovesThenAttacksOnlyLiveFlaggedCharactersNearby() throws Exception {
        // Of these five, only 130,230 qualifies: it is 10 off the standing point on each axis.
        // 125,225 has hp 0, 110,210 has type 1, 200,230 is 80 off in x and 130,300 is 80 off in y.
        player(130, 230, 500, 3);
        player(125, 225, 0, 3);
        player(110, 210, 500, 1);
        player(200, 230, 500, 3);
        player(130, 300, 500, 3);
        AutoAttackPk task = new AutoAttackPk();
        task.setup(0);

        // The three calls fix the order: the first only changes map and zone, the second moves to
        // the standing point, and only the third, made once there, attacks and chats.
        assertEquals("go to map 7 zone 2\n", think(task));
        assertEquals("move 120-220\n", think(task));
        assertEquals("attack 2: 130-230\nchat: Dung day de hap diem\n", think(task));
    }

    @Test
    public void waitUsesTheWaitZoneAndChatsOnce() throws Exception {
        // My character already stands on the standing point, so after travelling there is no move
        // line and the next call goes straight to the chat.
        Player.i().m = 120;
        Player.i().n = 220;
        AutoWaitPk task = new AutoWaitPk();
        task.setup(0, 0);

        assertEquals("go to map 7 zone 3\n", think(task));
        assertEquals("chat: Tao dung day de cho bi hap diem\n", think(task));
        // The third call prints nothing, so the chat is sent only once.
        assertEquals("", think(task));
    }

    @Test
    public void pausedTaskDoesNotMoveOrAttack() throws Exception {
        // Already on map 7 zone 2 with a live type 3 character at 110,210, so only the pause set
        // by BotBase.a(true) keeps the task from acting.
        Game.o_2 = 7;
        Game.l = 2;
        player(110, 210, 500, 3);
        BotBase.a(true);
        AutoAttackPk task = new AutoAttackPk();
        task.setup(0);

        assertEquals("", think(task));
        // x is still 100, so the paused task sent no move either.
        assertEquals(100, Player.i().m);
    }
}
