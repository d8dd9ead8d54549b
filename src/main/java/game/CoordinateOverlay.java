package game;

public class CoordinateOverlay {
    /**
     * Draws the player's position as "m-n". For example, m=120 and n=45 shows "120-45".
     */
    public static void drawCoords(s gr) {
        int y = -7;
        int x = 3;
        // x moves right by 30 when GameWorld.cY is set, unless both f and g_3 are set.
        if (!g.main.a.f || g.main.a.f && !g.main.a.g_3) {
            if (GameWorld.cY) {
                x += 30;
            }
        }

        if (g.main.a.f) {
            y = 50 + dw.a_14;
            if (g.main.a.h) {
                y += 45;
            }
        }

        // Without f, y ends at -7 + 12 = 5.
        y += 12;

        r.i.a(gr, "[KORVEXA]Tọa độ: " + Player.i().m + "-" + Player.i().n, x, y, 0, r.k);
    }
}
