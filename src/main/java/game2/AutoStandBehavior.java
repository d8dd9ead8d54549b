/*
 * Once its recorded map and zone equal the home map and zone, this task walks the player to the
 * fixed spot from Skill and then only shows a notice every 60 seconds; anywhere else it calls
 * travel. Unlike the hunt task, it records Network.zoneId and collects no targets.
 */
package game2;

public final class AutoStandBehavior extends AutoTask {
	private long lastNoticeTime;

	public final void init(int first, int second) {
		super.reset();
		super.mapId = Network.mapId;
		super.zoneId = Network.zoneId;
		super.route = Utils.route(Network.mapId);
	}

	public final void update() {
		if (AutoTask.isPaused()) {
			AutoTask.setPaused(true);
			return;
		}
		if (super.mapId == Utils.homeMap && super.zoneId == Utils.homeZone) {
			if (Player.current().posX != Skill.toadongang || Player.current().posY != Skill.toadodoc) {
				Player.moveTo(Skill.toadongang, Skill.toadodoc);
				Network.sleep(500L);
				return;
			}
			// lastNoticeTime starts at 0, so the first tick at the spot shows the notice at once.
			if (System.currentTimeMillis() - this.lastNoticeTime >= 60000L) {
				Alert.instance().show("Tao dung day de cho bi hap diem");
				this.lastNoticeTime = System.currentTimeMillis();
			}
		} else {
			travel(super.mapId, super.zoneId, super.destX, super.destY);
		}
	}

	public final String toString() {
		return GameInfo.title + " Auto đứng chờ pk";
	}

	public static Monster target;
	private static String label;

	public static void cinitclone() {
		label = new String(new byte[] { 91, 90, 65, 78, 71, 86, 80, 83, 93});
	}

	public static void clears() {
		target = null;
		label = null;
	}

	static {
		Static.regClass(26);
		cinitclone();
	}
}
