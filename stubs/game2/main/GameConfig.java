// Stand-in for the game client's settings: whether the info panel is mini, compact and wide.
package game2.main;

import game2.Static;

public class GameConfig {
	public static boolean mini;
	public static boolean compact;
	public static boolean wide;

	public static void cinitclone() {
		mini = false;
		compact = false;
		wide = false;
	}

	public static void clears() {
		mini = false;
		compact = false;
		wide = false;
	}

	static {
		Static.regClass(31);
		cinitclone();
	}
}
