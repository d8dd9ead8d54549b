/*
 * Draws the coordinates once and checks the drawing position under different config flags. The
 * scene puts my character at 100,200 and sets GameWorld.coordsVisible, which with no config flags
 * gives x 33 and y 5.
 */
package game2;

import static org.junit.Assert.assertEquals;

import game2.main.GameConfig;

import org.junit.Before;
import org.junit.Test;

import support.TestSupport;

public class StatusOverlayTest {

	@Before
	public void scene() {
		new Static().reset();
		Player.current().posX = 100;
		Player.current().posY = 200;
		GameWorld.coordsVisible = true;
	}

	private static String draw() throws Exception {
		return TestSupport.output(() -> StatusOverlay.drawCoordinates(new Canvas()));
	}

	@Test
	public void plainLayoutMakesRoomForTheIcon() throws Exception {
		assertEquals("draw 33,5: [ACMEMOD]Tọa độ: 100-200\n", draw());
	}

	@Test
	public void miniWideConfigMovesTheTextDown() throws Exception {
		// mini and wide with offset 10 move y from 5 to 117 while x stays 33. Adding compact then
		// moves x to 3 and keeps y.
		GameConfig.mini = true;
		GameConfig.wide = true;
		Screen.offsetY = 10;
		assertEquals("draw 33,117: [ACMEMOD]Tọa độ: 100-200\n", draw());
		GameConfig.compact = true;
		assertEquals("draw 3,117: [ACMEMOD]Tọa độ: 100-200\n", draw());
	}
}
