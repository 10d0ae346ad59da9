// Stand-in for androidx.navigationevent.NavigationEventCallback: a = its info, b = enabled; a() cancelled,
// b() completed, c(event) started, d(event) progressed; dispatcher is the one it was added to.
package i6;

public abstract class d_2 {
    public Object a;
    public boolean b = true;
    public a4.d_2 dispatcher;

    /** Takes this callback off the dispatcher it was added to. */
    public final void remove() {
        if (dispatcher != null) {
            dispatcher.removeCallback(this);
        }
    }

    public abstract void a();

    public abstract void b();

    public abstract void c(b_2 event);

    public abstract void d(b_2 event);
}
