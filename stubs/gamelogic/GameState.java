// Stand-in for the game client's world state: the characters around and the party members.
package gamelogic;

import java.util.Vector;

public class GameState
{

    public static void cinitclone()
    {
        chars = new Vector();
        entries = new Vector();
        leftIconShown = false;
    }

    public static void clears()
    {
        chars = null;
        entries = null;
        leftIconShown = false;
    }

    static 
    {
        Static.regClass(2);
        cinitclone();
    }

    public static Vector chars;
    public static Vector entries;
    public static boolean leftIconShown;
}
