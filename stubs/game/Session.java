// Stand-in for the game client's session: the PK map and zones, and the party to wait for.
package game;

import java.util.Vector;

public class Session {

    public static int B;
    public static int z_2;
    public static int A;
    public static Vector e;
    public static String d;

    static {
        Static.regClass(5);
        cinitclone();
    }

    public static void a(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }
    }

    public static void cinitclone() {
        B = 0;
        z_2 = 0;
        A = 0;
        e = new Vector();
        d = null;
    }

    public static void clears() {
        B = 0;
        z_2 = 0;
        A = 0;
        e = null;
        d = null;
    }
}
