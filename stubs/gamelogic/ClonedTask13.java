// Stand-in for the game client's class that the tasks keep as their target.
package gamelogic;

public class ClonedTask13
{

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
