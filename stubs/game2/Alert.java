// Stand-in for the game client's sender of attacks and chat to the game server.
package game2;

public class Alert {
	private static Alert instance;

	public static Alert instance() {
		return instance;
	}

	public void send(TargetList first, TargetList targets, int type) {
		StringBuffer line = new StringBuffer("attack " + type + ":");
		for (int i = 0; i < targets.size(); i++) {
			Player player = (Player) targets.elementAt(i);
			line.append(' ').append(player.posX).append('-').append(player.posY);
		}
		System.out.println(line);
	}

	public void show(String text) {
		System.out.println("chat: " + text);
	}

	public static void cinitclone() {
		instance = new Alert();
	}

	public static void clears() {
		instance = null;
	}

	static {
		Static.regClass(52);
		cinitclone();
	}
}
