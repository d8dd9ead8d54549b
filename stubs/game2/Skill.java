// Stand-in for the game client's class holding the saved standing point.
package game2;

public class Skill {
	public static int toadongang;
	public static int toadodoc;

	public static void cinitclone() {
		toadongang = 0;
		toadodoc = 0;
	}

	public static void clears() {
		toadongang = 0;
		toadodoc = 0;
	}

	static {
		Static.regClass(11);
		cinitclone();
	}
}
