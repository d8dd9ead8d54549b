// Stand-in for the game client's base of the auto tasks: target map, zone and point, and travel.
package game2;

public abstract class AutoTask {
	public static TaskState state;
	private static boolean paused;

	public int mapId;
	public int zoneId;
	public int[] route;
	public int destX;
	public int destY;

	public void reset() {
		mapId = -1;
		zoneId = -1;
		route = null;
		destX = -1;
		destY = -1;
	}

	public static boolean isPaused() {
		return paused;
	}

	public static void setPaused(boolean value) {
		paused = value;
	}

	// Puts my player on that map and zone, then moves it to x,y when both are given.
	public void travel(int map, int zone, int x, int y) {
		Utils.homeMap = map;
		Utils.homeZone = zone;
		System.out.println("go to map " + map + " zone " + zone);
		if (x >= 0 && y >= 0) {
			Player.moveTo(x, y);
		}
	}

	public abstract void update();

	public static void cinitclone() {
		state = new TaskState();
		paused = false;
	}

	public static void clears() {
		state = null;
		paused = false;
	}

	static {
		Static.regClass(53);
		cinitclone();
	}
}
