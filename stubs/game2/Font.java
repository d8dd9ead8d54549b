// Stand-in for the game client's text renderer.
package game2;

public class Font {
	public static Font renderer;
	public static int colorKey;

	public void draw(Canvas canvas, String text, int x, int y, int align, int style) {
		System.out.println("draw " + x + "," + y + ": " + text);
	}

	public static void cinitclone() {
		renderer = new Font();
		colorKey = 0;
	}

	public static void clears() {
		renderer = null;
		colorKey = 0;
	}

	static {
		Static.regClass(41);
		cinitclone();
	}
}
