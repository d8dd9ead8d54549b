// Stand-in for the game client's world: the characters around and the party members.
package game;

import java.util.Vector;

public class GameWorld {

    public static Vector E;
    public static Vector y;
    public static boolean cY;

    static {
        Static.regClass(2);
        cinitclone();
    }

    public static void cinitclone() {
        E = new Vector();
        y = new Vector();
        cY = false;
    }

    public static void clears() {
        E = null;
        y = null;
        cY = false;
    }
}
