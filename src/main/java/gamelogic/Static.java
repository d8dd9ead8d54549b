package gamelogic;

import gamelogic.main.GameCore;
import gamelogic.main.GameMidlet;

import java.util.Vector;

import lib.Stack;

public final class Static extends Stack
{

    public Static()
    {
        super(staticvector);
    }

    public static void regClass(int index)
    {
        staticvector.addElement(new Integer(index));
    }

    public final void cinitclones(int index)
    {
        switch(index)
        {
        case 0:
            ClonedTask01.cinitclone();
            return;

        case 1:
            ClonedTask02.cinitclone();
            return;

        case 2:
            GameState.cinitclone();
            return;

        case 3:
            ClonedTask04.cinitclone();
            return;

        case 4:
            ClonedTask05.cinitclone();
            return;

        case 5:
            GameSession.cinitclone();
            return;

        case 6:
            ClonedTask07.cinitclone();
            return;

        case 7:
            ClonedTask08.cinitclone();
            return;

        case 8:
            ClonedTask09.cinitclone();
            return;

        case 9:
            ClonedTask10.cinitclone();
            return;

        case 10:
            ClonedTask11.cinitclone();
            return;

        case 11:
            ClonedTask12.cinitclone();
            return;

        case 12:
            ClonedTask13.cinitclone();
            return;

        case 13:
            ClonedTask14.cinitclone();
            return;

        case 14:
            ClonedTask15.cinitclone();
            return;

        case 15:
            ClonedTask16.cinitclone();
            return;

        case 16:
            ClonedTask17.cinitclone();
            return;

        case 17:
            ClonedTask18.cinitclone();
            return;

        case 18:
            ClonedTask19.cinitclone();
            return;

        case 19:
            ClonedTask20.cinitclone();
            return;

        case 20:
            ClonedTask21.cinitclone();
            return;

        case 21:
            ClonedTask22.cinitclone();
            return;

        case 22:
            ClonedTask23.cinitclone();
            return;

        case 23:
            ClonedTask24.cinitclone();
            return;

        case 24:
            ClonedTask25.cinitclone();
            return;

        case 25:
            ClonedTask26.cinitclone();
            return;

        case 26:
            AutoWaitPk.cinitclone();
            return;

        case 27:
            ClonedTask27.cinitclone();
            return;

        case 28:
            GameUtil.cinitclone();
            return;

        case 29:
            ThreadGate.cinitclone();
            return;

        case 30:
            ClonedTask29.cinitclone();
            return;

        case 31:
            GameCore.cinitclone();
            return;

        case 32:
            ClonedTask31.cinitclone();
            return;

        case 33:
            AutoAttackPk.cinitclone();
            return;

        case 34:
            ClonedTask32.cinitclone();
            return;

        case 35:
            ClonedTask33.cinitclone();
            return;

        case 36:
            ClonedTask34.cinitclone();
            return;

        case 37:
            ClonedTask35.cinitclone();
            return;

        case 38:
            PlayerChar.cinitclone();
            return;

        case 39:
            ClonedTask37.cinitclone();
            return;

        case 40:
            ClonedTask38.cinitclone();
            return;

        case 41:
            GameRender.cinitclone();
            return;

        case 42:
            ClonedTask40.cinitclone();
            return;

        case 43:
            DistanceUtil.cinitclone();
            return;

        case 44:
            GameMidlet.cinitclone();
            return;

        case 45:
            ClonedTask42.cinitclone();
            return;

        case 46:
            ClonedTask43.cinitclone();
            return;

        case 47:
            ClonedTask44.cinitclone();
            return;

        case 48:
            ClonedTask45.cinitclone();
            return;

        case 49:
            ClonedTask46.cinitclone();
            return;

        case 50:
            ClonedTask47.cinitclone();
            return;

        case 51:
            ClonedTask48.cinitclone();
            return;

        case 52:
            ChatManager.cinitclone();
            return;

        case 53:
            GameTask.cinitclone();
            return;

        case 54:
            ClonedTask50.cinitclone();
            return;

        case 55:
            ClonedTask51.cinitclone();
            return;

        case 56:
            GameConfig.cinitclone();
            return;

        case 57:
            ClonedTask53.cinitclone();
            return;

        case 58:
            ClonedTask54.cinitclone();
            return;

        case 59:
            ClonedTask55.cinitclone();
            return;

        case 60:
            ClonedTask56.cinitclone();
            return;

        case 61:
            ClonedTask57.cinitclone();
            return;

        case 62:
            ClonedTask58.cinitclone();
            return;

        case 63:
            ClonedTask59.cinitclone();
            return;

        case 64:
            ClonedTask60.cinitclone();
            return;

        case 65:
            ClonedTask61.cinitclone();
            return;
        }
    }

    public final void clears(int index)
    {
        switch(index)
        {
        case 0:
            ClonedTask01.clears();
            return;

        case 1:
            ClonedTask02.clears();
            return;

        case 2:
            GameState.clears();
            return;

        case 3:
            ClonedTask04.clears();
            return;

        case 4:
            ClonedTask05.clears();
            return;

        case 5:
            GameSession.clears();
            return;

        case 6:
            ClonedTask07.clears();
            return;

        case 7:
            ClonedTask08.clears();
            return;

        case 8:
            ClonedTask09.clears();
            return;

        case 9:
            ClonedTask10.clears();
            return;

        case 10:
            ClonedTask11.clears();
            return;

        case 11:
            ClonedTask12.clears();
            return;

        case 12:
            ClonedTask13.clears();
            return;

        case 13:
            ClonedTask14.clears();
            return;

        case 14:
            ClonedTask15.clears();
            return;

        case 15:
            ClonedTask16.clears();
            return;

        case 16:
            ClonedTask17.clears();
            return;

        case 17:
            ClonedTask18.clears();
            return;

        case 18:
            ClonedTask19.clears();
            return;

        case 19:
            ClonedTask20.clears();
            return;

        case 20:
            ClonedTask21.clears();
            return;

        case 21:
            ClonedTask22.clears();
            return;

        case 22:
            ClonedTask23.clears();
            return;

        case 23:
            ClonedTask24.clears();
            return;

        case 24:
            ClonedTask25.clears();
            return;

        case 25:
            ClonedTask26.clears();
            return;

        case 26:
            AutoWaitPk.clears();
            return;

        case 27:
            ClonedTask27.clears();
            return;

        case 28:
            GameUtil.clears();
            return;

        case 29:
            ThreadGate.clears();
            return;

        case 30:
            ClonedTask29.clears();
            return;

        case 31:
            GameCore.clears();
            return;

        case 32:
            ClonedTask31.clears();
            return;

        case 33:
            AutoAttackPk.clears();
            return;

        case 34:
            ClonedTask32.clears();
            return;

        case 35:
            ClonedTask33.clears();
            return;

        case 36:
            ClonedTask34.clears();
            return;

        case 37:
            ClonedTask35.clears();
            return;

        case 38:
            PlayerChar.clears();
            return;

        case 39:
            ClonedTask37.clears();
            return;

        case 40:
            ClonedTask38.clears();
            return;

        case 41:
            GameRender.clears();
            return;

        case 42:
            ClonedTask40.clears();
            return;

        case 43:
            DistanceUtil.clears();
            return;

        case 44:
            GameMidlet.clears();
            return;

        case 45:
            ClonedTask42.clears();
            return;

        case 46:
            ClonedTask43.clears();
            return;

        case 47:
            ClonedTask44.clears();
            return;

        case 48:
            ClonedTask45.clears();
            return;

        case 49:
            ClonedTask46.clears();
            return;

        case 50:
            ClonedTask47.clears();
            return;

        case 51:
            ClonedTask48.clears();
            return;

        case 52:
            ChatManager.clears();
            return;

        case 53:
            GameTask.clears();
            return;

        case 54:
            ClonedTask50.clears();
            return;

        case 55:
            ClonedTask51.clears();
            return;

        case 56:
            GameConfig.clears();
            return;

        case 57:
            ClonedTask53.clears();
            return;

        case 58:
            ClonedTask54.clears();
            return;

        case 59:
            ClonedTask55.clears();
            return;

        case 60:
            ClonedTask56.clears();
            return;

        case 61:
            ClonedTask57.clears();
            return;

        case 62:
            ClonedTask58.clears();
            return;

        case 63:
            ClonedTask59.clears();
            return;

        case 64:
            ClonedTask60.clears();
            return;

        case 65:
            ClonedTask61.clears();
            return;
        }
    }

    private static Vector staticvector = new Vector();

}
