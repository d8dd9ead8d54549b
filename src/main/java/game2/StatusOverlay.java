/*
 * Draws the player's coordinates as text, shifted right by 30 when coordsVisible is set, except in
 * compact mini mode.
 */
package game2;

import game2.main.GameConfig;

public class StatusOverlay {
  public static  void drawCoordinates(Canvas canvas)
  {
    int textY = -7;
    int textX = 3;
    if ((!GameConfig.mini) || ((GameConfig.mini) && (!GameConfig.compact)))
    {
      if (GameWorld.coordsVisible)
      {
        textX += 30;
      }
    }
    if (GameConfig.mini)
    {
      // In mini mode, offsetY 10 with wide set gives 50+10+45+12 = 117.
      textY = 50 + Screen.offsetY;
      if (GameConfig.wide) {
        textY += 45;
      }
    }
    textY += 12;
    Font.renderer.draw(canvas, "[ACMEMOD]Tọa độ: " + Player.current().posX + "-" + Player.current().posY, textX, textY, 0, Font.colorKey);
  }    	
}
