// Stand-in for the game client's base of the auto tasks: target map, zone and point, and travel.
package game;

public abstract class BotBase {

    public static BotState g_3;
    private static boolean paused;

    public int b;
    public int c;
    public int[] d;
    public int e;
    public int f;

    static {
        Static.regClass(53);
        cinitclone();
    }

    public void c() {
        b = -1;
        c = -1;
        d = null;
        e = -1;
        f = -1;
    }

    public static boolean e() {
        return paused;
    }

    public static void a(boolean value) {
        paused = value;
    }

    // Puts my character on that map and zone, then moves it to x,y when both are given.
    public void a(int map, int zone, int x, int y) {
        Game.o_2 = map;
        Game.l = zone;
        System.out.println("go to map " + map + " zone " + zone);
        if (x >= 0 && y >= 0) {
            Player.b(x, y);
        }
    }

    public abstract void think();

    public static void cinitclone() {
        g_3 = new BotState();
        paused = false;
    }

    public static void clears() {
        g_3 = null;
        paused = false;
    }
}
