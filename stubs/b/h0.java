// Stand-in for androidx.activity.OnBackPressedDispatcher: a back press goes to the last added enabled
// callback; with none enabled the fallback (the activity finishing) runs.
package b;

import java.util.ArrayList;
import java.util.List;

public final class h0 {
    private final Runnable fallback;
    final List<i0_2> callbacks = new ArrayList<>();
    /** The navigation-event dispatcher behind this one (reached as b().c); its callbacks come first. */
    public final a4.d_2 c = new a4.d_2();

    public h0(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(i0_2 callback) {
        callbacks.add(callback);
        callback.a.add(new b0_2(this, callback));
    }

    public boolean hasEnabledCallbacks() {
        for (i0_2 callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public h0 b() {
        return this;
    }

    public void onBackPressed() {
        if (c.dispatchBack()) {
            return;
        }
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            i0_2 callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
