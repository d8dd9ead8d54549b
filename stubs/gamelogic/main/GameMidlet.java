// Stand-in for the game client's MIDlet.
package gamelogic.main;

public class GameMidlet
{

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
