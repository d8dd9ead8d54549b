// Stand-in for the game client's MIDlet. Its main is the short example that does the client's part:
// it reads a scene from standard input, runs a task on it, then draws the coordinate overlay once.
package g.main;

import game.AutoAttackPk;
import game.AutoWaitPk;
import game.BotBase;
import game.CoordinateOverlay;
import game.Game;
import game.GameWorld;
import game.Player;
import game.Session;
import game.ag;
import game.dw;
import game.s;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class GameMidlet {

    public static void main(String[] args) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        boolean attack = true;
        int steps = 0;
        String line;
        while ((line = in.readLine()) != null) {
            String[] w = line.trim().split("\\s+");
            switch (w[0]) {
                case "":
                    break;
                case "task":
                    attack = w[1].equals("attack");
                    break;
                case "paused":
                    BotBase.a(true);
                    break;
                case "map":
                    Game.o_2 = number(w, 1);
                    Game.l = number(w, 2);
                    break;
                case "pk":
                    Session.B = number(w, 1);
                    Session.z_2 = number(w, 2);
                    Session.A = number(w, 3);
                    break;
                case "me":
                    Player.i().m = number(w, 1);
                    Player.i().n = number(w, 2);
                    break;
                case "stand":
                    ag.toadongang = number(w, 1);
                    ag.toadodoc = number(w, 2);
                    break;
                case "limit":
                    BotBase.g_3.i = number(w, 1);
                    break;
                case "player":
                    Player p = new Player();
                    p.m = number(w, 1);
                    p.n = number(w, 2);
                    p.C = number(w, 3);
                    p.aM = number(w, 4);
                    GameWorld.E.addElement(p);
                    break;
                case "layout":
                    a.f = number(w, 1) != 0;
                    a.g_3 = number(w, 2) != 0;
                    a.h = number(w, 3) != 0;
                    GameWorld.cY = number(w, 4) != 0;
                    dw.a_14 = number(w, 5);
                    break;
                case "steps":
                    steps = number(w, 1);
                    break;
                default:
                    throw new IllegalArgumentException("unknown setting: " + line);
            }
        }

        BotBase task;
        if (attack) {
            AutoAttackPk attackTask = new AutoAttackPk();
            System.out.println(attackTask);
            attackTask.setup(0);
            task = attackTask;
        } else {
            AutoWaitPk waitTask = new AutoWaitPk();
            System.out.println(waitTask);
            waitTask.setup(0, 0);
            task = waitTask;
        }
        for (int i = 0; i < steps; i++) {
            task.think();
        }
        CoordinateOverlay.drawCoords(new s());
    }

    private static int number(String[] words, int index) {
        return Integer.parseInt(words[index]);
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
