// Stand-in for the game client's text renderer.
package gamelogic;

public class GameRender
{

    public void drawString(ClonedTask59 graphics, String text, int x, int y, int align, int style)
    {
        System.out.println("draw " + x + "," + y + ": " + text);
    }

    public static void cinitclone()
    {
        font = new GameRender();
        textStyle = 0;
    }

    public static void clears()
    {
        font = null;
        textStyle = 0;
    }

    static 
    {
        Static.regClass(41);
        cinitclone();
    }

    public static GameRender font;
    public static int textStyle;
}
