// Stand-in for the game client's class that the tasks keep as their target.
package game2;

public class Monster {
	public static void cinitclone() {
	}

	public static void clears() {
	}
}
