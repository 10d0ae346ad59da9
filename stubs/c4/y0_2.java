// Stand-in for androidx.media3.common.Timeline: windows in play order (shuffled or not). p = isEmpty,
// e = next window, k = previous window for a repeat mode (0 off, 1 one, 2 all); -1 when there is none.
package c4;

public abstract class y0_2 {
    public abstract int windowCount();

    public abstract Object uid(int window);

    public abstract g0 item(int window);

    public abstract int firstIndex(boolean shuffle);

    public abstract int lastIndex(boolean shuffle);

    /** The window after this one in play order, or -1 after the last. */
    protected abstract int nextInOrder(int window, boolean shuffle);

    protected abstract int previousInOrder(int window, boolean shuffle);

    public final boolean p() {
        return windowCount() == 0;
    }

    public final int indexOf(Object uid) {
        for (int i = 0; i < windowCount(); i++) {
            if (uid(i).equals(uid)) {
                return i;
            }
        }
        return -1;
    }

    public final int e(int window, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) {
            return window;
        }
        int next = window == lastIndex(shuffle) ? -1 : nextInOrder(window, shuffle);
        return next == -1 && repeatMode == 2 ? firstIndex(shuffle) : next;
    }

    public final int k(int window, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) {
            return window;
        }
        int previous = window == firstIndex(shuffle) ? -1 : previousInOrder(window, shuffle);
        return previous == -1 && repeatMode == 2 ? lastIndex(shuffle) : previous;
    }
}
