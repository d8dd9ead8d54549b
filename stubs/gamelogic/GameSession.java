// Stand-in for the game client's session: the PK map and zones, and the party to wait for.
package gamelogic;

import java.util.Vector;

public class GameSession
{

    public static void sleep(long millis)
    {
        try
        {
            Thread.sleep(millis);
        }
        catch(InterruptedException ex)
        {
            Thread.currentThread().interrupt();
        }
    }

    public static void cinitclone()
    {
        pkMapId = 0;
        attackZoneId = 0;
        waitZoneId = 0;
        partyNames = new Vector();
        partyLeader = null;
    }

    public static void clears()
    {
        pkMapId = 0;
        attackZoneId = 0;
        waitZoneId = 0;
        partyNames = null;
        partyLeader = null;
    }

    static 
    {
        Static.regClass(5);
        cinitclone();
    }

    public static int pkMapId;
    public static int attackZoneId;
    public static int waitZoneId;
    public static Vector partyNames;
    public static String partyLeader;
}
