// Stand-in for the game client's world: the players around and the party members.
package game2;

import java.util.Vector;

public class GameWorld {
	public static Vector players;
	public static Vector entities;
	public static boolean coordsVisible;

	public static void cinitclone() {
		players = new Vector();
		entities = new Vector();
		coordsVisible = false;
	}

	public static void clears() {
		players = null;
		entities = null;
		coordsVisible = false;
	}

	static {
		Static.regClass(2);
		cinitclone();
	}
}
