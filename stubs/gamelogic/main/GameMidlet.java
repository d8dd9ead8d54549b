// Stand-in for the game client's MIDlet. Its main is the short example that does the client's part:
// it reads a scene from standard input, runs a task on it, then draws the position overlay once.
package gamelogic.main;

import gamelogic.AutoAttackPk;
import gamelogic.AutoWaitPk;
import gamelogic.ClonedTask12;
import gamelogic.ClonedTask59;
import gamelogic.GameConfig;
import gamelogic.GameSession;
import gamelogic.GameState;
import gamelogic.GameTask;
import gamelogic.GameUtil;
import gamelogic.PlayerChar;
import gamelogic.PositionOverlay;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class GameMidlet
{

    public static void main(String args[]) throws IOException
    {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        boolean attack = true;
        int steps = 0;
        String line;
        while((line = in.readLine()) != null)
        {
            String w[] = line.trim().split("\\s+");
            switch(w[0])
            {
            case "":
                break;

            case "task":
                attack = w[1].equals("attack");
                break;

            case "paused":
                GameTask.handleBlocked(true);
                break;

            case "map":
                GameUtil.currentMapId = number(w, 1);
                GameUtil.currentZoneId = number(w, 2);
                break;

            case "pk":
                GameSession.pkMapId = number(w, 1);
                GameSession.attackZoneId = number(w, 2);
                GameSession.waitZoneId = number(w, 3);
                break;

            case "me":
                PlayerChar.myChar().x = number(w, 1);
                PlayerChar.myChar().y = number(w, 2);
                break;

            case "stand":
                ClonedTask12.toadongang = number(w, 1);
                ClonedTask12.toadodoc = number(w, 2);
                break;

            case "limit":
                GameTask.currentState.maxTargets = number(w, 1);
                break;

            case "player":
                PlayerChar player = new PlayerChar();
                player.x = number(w, 1);
                player.y = number(w, 2);
                player.hp = number(w, 3);
                player.pkType = number(w, 4);
                GameState.chars.addElement(player);
                break;

            case "layout":
                GameCore.infoPanelShown = number(w, 1) != 0;
                GameCore.infoPanelWide = number(w, 2) != 0;
                GameCore.infoPanelTall = number(w, 3) != 0;
                GameState.leftIconShown = number(w, 4) != 0;
                GameConfig.panelOffsetY = number(w, 5);
                break;

            case "steps":
                steps = number(w, 1);
                break;

            default:
                throw new IllegalArgumentException("unknown setting: " + line);
            }
        }

        GameTask task;
        if(attack)
        {
            AutoAttackPk attackTask = new AutoAttackPk();
            System.out.println(attackTask);
            attackTask.setup(0);
            task = attackTask;
        } else
        {
            AutoWaitPk waitTask = new AutoWaitPk();
            System.out.println(waitTask);
            waitTask.setup(0, 0);
            task = waitTask;
        }
        for(int i = 0; i < steps; i++)
            task.run();

        PositionOverlay.drawPosition(new ClonedTask59());
    }

    private static int number(String words[], int index)
    {
        return Integer.parseInt(words[index]);
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
