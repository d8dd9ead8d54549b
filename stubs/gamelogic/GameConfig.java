// Stand-in for the game client's screen settings: the info panel's offset.
package gamelogic;

public class GameConfig
{

    public static void cinitclone()
    {
        panelOffsetY = 0;
    }

    public static void clears()
    {
        panelOffsetY = 0;
    }

    static 
    {
        Static.regClass(56);
        cinitclone();
    }

    public static int panelOffsetY;
}
