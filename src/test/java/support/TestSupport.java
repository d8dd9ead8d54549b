package support;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

public final class TestSupport {

    private TestSupport() {
    }

    // Runs the job and returns what it printed, i.e. what would go to the game server.
    public static String output(Runnable job) throws UnsupportedEncodingException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        // UTF-8 on both ends, so text such as "Tọa độ" compares as written.
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            job.run();
        } finally {
            System.setOut(saved);
        }
        // Platform line ends become \n, so the expected strings hold on every system.
        return bytes.toString("UTF-8").replace(System.lineSeparator(), "\n");
    }

    // Starts the job in a thread and returns once that thread waits, so that a release is not lost.
    public static Thread startWaiting(Runnable job) throws InterruptedException {
        Thread thread = new Thread(job);
        thread.start();
        // TIMED_WAITING counts too, so waits with a timeout are accepted.
        while (thread.getState() != Thread.State.WAITING && thread.getState() != Thread.State.TIMED_WAITING) {
            if (!thread.isAlive()) {
                throw new AssertionError("the thread ended without waiting");
            }
            Thread.sleep(5);
        }
        return thread;
    }

    // Starts the wait in a thread and calls the release until that thread ends, many times over, so
    // that some release comes as the waiter starts waiting.
    public static void releaseAsItStarts(Runnable wait, Runnable release) {
        // There is no timeout here. A release that never reaches the waiter shows as a hang, so
        // callers set the test timeout.
        for (int i = 0; i < 1000; i++) {
            Thread waiter = new Thread(wait);
            waiter.start();
            // The release runs again and again until the waiter ends, so some calls land just
            // before the wait and some during it.
            while (waiter.isAlive()) {
                release.run();
            }
        }
    }
}
