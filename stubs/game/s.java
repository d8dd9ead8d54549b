// Stand-in for the game client's graphics.
package game;

public class s {

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
