// Stand-in for the game client's network session: the PK map and zones, and the party to wait for.
package game2;

import java.util.Vector;

public class Network {
	public static int mapId;
	public static int zoneIdAlt;
	public static int zoneId;
	public static Vector requiredNames;
	public static String connection;

	public static void sleep(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	public static void cinitclone() {
		mapId = 0;
		zoneIdAlt = 0;
		zoneId = 0;
		requiredNames = new Vector();
		connection = null;
	}

	public static void clears() {
		mapId = 0;
		zoneIdAlt = 0;
		zoneId = 0;
		requiredNames = null;
		connection = null;
	}

	static {
		Static.regClass(5);
		cinitclone();
	}
}
