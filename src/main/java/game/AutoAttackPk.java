package game;

/**
 * Bot that stands on the spot given by ag.toadongang and ag.toadodoc and attacks qualifying nearby
 * players there. It only does this while b and c equal Game.o_2 and Game.l.
 */
public final class AutoAttackPk extends BotBase {

    private long lastChatTime;
    public static b_2 entry;
    /**
     * Static, so the 300 ms spacing between attacks is shared by every instance. clears() sets it
     * back to 0 so the next attack is not held back.
     */
    private static long lastAttackTime = 0L;
    private static String tag;

    static {
        // The number must match case 33 in Static.cinitclones and Static.clears, or this class is
        // never re-initialised or cleared.
        Static.regClass(33);
        cinitclone();
    }

    public final void setup(int first) {
        // super.c() runs first. b, c and d are then copied from Session once, so later changes to
        // Session are not seen until setup runs again.
        super.c();
        b = Session.B;
        c = Session.z_2;
        d = Game.g(Session.B);
    }

    /**
     * One step per call. When e() is true, only a(true) runs.
     */
    public final void think() {
        if (e()) {
            a(true);
        } else {
            if (b == Game.o_2 && c == Game.l) {
                // The position must match exactly. Any offset, even 1, moves the player and pauses
                // 500 ms, and attacking waits for a later call.
                if (Player.i().m != ag.toadongang || Player.i().n != ag.toadodoc) {
                    Player.b(ag.toadongang, ag.toadodoc);
                    Session.a(500L);
                    return;
                }

                // Example: an attack at t=1000 allows the next attack no earlier than t=1300.
                if (System.currentTimeMillis() - lastAttackTime >= 300L) {
                    e_2 targets = new e_2();
                    for (int i = 0; i < GameWorld.E.size(); ++i) {
                        Player p = (Player) GameWorld.E.elementAt(i);
                        // Each axis is checked on its own, so the area is a square. An offset of
                        // (50,50) still qualifies.
                        if (p.C > 0 && p.aM == 3 && Math.abs(Player.i().m - p.m) <= 50 && Math.abs(Player.i().n - p.n) <= 50) {
                            // Candidates are taken in GameWorld.E order up to BotBase.g_3.i. If
                            // that limit is 0 or less, nothing is added and no attack is made.
                            if (targets.size() < BotBase.g_3.i) {
                                targets.addElement(p);
                            }
                        }
                    }
                    if (targets.size() > 0) {
                        df.a().a(new e_2(), targets, 2);
                        // The time is stamped only after an attack. An empty scan lets the next
                        // call scan again without waiting 300 ms.
                        lastAttackTime = System.currentTimeMillis();
                    }
                }
                Session.a(100L);
                // lastChatTime starts at 0, so the first call on the spot sends the chat line at
                // once.
                if (System.currentTimeMillis() - this.lastChatTime >= 30000L) {
                    df.a().c("Dung day de hap diem");
                    this.lastChatTime = System.currentTimeMillis();
                }

                return;
            }

            a(b, c, e, f);
        }
    }

    public final String toString() {
        return bl.t + " Auto đánh pk";
    }

    public static void cinitclone() {
        byte[] bytes = new byte[]{91, 90, 65, 78, 71, 86, 80, 83, 93};
        tag = new String(bytes);
    }

    public static void clears() {
        entry = null;
        lastAttackTime = 0L;
        tag = null;
    }
}
