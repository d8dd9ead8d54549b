/*
 * Lets one thread block until another signals it, using paired wait and release methods that share
 * one lock and a volatile flag per pair. A wait sets its flag and waits on the lock, mostly with a
 * timeout; the matching release notifies only if that flag is set, then clears it. Since all pairs
 * share one lock, any release wakes every thread waiting on any gate. Further methods check
 * whether required named entities are present or near, and poll until they are.
 */
package game2;

public final class SyncGate {
    private static volatile boolean gateOne;
    public static boolean gateTwo;
    public static volatile boolean gateThree;
    private static volatile boolean gateFour;
    private static volatile boolean gateFive;
    private static volatile boolean gateSix;
    private static boolean gateSeven;
    private static boolean gateEight;
    private static volatile boolean gateNine;
    private static volatile boolean gateTen;
    private static volatile boolean gateEleven;
    private static volatile boolean gateTwelve;
    private static volatile boolean gateThirteen;
    private static boolean gateFourteen;
    private static boolean gateFifteen;
    private static boolean gateSixteen;
    private static Object lock;
    private static int savedCounter;

    /**
     * Runs from the static block at load and through Static id 29. It must run again after clears
     * before any wait or resetAll, since they lock on this object.
     */
    public static void cinitclone() {
	gateOne = false;
	gateTwo = false;
	gateThree = false;
	gateFour = false;
	gateFive = false;
	gateSix = false;
	gateSeven = false;
	gateEight = false;
	gateNine = false;
	gateTen = false;
	gateEleven = false;
	gateTwelve = false;
	gateThirteen = false;
	gateFourteen = false;
	gateFifteen = false;
	gateSixteen = false;
	lock = new Object();
    }

    public static void waitGateOne() {
	synchronized (lock) {
	    gateOne = true;
	    try {
		lock.wait(2000L);
	    } catch (InterruptedException interrupted) {
		// Restores the interrupt status so callers can still see it; the wait just ends early.
		Thread.currentThread().interrupt();
	    }
	}
    }

    /**
     * The flag is read before locking, so a release that runs before the matching wait has set it
     * is lost rather than remembered.
     */
    public static void releaseGateOne() {
	if (gateOne) {
	    synchronized (lock) {
		lock.notifyAll();
		gateOne = false;
	    }
	}
    }

    public static boolean waitGateThree() {
	long start = System.currentTimeMillis();
	synchronized (lock) {
	    gateThree = true;
	    try {
		lock.wait(500L);
	    } catch (InterruptedException interrupted) {
		Thread.currentThread().interrupt();
	    }
	}
	// True means woken before the 500 ms timeout: woken after 120 ms gives 120 < 500, so true; a
	// full timeout gives false.
	return System.currentTimeMillis() - start < 500L;
    }

    public static void releaseGateThree() {
	if (gateThree) {
	    synchronized (lock) {
		lock.notifyAll();
		gateThree = false;
	    }
	}
    }

    public static void waitGateFour() {
	synchronized (lock) {
	    gateFour = true;
	    try {
		lock.wait(2000L);
	    } catch (InterruptedException interrupted) {
		Thread.currentThread().interrupt();
	    }
	}
    }

    public static void releaseGateFour() {
	if (gateFour) {
	    synchronized (lock) {
		lock.notifyAll();
		gateFour = false;
	    }
	}
    }

    public static void waitGateFive() {
	synchronized (lock) {
	    gateFive = true;
	    try {
		lock.wait(2000L);
	    } catch (InterruptedException interrupted) {
		Thread.currentThread().interrupt();
	    }
	}
    }

    public static void releaseGateFive() {
	if (gateFive) {
	    synchronized (lock) {
		lock.notifyAll();
		gateFive = false;
	    }
	}
    }

    /**
     * Sets gateTen and waits with no timeout, so only releaseGateTen, another release on this
     * lock, or resetAll ends it.
     */
    public static void waitGateNine() {
	synchronized (lock) {
	    gateTen = true;
	    try {
		lock.wait();
	    } catch (InterruptedException interrupted) {
		Thread.currentThread().interrupt();
	    }
	}
    }

    public static void releaseGateTen() {
	if (gateTen) {
	    synchronized (lock) {
		lock.notifyAll();
		gateTen = false;
	    }
	}
    }

    /**
     * Paired with releaseGateSix through the gateSix flag set here.
     */
    public static void waitGateEleven() {
	synchronized (lock) {
	    gateSix = true;
	    try {
		lock.wait(2000L);
	    } catch (InterruptedException interrupted) {
		Thread.currentThread().interrupt();
	    }
	}
    }

    public static void releaseGateSix() {
	if (gateSix) {
	    synchronized (lock) {
		lock.notifyAll();
		gateSix = false;
	    }
	}
    }

    public static void idleM() {
    }

    public static void idleN() {
    }

    /**
     * Paired with releaseGateFifteen through the gateNine flag.
     */
    public static void waitGateFifteen() {
	synchronized (lock) {
	    gateNine = true;
	    try {
		lock.wait(2000L);
	    } catch (InterruptedException interrupted) {
		Thread.currentThread().interrupt();
	    }
	}
    }

    public static void releaseGateFifteen() {
	if (gateNine) {
	    synchronized (lock) {
		lock.notifyAll();
		gateNine = false;
	    }
	}
    }

    /**
     * Uses gateEleven, released by releaseGateEleven; it returns true only when woken within 7000
     * ms.
     */
    public static boolean waitGateTwelve() {
	long start = System.currentTimeMillis();
	synchronized (lock) {
	    gateEleven = true;
	    try {
		lock.wait(7000L);
	    } catch (InterruptedException interrupted) {
		Thread.currentThread().interrupt();
	    }
	}
	return System.currentTimeMillis() - start < 7000L;
    }

    public static void releaseGateEleven() {
	if (gateEleven) {
	    synchronized (lock) {
		lock.notifyAll();
		gateEleven = false;
	    }
	}
    }

    public static boolean waitHpRise() {
	// Saves the counter before waiting; with no state it saves 0.
	savedCounter = AutoTask.state != null ? AutoTask.state.counter : 0;
	synchronized (lock) {
	    gateTwelve = true;
	    try {
		lock.wait(3000L);
	    } catch (InterruptedException interrupted) {
		Thread.currentThread().interrupt();
	    }
	}
	// Saved 4 with the counter now at 5 gives true; still 4 after the 3 s wait gives false; a null
	// state counts as success.
	return AutoTask.state == null || AutoTask.state.counter > savedCounter;
    }

    public static void releaseGateTwelve() {
	if (gateTwelve) {
	    synchronized (lock) {
		lock.notifyAll();
		gateTwelve = false;
	    }
	}
    }

    public static void waitGateThirteen() {
	synchronized (lock) {
	    gateThirteen = true;
	    try {
		lock.wait(3000L);
	    } catch (InterruptedException interrupted) {
		Thread.currentThread().interrupt();
	    }
	}
    }

    public static void releaseGateThirteen() {
	if (gateThirteen) {
	    synchronized (lock) {
		lock.notifyAll();
		gateThirteen = false;
	    }
	}
    }

    public static void idleW() {
    }

    /**
     * For each required name, only the first entity with that name counts. Its body must exist and
     * lie within distance 100 of the player, or the whole check fails. An empty name list returns
     * true.
     */
    public static boolean allTargetsNearby() {
	for (int i = 0; i < Network.requiredNames.size(); i++) {
	    String name = (String) Network.requiredNames.elementAt(i);
	    boolean found = false;
	    for (int j = 0; j < GameWorld.entities.size(); j++) {
		Entity entity = (Entity) GameWorld.entities.elementAt(j);
		if (entity.name.equals(name))
		{
		    found = true;
		    if (entity.body != null)
		    {
			int x = entity.body.posX;
			int y = entity.body.posY;
			if (Geometry.distance(Player.current().posX, Player.current().posY, x, y) <= 100)
			    break;
			return false;
		    }
		    return false;
		}
	    }
	    if (!found)
		return false;
	}
	return true;
    }

    public static void idleY() {
    }

    /**
     * Like allTargetsNearby, but each name only has to be present, wherever it is; one missing
     * name gives false.
     */
    public static boolean allTargetsListed() {
	for (int i = 0; i < Network.requiredNames.size(); i++) {
	    String name = (String) Network.requiredNames.elementAt(i);
	    boolean found = false;
	    for (int j = 0; j < GameWorld.entities.size(); j++)
		if (((Entity) GameWorld.entities.elementAt(j)).name
			.equals(name)) {
		    found = true;
		    break;
		}
	    if (!found)
		return false;
	}
	return true;
    }

    public static void waitUntilReady(long maxWaitMs) {
	try {
	    if (Network.connection == null)
		return;
	    long start = System.currentTimeMillis();
	    // Polls every 2 s until all required entities are near or 200000 ms have passed, which is
	    // about 100 checks. It returns at once when there is no connection.
	    while (!allTargetsNearby() && System.currentTimeMillis() - start < 200000L)
		Thread.sleep(2000L);
	} catch (InterruptedException e) {
	    // sneakyThrow never returns normally; the throw only tells the compiler that this path
	    // ends.
	    throw SyncGate.<RuntimeException>sneakyThrow(e);
	}
    }

    public static void idleA() {
    }

    /**
     * Wakes every waiter before clearing the flags, and keeps the lock, so the gates stay usable
     * afterwards.
     */
    public static void resetAll() {
	synchronized (lock) {
	    lock.notifyAll();
	}
	gateThree = false;
	gateFour = false;
	gateFive = false;
	gateSix = false;
	gateSeven = false;
	gateEight = false;
	gateTen = false;
	gateOne = false;
	gateNine = false;
	gateTwo = false;
	gateEleven = false;
	gateTwelve = false;
	gateThirteen = false;
	gateFourteen = false;
	gateFifteen = false;
	gateSixteen = false;
	Utils.resetFlag = false;
	Utils.clearState();
    }

    public static void clears() {
	gateOne = false;
	gateTwo = false;
	gateThree = false;
	gateFour = false;
	gateFive = false;
	gateSix = false;
	gateSeven = false;
	gateEight = false;
	gateNine = false;
	gateTen = false;
	gateEleven = false;
	gateTwelve = false;
	gateThirteen = false;
	gateFourteen = false;
	gateFifteen = false;
	gateSixteen = false;
	lock = null;
	savedCounter = 0;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	throw (T) thrown;
    }

    static {
	Static.regClass(29);
	cinitclone();
    }
}
