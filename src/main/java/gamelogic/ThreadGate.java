package gamelogic;

public final class ThreadGate
{

    public static void cinitclone()
    {
        active = false;
        waitingA = false;
        waitingB = false;
        waitingD = false;
        waitingE = false;
        waitingF = false;
        waitingG = false;
        waitingH = false;
        waitingI = false;
        waitingJ = false;
        waitingK = false;
        waitingL = false;
        waitingM = false;
        waitingN = false;
        waitingO = false;
        waitingP = false;
        lock = new Object();
    }

    public static void pauseA()
    {
        synchronized(lock)
        {
            waitingA = true;
            try
            {
                lock.wait(2000L);
            }
            catch(InterruptedException interrupted) { Thread.currentThread().interrupt(); }
        }
    }

    public static void releaseB()
    {
        if(waitingA)
            synchronized(lock)
            {
                lock.notifyAll();
                waitingA = false;
            }
    }

    // true when released before the 500 ms timeout
    public static boolean waitB()
    {
        long start = System.currentTimeMillis();
        synchronized(lock)
        {
            waitingB = true;
            try
            {
                lock.wait(500L);
            }
            catch(InterruptedException interrupted) { Thread.currentThread().interrupt(); }
        }
        return System.currentTimeMillis() - start < 500L;
    }

    public static void releaseD()
    {
        if(waitingB)
            synchronized(lock)
            {
                lock.notifyAll();
                waitingB = false;
            }
    }

    public static void pauseD()
    {
        synchronized(lock)
        {
            waitingD = true;
            try
            {
                lock.wait(2000L);
            }
            catch(InterruptedException interrupted) { Thread.currentThread().interrupt(); }
        }
    }

    public static void releaseF()
    {
        if(waitingD)
            synchronized(lock)
            {
                lock.notifyAll();
                waitingD = false;
            }
    }

    public static void pauseE()
    {
        synchronized(lock)
        {
            waitingE = true;
            try
            {
                lock.wait(2000L);
            }
            catch(InterruptedException interrupted) { Thread.currentThread().interrupt(); }
        }
    }

    public static void releaseE()
    {
        if(waitingE)
            synchronized(lock)
            {
                lock.notifyAll();
                waitingE = false;
            }
    }

    public static void pauseI()
    {
        synchronized(lock)
        {
            waitingJ = true;
            try
            {
                lock.wait();
            }
            catch(InterruptedException interrupted) { Thread.currentThread().interrupt(); }
        }
    }

    public static void releaseJ()
    {
        if(waitingJ)
            synchronized(lock)
            {
                lock.notifyAll();
                waitingJ = false;
            }
    }

    public static void pauseF()
    {
        synchronized(lock)
        {
            waitingF = true;
            try
            {
                lock.wait(2000L);
            }
            catch(InterruptedException interrupted) { Thread.currentThread().interrupt(); }
        }
    }

    public static void releaseFlagF()
    {
        if(waitingF)
            synchronized(lock)
            {
                lock.notifyAll();
                waitingF = false;
            }
    }

    public static void noopM()
    {
    }

    public static void noopN()
    {
    }

    public static void pauseI2()
    {
        synchronized(lock)
        {
            waitingI = true;
            try
            {
                lock.wait(2000L);
            }
            catch(InterruptedException interrupted) { Thread.currentThread().interrupt(); }
        }
    }

    public static void releaseI2()
    {
        if(waitingI)
            synchronized(lock)
            {
                lock.notifyAll();
                waitingI = false;
            }
    }

    // true when released before the 7 s timeout
    public static boolean waitK()
    {
        long start = System.currentTimeMillis();
        synchronized(lock)
        {
            waitingK = true;
            try
            {
                lock.wait(7000L);
            }
            catch(InterruptedException interrupted) { Thread.currentThread().interrupt(); }
        }
        return System.currentTimeMillis() - start < 7000L;
    }

    public static void releaseK()
    {
        if(waitingK)
            synchronized(lock)
            {
                lock.notifyAll();
                waitingK = false;
            }
    }

    // false when the task counter did not grow within 3 s
    public static boolean waitL()
    {
        lastCount = GameTask.currentState != null ? GameTask.currentState.counter : 0;
        synchronized(lock)
        {
            waitingL = true;
            try
            {
                lock.wait(3000L);
            }
            catch(InterruptedException interrupted) { Thread.currentThread().interrupt(); }
        }
        return GameTask.currentState == null || GameTask.currentState.counter > lastCount;
    }

    public static void releaseL()
    {
        if(waitingL)
            synchronized(lock)
            {
                lock.notifyAll();
                waitingL = false;
            }
    }

    public static void pauseM()
    {
        synchronized(lock)
        {
            waitingM = true;
            try
            {
                lock.wait(3000L);
            }
            catch(InterruptedException interrupted) { Thread.currentThread().interrupt(); }
        }
    }

    public static void releaseM()
    {
        if(waitingM)
            synchronized(lock)
            {
                lock.notifyAll();
                waitingM = false;
            }
    }

    public static void noopW()
    {
    }

    public static boolean allPartiesPresent()
    {
        for(int i = 0; i < GameSession.partyNames.size(); i++)
        {
            String name = (String)GameSession.partyNames.elementAt(i);
            boolean found = false;
            for(int k = 0; k < GameState.entries.size(); k++)
            {
                MonsterEntry entry = (MonsterEntry)GameState.entries.elementAt(k);
                if(entry.name.equals(name))
                {
                    if(entry.character != null && DistanceUtil.distance(PlayerChar.myChar().x, PlayerChar.myChar().y, entry.character.x, entry.character.y) <= 100)
                    {
                        found = true;
                        break;
                    }
                    return false;
                }
            }

            if(!found)
                return false;
        }

        return true;
    }

    public static void noopY()
    {
    }

    public static boolean allPartiesListed()
    {
        for(int i = 0; i < GameSession.partyNames.size(); i++)
        {
            String name = (String)GameSession.partyNames.elementAt(i);
            boolean found = false;
            for(int j = 0; j < GameState.entries.size(); j++)
                if(((MonsterEntry)GameState.entries.elementAt(j)).name.equals(name))
                {
                    found = true;
                    break;
                }

            if(!found)
                return false;
        }

        return true;
    }

    public static void waitForParties(long maxWaitMs)
    {
        try
        {
            if(GameSession.partyLeader == null)
            {
                return;
            }
            long start = System.currentTimeMillis();
            while(!allPartiesPresent() && System.currentTimeMillis() - start < 200000L)
                Thread.sleep(2000L);
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    public static void noopA()
    {
    }

    public static void resetAll()
    {
        synchronized(lock)
        {
            lock.notifyAll();
        }
        waitingB = false;
        waitingD = false;
        waitingE = false;
        waitingF = false;
        waitingG = false;
        waitingH = false;
        waitingJ = false;
        waitingA = false;
        waitingI = false;
        active = false;
        waitingK = false;
        waitingL = false;
        waitingM = false;
        waitingN = false;
        waitingO = false;
        waitingP = false;
        GameUtil.pendingAction = false;
        GameUtil.clearPending();
    }

    public static void clears()
    {
        active = false;
        waitingA = false;
        waitingB = false;
        waitingD = false;
        waitingE = false;
        waitingF = false;
        waitingG = false;
        waitingH = false;
        waitingJ = false;
        waitingI = false;
        waitingK = false;
        waitingL = false;
        waitingM = false;
        waitingN = false;
        waitingO = false;
        waitingP = false;
        lock = null;
        lastCount = 0;
    }

    static 
    {
        Static.regClass(29);
        cinitclone();
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
    {
        throw (T)throwable;
    }

    public static boolean active;
    private static volatile boolean waitingA;
    public static volatile boolean waitingB;
    private static volatile boolean waitingD;
    private static volatile boolean waitingE;
    private static volatile boolean waitingF;
    private static boolean waitingG;
    private static boolean waitingH;
    private static volatile boolean waitingI;
    private static volatile boolean waitingJ;
    private static volatile boolean waitingK;
    private static volatile boolean waitingL;
    private static volatile boolean waitingM;
    private static boolean waitingN;
    private static boolean waitingO;
    private static boolean waitingP;
    private static int lastCount;
    private static Object lock;
}
