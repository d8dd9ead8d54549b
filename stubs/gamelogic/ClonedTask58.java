// Stand-in for the game client's menu class: the prefix of a task's name.
package gamelogic;

public class ClonedTask58
{

    public static void cinitclone()
    {
        prefix = "-";
    }

    public static void clears()
    {
        prefix = null;
    }

    static 
    {
        Static.regClass(62);
        cinitclone();
    }

    public static String prefix;
}
