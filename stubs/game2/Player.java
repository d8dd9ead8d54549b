// Stand-in for the game client's player class: my player and the others around.
package game2;

public class Player {
	private static Player me;

	public int posX;
	public int posY;
	public int hp;
	public int kind;

	public static Player current() {
		return me;
	}

	public static void moveTo(int x, int y) {
		me.posX = x;
		me.posY = y;
		System.out.println("move " + x + "-" + y);
	}

	public static void cinitclone() {
		me = new Player();
	}

	public static void clears() {
		me = null;
	}

	static {
		Static.regClass(38);
		cinitclone();
	}
}
