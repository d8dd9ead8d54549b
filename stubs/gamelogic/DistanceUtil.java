// Stand-in for the game client's geometry helper.
package gamelogic;

public class DistanceUtil
{

    public static int distance(int x1, int y1, int x2, int y2)
    {
        return (int)Math.sqrt((x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2));
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
