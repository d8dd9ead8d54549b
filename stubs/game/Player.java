// Stand-in for the game client's character class: my character and the others around.
package game;

public class Player {

    private static Player me;

    public int m;
    public int n;
    public int C;
    public int aM;

    static {
        Static.regClass(38);
        cinitclone();
    }

    public static Player i() {
        return me;
    }

    public static void b(int x, int y) {
        me.m = x;
        me.n = y;
        System.out.println("move " + x + "-" + y);
    }

    public static void cinitclone() {
        me = new Player();
    }

    public static void clears() {
        me = null;
    }
}
