// Stand-in for the game client's graphics.
package gamelogic;

public class ClonedTask59
{

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
