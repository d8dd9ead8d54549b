package gamelogic;

import gamelogic.main.GameCore;

public class PositionOverlay
{
    public static void drawPosition(ClonedTask59 graphics)
    {
        int i = 3;
        int j = -7;
        if((!GameCore.infoPanelShown || GameCore.infoPanelShown && !GameCore.infoPanelWide) && GameState.leftIconShown)
            i += 30;
        if(GameCore.infoPanelShown)
        {
            j = 50 + GameConfig.panelOffsetY;
            if(GameCore.infoPanelTall)
                j += 45;
        }
        j += 12;

        GameRender.font.drawString(graphics, "[AUTOTOOL]Tọa độ: " + PlayerChar.myChar().x + "-" + PlayerChar.myChar().y, i, j, 0, GameRender.textStyle);
    }
}
