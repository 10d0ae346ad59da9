// Stand-in for androidx.media3.common.util.ListenerSet: e = sendEvent (to every listener at once, the flag
// being the event kind), d = release (no events after it).
package f4;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
    /** Stand-in for ListenerSet.Event. */
    public interface Event {
        void invoke(y_2 listener);
    }

    private final CopyOnWriteArrayList<y_2> listeners = new CopyOnWriteArrayList<>();
    private boolean released;

    public void add(y_2 listener) {
        if (!released && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void remove(y_2 listener) {
        listeners.remove(listener);
    }

    /**
     * Ignores eventFlag, which media3 uses to batch onEvents callbacks.
     */
    public void e(int eventFlag, Event event) {
        for (y_2 listener : listeners) {
            if (released) {
                return;
            }
            event.invoke(listener);
        }
    }

    public void d() {
        released = true;
        listeners.clear();
    }
}
