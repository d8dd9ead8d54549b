// Stand-in for the game client's menu class: the prefix of a task's name.
package game2;

public class GameInfo {
	public static String title;

	public static void cinitclone() {
		title = "-";
	}

	public static void clears() {
		title = null;
	}

	static {
		Static.regClass(62);
		cinitclone();
	}
}
