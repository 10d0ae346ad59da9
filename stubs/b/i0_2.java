// Stand-in for androidx.activity.OnBackPressedCallback: field a holds the registrations that remove()
// cancels.
package b;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class i0_2 {
    public final CopyOnWriteArrayList<Cancellable> a = new CopyOnWriteArrayList<>();
    private boolean enabled;

    public i0_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    /**
     * Unlike the library, enabling or disabling here notifies no dispatcher.
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Removes this callback from every dispatcher it was added to. */
    public final void remove() {
        for (Cancellable registration : a) {
            registration.cancel();
        }
    }
}
