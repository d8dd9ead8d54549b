// Stand-in for the game client's class that the tasks keep as their entry.
package game;

public class b_2 {

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
