package game;

/**
 * Uses the same positioning as AutoAttackPk but never attacks. On the spot it only sends a chat
 * line, at most once every 60 s.
 */
public final class AutoWaitPk extends BotBase {

    private long lastChatTime;
    public static b_2 entry;
    private static String tag;

    static {
        // Must match case 26 in Static.cinitclones and Static.clears.
        Static.regClass(26);
        cinitclone();
    }

    public final void setup(int first, int second) {
        super.c();
        b = Session.B;
        // c comes from Session.A here, while AutoAttackPk reads Session.z_2.
        c = Session.A;
        d = Game.g(Session.B);
    }

    public final void think() {
        if (e()) {
            a(true);
        } else {
            if (b == Game.o_2 && c == Game.l) {
                if (Player.i().m != ag.toadongang || Player.i().n != ag.toadodoc) {
                    Player.b(ag.toadongang, ag.toadodoc);
                    Session.a(500L);
                    return;
                }

                if (System.currentTimeMillis() - this.lastChatTime >= 60000L) {

                    df.a().c("Tao dung day de cho bi hap diem");

                    this.lastChatTime = System.currentTimeMillis();
                }

                // Returns without calling Session.a, so the caller alone sets the pace between
                // calls on the spot.
                return;
            }

            a(b, c, e, f);
        }
    }

    public final String toString() {
        return bl.t + " Auto đứng chờ pk";
    }

    public static void cinitclone() {
        byte[] bytes = new byte[]{91, 90, 65, 78, 71, 86, 80, 83, 93};
        tag = new String(bytes);
    }

    public static void clears() {
        entry = null;
        tag = null;
    }
}
