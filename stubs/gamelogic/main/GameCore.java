// Stand-in for the game client's settings: whether the info panel is shown, wide and tall.
package gamelogic.main;

import gamelogic.Static;

public class GameCore
{

    public static void cinitclone()
    {
        infoPanelShown = false;
        infoPanelWide = false;
        infoPanelTall = false;
    }

    public static void clears()
    {
        infoPanelShown = false;
        infoPanelWide = false;
        infoPanelTall = false;
    }

    static 
    {
        Static.regClass(31);
        cinitclone();
    }

    public static boolean infoPanelShown;
    public static boolean infoPanelWide;
    public static boolean infoPanelTall;
}
