// Stand-in for the game client's menu class: the prefix of a task's name.
package game;

public class bl {

    public static String t;

    static {
        Static.regClass(62);
        cinitclone();
    }

    public static void cinitclone() {
        t = "-";
    }

    public static void clears() {
        t = null;
    }
}
