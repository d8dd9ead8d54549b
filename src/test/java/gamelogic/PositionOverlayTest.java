/*
 * Draws my position once and checks the drawing spot under different panel settings. The scene
 * puts my character at 100,200 and sets GameState.leftIconShown, which with no panel shown gives x
 * 33 and y 5.
 */
package gamelogic;

import static org.junit.Assert.assertEquals;

import gamelogic.main.GameCore;

import org.junit.Before;
import org.junit.Test;

import support.TestSupport;

public class PositionOverlayTest
{

    @Before
    public void scene()
    {
        new Static().reset();
        PlayerChar.myChar().x = 100;
        PlayerChar.myChar().y = 200;
        GameState.leftIconShown = true;
    }

    private static String draw() throws Exception
    {
        return TestSupport.output(() -> PositionOverlay.drawPosition(new ClonedTask59()));
    }

    @Test
    public void plainLayoutMakesRoomForTheLeftIcon() throws Exception
    {
        assertEquals("draw 33,5: [AUTOTOOL]Tọa độ: 100-200\n", draw());
    }

    @Test
    public void shownTallPanelMovesTheTextDown() throws Exception
    {
        // A shown, tall info panel with panelOffsetY 10 moves y from 5 to 117 while x stays 33.
        // Marking the panel wide as well then moves x to 3 and leaves y at 117.
        GameCore.infoPanelShown = true;
        GameCore.infoPanelTall = true;
        GameConfig.panelOffsetY = 10;
        assertEquals("draw 33,117: [AUTOTOOL]Tọa độ: 100-200\n", draw());
        GameCore.infoPanelWide = true;
        assertEquals("draw 3,117: [AUTOTOOL]Tọa độ: 100-200\n", draw());
    }
}
