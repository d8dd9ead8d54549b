/*
 * Steps the PK attack and wait tasks one run() call at a time against a static scene, and compares
 * what each call prints. My character starts on map 1 zone 1 at 100,200, away from the PK map 7
 * and the standing point 120,220. So the tests see travel first, then the move, and only then the
 * action.
 */
package gamelogic;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import support.TestSupport;

public class AutoTaskTest
{

    @Before
    public void scene()
    {
        new Static().reset();
        GameUtil.currentMapId = 1;
        GameUtil.currentZoneId = 1;
        GameSession.pkMapId = 7;
        GameSession.attackZoneId = 2;
        GameSession.waitZoneId = 3;
        PlayerChar.myChar().x = 100;
        PlayerChar.myChar().y = 200;
        ClonedTask12.toadongang = 120;
        ClonedTask12.toadodoc = 220;
        GameTask.currentState.maxTargets = 5;
    }

    /**
     * Adds a character to GameState.chars, the list the attack task takes its targets from; pkType
     * is the flag the attack filter checks.
     */
    private static void character(int x, int y, int hp, int pkType)
    {
        PlayerChar player = new PlayerChar();
        player.x = x;
        player.y = y;
        player.hp = hp;
        player.pkType = pkType;
        GameState.chars.addElement(player);
    }

    private static String run(final GameTask task) throws Exception
    {
        return TestSupport.output(task::run);
    }

    @Test
    public void attackGoesThereMovesThenAttacksOnlyLiveFlaggedCharactersNearby() throws Exception
    {
        // Only 130,230 qualifies: it is 10 off the standing point on each axis. 125,225 has hp 0,
        // 110,210 has pkType 1, 200,230 is 80 off in x and 130,300 is 80 off in y.
        character(130, 230, 500, 3);
        character(125, 225, 0, 3);
        character(110, 210, 500, 1);
        character(200, 230, 500, 3);
        character(130, 300, 500, 3);
        AutoAttackPk task = new AutoAttackPk();
        task.setup(0);

        // The first run only changes map and zone to pkMapId and attackZoneId. The second moves to
        // the standing point, and the third, made once there, attacks and chats.
        assertEquals("go to map 7 zone 2\n", run(task));
        assertEquals("move 120-220\n", run(task));
        assertEquals("attack 2: 130-230\nchat: Dung day de hap diem\n", run(task));
    }

    @Test
    public void waitUsesTheWaitZoneAndChatsOnce() throws Exception
    {
        // Standing on the point already, the task prints no move line, so the second run goes
        // straight to the chat.
        PlayerChar.myChar().x = 120;
        PlayerChar.myChar().y = 220;
        AutoWaitPk task = new AutoWaitPk();
        task.setup(0, 0);

        assertEquals("go to map 7 zone 3\n", run(task));
        assertEquals("chat: Tao dung day de cho bi hap diem\n", run(task));
        // The third run prints nothing, so the chat is sent once only.
        assertEquals("", run(task));
    }

    @Test
    public void blockedTaskDoesNotMoveOrAttack() throws Exception
    {
        // Already on map 7 zone 2 with a target at 110,210, so only the blocked state set by
        // handleBlocked(true) keeps the task idle.
        GameUtil.currentMapId = 7;
        GameUtil.currentZoneId = 2;
        character(110, 210, 500, 3);
        GameTask.handleBlocked(true);
        AutoAttackPk task = new AutoAttackPk();
        task.setup(0);

        assertEquals("", run(task));
        // x is still 100, so the blocked task did not move either.
        assertEquals(100, PlayerChar.myChar().x);
    }
}
