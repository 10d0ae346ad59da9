// Stand-in for OnBackPressedDispatcher.OnBackPressedCancellable: cancel() takes the callback off its
// dispatcher (when there is one) and drops this registration from the callback.
package b;

public final class b0_2 implements Cancellable {
    private final h0 dispatcher;
    private final i0_2 callback;

    public b0_2(h0 dispatcher, i0_2 callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public void cancel() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(callback);
        }
        callback.a.remove(this);
    }
}
