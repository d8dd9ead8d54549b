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
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            job.run();
        } finally {
            System.setOut(saved);
        }
        return bytes.toString("UTF-8").replace(System.lineSeparator(), "\n");
    }

    // Starts the job in a thread and returns once that thread waits, so that a release is not lost.
    public static Thread startWaiting(Runnable job) throws InterruptedException {
        Thread thread = new Thread(job);
        thread.start();
        while (thread.getState() != Thread.State.WAITING && thread.getState() != Thread.State.TIMED_WAITING) {
            if (!thread.isAlive()) {
                throw new AssertionError("the thread ended without waiting");
            }
            Thread.sleep(5);
        }
        return thread;
    }
}
