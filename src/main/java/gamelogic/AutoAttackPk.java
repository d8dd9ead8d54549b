package gamelogic;

public final class AutoAttackPk extends GameTask
{

    private long lastChatTime;

    public final void setup(int i)
    {
        super.init();
        targetMapId = GameSession.pkMapId;
        targetZoneId = GameSession.attackZoneId;
        targetMapInfo = GameUtil.mapInfo(GameSession.pkMapId);
    }

    public final void run()
    {
        if(GameTask.isBlocked())
        {
            GameTask.handleBlocked(true);
            return;
        }
        if(targetMapId == GameUtil.currentMapId && targetZoneId == GameUtil.currentZoneId)
        {
            if(PlayerChar.myChar().x != ClonedTask12.toadongang || PlayerChar.myChar().y != ClonedTask12.toadodoc)
            {
                PlayerChar.moveTo(ClonedTask12.toadongang, ClonedTask12.toadodoc);
                GameSession.sleep(500L);
                return;
            }
            if(System.currentTimeMillis() - lastAttackTime >= 300L)
            {
                // collect nearby characters with pk type 3 and attack them
                PlayerList targets = new PlayerList();
                for(int i = 0; i < GameState.chars.size(); i++)
                {
                    PlayerChar player = (PlayerChar)GameState.chars.elementAt(i);
                    if(player.hp > 0 && player.pkType == 3 && Math.abs(PlayerChar.myChar().x - player.x) <= 50 && Math.abs(PlayerChar.myChar().y - player.y) <= 50 && targets.size() < GameTask.currentState.maxTargets)
                    {
                        targets.addElement(player);
                    }
                }

                if(targets.size() > 0)
                {
                    ChatManager.getInstance().sendAttack(new PlayerList(), targets, 2);
                    lastAttackTime = System.currentTimeMillis();
                }
            }
            GameSession.sleep(100L);
            if(System.currentTimeMillis() - lastChatTime >= 30000L)
            {
                ChatManager.getInstance().chat("Dung day de hap diem");
                lastChatTime = System.currentTimeMillis();
            }
        } else
        {
            goTo(targetMapId, targetZoneId, targetX, targetY);
        }
    }

    public final String toString()
    {
        return ClonedTask58.prefix + " Auto đánh pk";
    }

    public static void cinitclone()
    {
        banner = new String(new byte[] {
            91, 90, 65, 78, 71, 86, 80, 83, 93
        });
    }

    public static void clears()
    {
        target = null;
        lastAttackTime = 0L;
        banner = null;
    }

    static 
    {
        Static.regClass(33);
        cinitclone();
    }

    public static ClonedTask13 target;

    private static long lastAttackTime;

    private static String banner;

}
