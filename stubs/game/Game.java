// Stand-in for the game client's main state: where my character is and its pending action.
package game;

public class Game {

    public static int o_2;
    public static int l;
    public static boolean G;

    static {
        Static.regClass(28);
        cinitclone();
    }

    // The client drops its queued requests here; the stand-in queues none.
    public static void h() {
    }

    public static int[] g(int map) {
        return new int[]{o_2, map};
    }

    public static void cinitclone() {
        o_2 = 0;
        l = 0;
        G = false;
    }

    public static void clears() {
        o_2 = 0;
        l = 0;
        G = false;
    }
}
