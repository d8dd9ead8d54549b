package game;

/**
 * Wait/notify gates on a shared lock, plus checks that the configured
 * party names are present nearby.
 */
public final class SyncGate {

    /**
     * The pending flags are volatile so a release on another thread sees them before taking the
     * lock. probePending is public, so outside code can read or clear it.
     */
    public static volatile boolean probePending = false;
    public static boolean active = false;
    private static volatile boolean signalPending = false;
    private static volatile boolean blockPending = false;
    private static volatile boolean pausePending = false;
    private static volatile boolean resumePending = false;

    private static boolean stopped = false;
    private static boolean idle = false;

    private static volatile boolean timedStepPending = false;

    private static volatile boolean indefinitePending = false;
    /**
     * Created in cinitclone and set to null by clears(). Every wait, release and resetAll
     * synchronises on it, so after clears() these throw NullPointerException until cinitclone runs
     * again.
     */
    private static Object lock = null;

    private static volatile boolean longPending = false;
    private static volatile boolean progressPending = false;
    private static int progressBaseline = 0;
    private static volatile boolean mediumPending = false;

    private static boolean reserved = false;
    private static boolean spare = false;
    private static boolean spareFlag = false;

    static {
        Static.regClass(29);
        cinitclone();
    }

    // ---------------------------------------------------------------------------
    // One-shot wait / release
    // ---------------------------------------------------------------------------

    public static void waitForSignal() {
        // Every pair follows one pattern: the waiter sets its flag and waits with a timeout, and
        // the release notifies only if the flag is set. All pairs share one lock and use
        // notifyAll, so any release wakes waiters of every kind.
        synchronized (lock) {
            signalPending = true;
            // An interrupt ends the wait early, as a release would. The interrupt status is set
            // again so the caller can still see it.
            try { lock.wait(2000); } catch (InterruptedException ex) { Thread.currentThread().interrupt(); }
        }
    }

    public static void releaseSignal() {
        // The flag is checked outside the lock. A release that runs before the waiter sets the
        // flag does nothing, and the waiter sleeps the full timeout.
        if (signalPending) {
            // Only the release clears the flag. After a timeout it stays true, so a later release
            // still calls notifyAll.
            synchronized (lock) { lock.notifyAll(); signalPending = false; }
        }
    }

    /**
     * Returns true when woken before 500 ms. For example, a wake after 120 ms gives true, and a
     * full timeout gives false. An interrupt also counts as an early wake.
     */
    public static boolean waitBriefly() {
        long entryTime = System.currentTimeMillis();
        synchronized (lock) {
            probePending = true;
            try { lock.wait(500); } catch (InterruptedException ex) { Thread.currentThread().interrupt(); }
        }
        return (System.currentTimeMillis() - entryTime) < 500;
    }

    public static void releaseProbe() {
        if (probePending) {
            synchronized (lock) { lock.notifyAll(); probePending = false; }
        }
    }

    public static void waitForBlock() {
        synchronized (lock) {
            blockPending = true;
            try { lock.wait(2000); } catch (InterruptedException ex) { Thread.currentThread().interrupt(); }
        }
    }

    public static void releaseBlock() {
        if (blockPending) {
            synchronized (lock) { lock.notifyAll(); blockPending = false; }
        }
    }

    // ---------------------------------------------------------------------------
    // Indefinite wait (blocks until explicitly released)
    // ---------------------------------------------------------------------------

    public static void waitIndefinitely() {
        synchronized (lock) {
            indefinitePending = true;
            // No timeout. Only a notifyAll on lock ends it: from releaseIndefinite, any other
            // release, or resetAll.
            try { lock.wait(); } catch (InterruptedException ex) { Thread.currentThread().interrupt(); }
        }
    }

    public static void releaseIndefinite() {
        if (indefinitePending) {
            synchronized (lock) { lock.notifyAll(); indefinitePending = false; }
        }
    }

    // ---------------------------------------------------------------------------
    // 2-second timed wait
    // ---------------------------------------------------------------------------

    public static void waitForPause() {
        synchronized (lock) {
            pausePending = true;
            try { lock.wait(2000); } catch (InterruptedException ex) { Thread.currentThread().interrupt(); }
        }
    }

    public static void releasePause() {
        if (pausePending) {
            synchronized (lock) { lock.notifyAll(); pausePending = false; }
        }
    }

    public static void waitForResume() {
        synchronized (lock) {
            resumePending = true;
            try { lock.wait(2000); } catch (InterruptedException ex) { Thread.currentThread().interrupt(); }
        }
    }

    public static void releaseResume() {
        if (resumePending) {
            synchronized (lock) { lock.notifyAll(); resumePending = false; }
        }
    }

    public static void onStart() {
    }

    public static void onStop() {
    }

    public static void waitForStep() {
        synchronized (lock) {
            timedStepPending = true;
            try { lock.wait(2000); } catch (InterruptedException ex) { Thread.currentThread().interrupt(); }
        }
    }

    public static void releaseStep() {
        if (timedStepPending) {
            synchronized (lock) { lock.notifyAll(); timedStepPending = false; }
        }
    }

    // ---------------------------------------------------------------------------
    // 7-second timed wait (returns true if woken before timeout)
    // ---------------------------------------------------------------------------

    public static boolean waitLongPause() {
        long entryTime = System.currentTimeMillis();
        synchronized (lock) {
            longPending = true;
            try { lock.wait(7000); } catch (InterruptedException ex) { Thread.currentThread().interrupt(); }
        }
        // Same measure as waitBriefly, with a 7000 ms limit.
        return (System.currentTimeMillis() - entryTime) < 7000;
    }

    public static void releaseLong() {
        if (longPending) {
            synchronized (lock) { lock.notifyAll(); longPending = false; }
        }
    }

    // ---------------------------------------------------------------------------
    // Progress tracking (returns false only if the counter did not increase)
    // ---------------------------------------------------------------------------

    public static boolean waitForProgress() {
        // The baseline is read before waiting. Example: a baseline of 4 and c=5 afterwards gives
        // true; c still 4 gives false. A null g_3 always gives true.
        progressBaseline = (BotBase.g_3 != null) ? BotBase.g_3.c : 0;
        synchronized (lock) {
            progressPending = true;
            try { lock.wait(3000); } catch (InterruptedException ex) { Thread.currentThread().interrupt(); }
        }
        return (BotBase.g_3 == null) || (BotBase.g_3.c > progressBaseline);
    }

    public static void releaseProgress() {
        if (progressPending) {
            synchronized (lock) { lock.notifyAll(); progressPending = false; }
        }
    }

    // ---------------------------------------------------------------------------
    // 3-second timed wait (simple)
    // ---------------------------------------------------------------------------

    public static void waitMedium() {
        synchronized (lock) {
            mediumPending = true;
            try { lock.wait(3000); } catch (InterruptedException ex) { Thread.currentThread().interrupt(); }
        }
    }

    public static void releaseMedium() {
        if (mediumPending) {
            synchronized (lock) { lock.notifyAll(); mediumPending = false; }
        }
    }

    public static void onTick() {
    }

    // ---------------------------------------------------------------------------
    // Target presence checks
    // ---------------------------------------------------------------------------

    public static boolean allTargetsInRange() {
        // Every name in Session.e needs an entry in GameWorld.y with an equal d. The first such
        // entry must have a non-null f within 100 by ef.a. An empty Session.e gives true.
        for (int i = 0; i < Session.e.size(); i++) {
            String targetName = (String) Session.e.elementAt(i);
            boolean found = false;
            for (int j = 0; j < GameWorld.y.size(); j++) {
                NpcEntry npc = (NpcEntry) GameWorld.y.elementAt(j);
                if (npc.d.equals(targetName)) {
                    found = true;
                    if (npc.f != null && ef.a(Player.i().m, Player.i().n, npc.f.m, npc.f.n) <= 100) {
                        break;
                    }
                    return false;
                }
            }
            if (!found) return false;
        }
        return true;
    }

    public static void onEnd() {
    }

    /**
     * Same name match as allTargetsInRange, but distance is ignored. An empty Session.e gives
     * true.
     */
    public static boolean allTargetsPresent() {
        for (int i = 0; i < Session.e.size(); i++) {
            String targetName = (String) Session.e.elementAt(i);
            boolean found = false;
            for (int j = 0; j < GameWorld.y.size(); j++) {
                NpcEntry npc = (NpcEntry) GameWorld.y.elementAt(j);
                if (npc.d.equals(targetName)) {
                    found = true;
                    break;
                }
            }
            if (!found) return false;
        }
        return true;
    }

    public static void waitUntilReady(long maxWaitMs) {
        try {
            // Returns at once when Session.d is null.
            if (Session.d == null) return;
            long startTime = System.currentTimeMillis();
            // Polls every 2 s for up to 200 000 ms, so about 100 checks at most.
            while (!allTargetsInRange() && System.currentTimeMillis() - startTime < 200000L) {
                Thread.sleep(2000L);
            }
        } catch (Throwable thrown) {
            // Any throwable is rethrown unchanged, including InterruptedException from the sleep,
            // even though no checked exception is declared.
            throw sneakyThrow(thrown);
        }
    }

    public static void onInit() {
    }

    // ---------------------------------------------------------------------------
    // Init / cleanup / lifecycle hooks
    // ---------------------------------------------------------------------------

    public static void cinitclone() {
        signalPending = false;
        active = false;
        probePending = false;
        blockPending = false;
        pausePending = false;
        resumePending = false;
        stopped = false;
        idle = false;
        timedStepPending = false;
        indefinitePending = false;
        longPending = false;
        progressPending = false;
        mediumPending = false;
        reserved = false;
        spare = false;
        spareFlag = false;
        // A fresh lock object; waiters on an earlier lock are not woken by releases on this one.
        lock = new Object();
    }

    public static void clears() {
        signalPending = false;
        active = false;
        probePending = false;
        blockPending = false;
        pausePending = false;
        resumePending = false;
        stopped = false;
        idle = false;
        timedStepPending = false;
        indefinitePending = false;
        longPending = false;
        progressPending = false;
        mediumPending = false;
        reserved = false;
        spare = false;
        spareFlag = false;
        // clears() also resets progressBaseline, which cinitclone leaves as it is.
        lock = null;
        progressBaseline = 0;
    }

    public static void resetAll() {
        // Waiters are woken before the flags are cleared. lock and progressBaseline are left as
        // they are.
        synchronized (lock) { lock.notifyAll(); }
        probePending = false;
        blockPending = false;
        pausePending = false;
        resumePending = false;
        stopped = false;
        idle = false;
        indefinitePending = false;
        signalPending = false;
        timedStepPending = false;
        active = false;
        longPending = false;
        progressPending = false;
        mediumPending = false;
        reserved = false;
        spare = false;
        spareFlag = false;
        Game.G = false;
        Game.h();
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable object is thrown as it is.
        throw (T) thrown;
    }
}
