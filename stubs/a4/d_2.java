// Stand-in for androidx.navigationevent.NavigationEventDispatcher: a back press completes the most
// recently added enabled callback.
package a4;

import java.util.ArrayList;

public final class d_2 {
    final ArrayList<i6.d_2> callbacks = new ArrayList<>();

    /** addCallback: the callback can take itself off again with remove(). */
    public static void d(d_2 dispatcher, i6.d_2 callback) {
        dispatcher.callbacks.add(callback);
        callback.dispatcher = dispatcher;
    }

    public void removeCallback(i6.d_2 callback) {
        callbacks.remove(callback);
    }

    /** Returns whether an enabled callback took the back press. */
    public boolean dispatchBack() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            i6.d_2 callback = callbacks.get(i);
            if (callback.b) {
                callback.b();
                return true;
            }
        }
        return false;
    }
}
