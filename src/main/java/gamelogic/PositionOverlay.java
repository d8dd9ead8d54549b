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

        GameRender.font.drawString(graphics, (new StringBuffer()).append("[AUTOTOOL]").append("T\u1ECDa \u0111\u1ED9: ").append(PlayerChar.myChar().x).append("-").append(PlayerChar.myChar().y).toString(), i, j, 0, GameRender.textStyle);
    }
}
