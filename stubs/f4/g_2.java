// Stand-in for androidx.media3.common.util.ConditionVariable: open() lets waiters through; b(timeout) waits
// until it is open or the timeout has passed, and says whether it is open. The wait is timed in real time:
// under Robolectric the clock stands still while a thread waits.
package f4;

public final class g_2 {
    private boolean isOpen;

    /**
     * The clock is ignored; media3's ConditionVariable times its waits with it.
     */
    public g_2(Clock clock) {
    }

    public synchronized void open() {
        isOpen = true;
        notifyAll();
    }

    public synchronized boolean b(long timeoutMs) {
        long end = System.nanoTime() + timeoutMs * 1_000_000L;
        boolean interrupted = false;
        for (long left = timeoutMs; !isOpen && left > 0; left = (end - System.nanoTime()) / 1_000_000L) {
            try {
                wait(left);
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        return isOpen;
    }
}
