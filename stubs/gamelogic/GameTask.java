// Stand-in for the game client's base of the auto tasks: target map, zone and point, and travel.
package gamelogic;

public abstract class GameTask
{

    public void init()
    {
        targetMapId = -1;
        targetZoneId = -1;
        targetMapInfo = null;
        targetX = -1;
        targetY = -1;
    }

    public static boolean isBlocked()
    {
        return blocked;
    }

    public static void handleBlocked(boolean flag)
    {
        blocked = flag;
    }

    // Puts my character on that map and zone, then moves it to x,y when both are given.
    public void goTo(int map, int zone, int x, int y)
    {
        GameUtil.currentMapId = map;
        GameUtil.currentZoneId = zone;
        System.out.println("go to map " + map + " zone " + zone);
        if(x >= 0 && y >= 0)
            PlayerChar.moveTo(x, y);
    }

    public abstract void run();

    public static void cinitclone()
    {
        currentState = new TaskState();
        blocked = false;
    }

    public static void clears()
    {
        currentState = null;
        blocked = false;
    }

    static 
    {
        Static.regClass(53);
        cinitclone();
    }

    public static TaskState currentState;
    private static boolean blocked;

    public int targetMapId;
    public int targetZoneId;
    public int targetMapInfo[];
    public int targetX;
    public int targetY;
}
