// Stand-in for the game client's main state: where my player is and its pending action.
package game2;

public class Utils {
	public static int homeMap;
	public static int homeZone;
	public static boolean resetFlag;

	// The client drops its queued requests here; the stand-in queues none.
	public static void clearState() {
	}

	public static int[] route(int map) {
		return new int[] { homeMap, map };
	}

	public static void cinitclone() {
		homeMap = 0;
		homeZone = 0;
		resetFlag = false;
	}

	public static void clears() {
		homeMap = 0;
		homeZone = 0;
		resetFlag = false;
	}

	static {
		Static.regClass(28);
		cinitclone();
	}
}
