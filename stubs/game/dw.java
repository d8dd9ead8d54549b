// Stand-in for the game client's screen settings: the info panel's offset.
package game;

public class dw {

    public static int a_14;

    static {
        Static.regClass(56);
        cinitclone();
    }

    public static void cinitclone() {
        a_14 = 0;
    }

    public static void clears() {
        a_14 = 0;
    }
}
