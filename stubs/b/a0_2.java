// Stand-in for the bridge that presents an OnBackPressedCallback as a navigation-event callback:
// a completed back gesture runs the callback; cancel() cancels its registration.
package b;

public final class a0_2 extends i6.d_2 implements Cancellable {
    private final i0_2 callback;
    private final Cancellable registration;

    public a0_2(i0_2 callback, Cancellable registration) {
        this.callback = callback;
        this.registration = registration;
        this.b = callback.isEnabled();
    }

    @Override
    public void a() {
        // OnBackPressedCallback here has no handler for a cancelled gesture.
    }

    @Override
    public void b() {
        callback.handleOnBackPressed();
    }

    @Override
    public void c(i6.b_2 event) {
        // nor for a started gesture
    }

    @Override
    public void d(i6.b_2 event) {
        // nor for its progress
    }

    @Override
    public void cancel() {
        registration.cancel();
        callback.a.remove(this);
        remove();
    }
}
