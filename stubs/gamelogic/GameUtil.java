// Stand-in for the game client's main state: where my character is and its pending action.
package gamelogic;

public class GameUtil
{

    // The client drops its queued requests here; the stand-in queues none.
    public static void clearPending()
    {
    }

    public static int[] mapInfo(int map)
    {
        return new int[] {
            currentMapId, map
        };
    }

    public static void cinitclone()
    {
        currentMapId = 0;
        currentZoneId = 0;
        pendingAction = false;
    }

    public static void clears()
    {
        currentMapId = 0;
        currentZoneId = 0;
        pendingAction = false;
    }

    static 
    {
        Static.regClass(28);
        cinitclone();
    }

    public static int currentMapId;
    public static int currentZoneId;
    public static boolean pendingAction;
}
