/*
 * Draws the coordinate overlay once and checks where the text lands under different layout flags.
 * The scene puts my character at 100,200 and sets GameWorld.cY, which with no panel flags gives x
 * 33 and y 5.
 */
package game;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import support.TestSupport;

public class CoordinateOverlayTest {

    @Before
    public void scene() {
        new Static().reset();
        Player.i().m = 100;
        Player.i().n = 200;
        GameWorld.cY = true;
    }

    private static String draw() throws Exception {
        return TestSupport.output(() -> CoordinateOverlay.drawCoords(new s()));
    }

    @Test
    public void plainLayoutMakesRoomForTheLeftIcon() throws Exception {
        assertEquals("draw 33,5: [KORVEXA]Tọa độ: 100-200\n", draw());
    }

    @Test
    public void shownTallPanelMovesTheTextDown() throws Exception {
        // A shown, tall panel with offset 10 moves y from 5 to 117 while x stays 33. Setting g_3
        // as well then moves x to 3 and keeps y.
        g.main.a.f = true;
        g.main.a.h = true;
        dw.a_14 = 10;
        assertEquals("draw 33,117: [KORVEXA]Tọa độ: 100-200\n", draw());
        g.main.a.g_3 = true;
        assertEquals("draw 3,117: [KORVEXA]Tọa độ: 100-200\n", draw());
    }
}
