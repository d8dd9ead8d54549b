// Stand-in for the game client's class holding the saved standing point.
package gamelogic;

public class ClonedTask12
{

    public static void cinitclone()
    {
        toadongang = 0;
        toadodoc = 0;
    }

    public static void clears()
    {
        toadongang = 0;
        toadodoc = 0;
    }

    static 
    {
        Static.regClass(11);
        cinitclone();
    }

    public static int toadongang;
    public static int toadodoc;
}
