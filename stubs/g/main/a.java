// Stand-in for the game client's settings: whether the info panel is shown, wide and tall.
package g.main;

import game.Static;

public class a {

    public static boolean f;
    public static boolean g_3;
    public static boolean h;

    static {
        Static.regClass(31);
        cinitclone();
    }

    public static void cinitclone() {
        f = false;
        g_3 = false;
        h = false;
    }

    public static void clears() {
        f = false;
        g_3 = false;
        h = false;
    }
}
