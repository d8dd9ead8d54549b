/*
 * Once its recorded map and zone equal the home map and zone, this task walks the player to one
 * fixed spot. From there it passes nearby live players of kind 3 to Alert.instance().send as a
 * target list. Anywhere else it calls travel. init records the current map, the zoneIdAlt zone and
 * a route, so update depends on init having run first. The hunt timer is static and shared by
 * every instance; the notice timer belongs to each instance.
 */
package game2;

public final class AutoHuntBehavior extends AutoTask {
    private long lastNoticeTime;

    public final void init(int value) {
	super.reset();
	super.mapId = Network.mapId;
	super.zoneId = Network.zoneIdAlt;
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
	    if (System.currentTimeMillis() - lastHuntTime >= 300L) {
		TargetList targets = new TargetList();
		for (int i = 0; i < GameWorld.players.size(); i++) {
		    Player player = (Player) GameWorld.players.elementAt(i);
		    // Only players within 50 units on each axis are kept: from (100,200), one at (140,260)
		    // is skipped because dy is 60. The list stops growing at state.limit.
		    if (player.hp > 0 && player.kind == 3 && Math.abs(Player.current().posX - player.posX) <= 50 && Math.abs(Player.current().posY - player.posY) <= 50 && targets.size() < AutoTask.state.limit) {
			targets.addElement(player);
		    }
		}
		if (targets.size() > 0) {
		    Alert.instance().send(new TargetList(), targets, 2);
		    // The timer moves only after a send, so an empty scan is simply repeated on a later
		    // tick.
		    lastHuntTime = System.currentTimeMillis();
		}
	    }
	    Network.sleep(100L);
	    if (System.currentTimeMillis() - this.lastNoticeTime >= 30000L) {
		Alert.instance().show("Dung day de hap diem");
		this.lastNoticeTime = System.currentTimeMillis();
	    }
	} else {
	    travel(super.mapId, super.zoneId, super.destX, super.destY);
	}
    }

    public final String toString() {
	return GameInfo.title + " Auto đánh pk";
    }

    public static Monster target;
    private static long lastHuntTime;
    private static String label;

    public static void cinitclone() {
	label = new String(new byte[] { 91, 90, 65, 78, 71, 86, 80, 83, 93 });
    }

    public static void clears() {
	target = null;
	lastHuntTime = 0L;
	label = null;
    }

    static {
	Static.regClass(33);
	cinitclone();
    }
}
