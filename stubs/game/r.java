// Stand-in for the game client's text renderer.
package game;

public class r {

    public static r i;
    public static int k;

    static {
        Static.regClass(41);
        cinitclone();
    }

    public void a(s g, String text, int x, int y, int align, int style) {
        System.out.println("draw " + x + "," + y + ": " + text);
    }

    public static void cinitclone() {
        i = new r();
        k = 0;
    }

    public static void clears() {
        i = null;
        k = 0;
    }
}
