// Stand-in for the game client's class holding the saved standing point.
package game;

public class ag {

    public static int toadongang;
    public static int toadodoc;

    static {
        Static.regClass(11);
        cinitclone();
    }

    public static void cinitclone() {
        toadongang = 0;
        toadodoc = 0;
    }

    public static void clears() {
        toadongang = 0;
        toadodoc = 0;
    }
}
