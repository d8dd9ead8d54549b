// Stand-in for the game client's screen settings: the info panel's offset.
package game2;

public class Screen {
	public static int offsetY;

	public static void cinitclone() {
		offsetY = 0;
	}

	public static void clears() {
		offsetY = 0;
	}

	static {
		Static.regClass(56);
		cinitclone();
	}
}
