package gamelogic;

public final class AutoWaitPk extends GameTask
{

    private long lastChatTime;

    public final void setup(int i, int j)
    {
        super.init();
        targetMapId = GameSession.pkMapId;
        targetZoneId = GameSession.waitZoneId;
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
            } else
            if(System.currentTimeMillis() - lastChatTime >= 60000L)
            {
                ChatManager.getInstance().chat("Tao dung day de cho bi hap diem");
                lastChatTime = System.currentTimeMillis();
            }
        } else
        {
            goTo(targetMapId, targetZoneId, targetX, targetY);
        }
    }

    public final String toString()
    {
        return ClonedTask58.prefix + " Auto đứng chờ pk";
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
        banner = null;
    }

    static 
    {
        Static.regClass(26);
        cinitclone();
    }

    public static ClonedTask13 target;

    private static String banner;

}
