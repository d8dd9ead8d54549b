// Stand-in for the game client's graphics.
package game2;

public class Canvas {
	public static void cinitclone() {
	}

	public static void clears() {
	}
}
