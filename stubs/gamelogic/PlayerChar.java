// Stand-in for the game client's character class: my character and the others around.
package gamelogic;

public class PlayerChar
{

    public static PlayerChar myChar()
    {
        return me;
    }

    public static void moveTo(int x, int y)
    {
        me.x = x;
        me.y = y;
        System.out.println("move " + x + "-" + y);
    }

    public static void cinitclone()
    {
        me = new PlayerChar();
    }

    public static void clears()
    {
        me = null;
    }

    static 
    {
        Static.regClass(38);
        cinitclone();
    }

    private static PlayerChar me;

    public int x;
    public int y;
    public int hp;
    public int pkType;
}
