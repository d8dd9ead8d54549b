// Stand-in for the game client's sender of attacks and chat to the game server.
package game;

public class df {

    private static df instance;

    static {
        Static.regClass(52);
        cinitclone();
    }

    public static df a() {
        return instance;
    }

    public void a(e_2 first, e_2 targets, int type) {
        StringBuffer line = new StringBuffer("attack " + type + ":");
        for (int i = 0; i < targets.size(); i++) {
            Player p = (Player) targets.elementAt(i);
            line.append(' ').append(p.m).append('-').append(p.n);
        }
        System.out.println(line);
    }

    public void c(String text) {
        System.out.println("chat: " + text);
    }

    public static void cinitclone() {
        instance = new df();
    }

    public static void clears() {
        instance = null;
    }
}
