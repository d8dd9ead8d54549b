package game2;

public class NHQuyet {

	// Intentionally does nothing.
	public static void regClass(int key) {
	}
}
