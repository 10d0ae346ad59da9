/*
 * Wraps one callback whose handling of the argument is chosen by the variant fixed at
 * construction. Variants 0 and 1 forward a list of uris only when it is non-empty. Variant 2
 * truncates a Float to an int before forwarding it. Any other variant calls the callback with a
 * w0.k argument, folds the returned snapshot's g() value into w0.m_2.d while holding w0.m_2.c, and
 * returns that snapshot.
 */
package app.teltador;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackDispatcher implements z7.c_2 {
    public final int variant;
    public final z7.c_2 callback;

    public CallbackDispatcher(z7.c_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object a(Object o) {
        switch (variant) {
            case 0:
                {
                    z7.c_2 callback = this.callback;
                    Collection uris = (List) o;
                    // A null list throws here before the callback is reached; an empty list
                    // returns Unit without calling it.
                    Intrinsics.checkNotNullParameter(uris, "uris");
                    if (!uris.isEmpty()) {
                        callback.a(uris);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    z7.c_2 callback = this.callback;
                    Collection uris = (List) o;
                    Intrinsics.checkNotNullParameter(uris, "uris");
                    if (!uris.isEmpty()) {
                        callback.a(uris);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The (int) cast truncates toward zero, so 2.9f is passed as 2 and -2.9f as
                    // -2; a null argument throws on unboxing.
                    this.callback.a((int) ((Float) o).floatValue());
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.f_2 snapshot = (w0.f_2) this.callback.a((w0.k) o);
                    // The read and write of w0.m_2.d both happen inside the lock on w0.m_2.c, so
                    // two callers of this branch cannot interleave them.
                    synchronized (w0.m_2.c) {
                        w0.m_2.d = w0.m_2.d.e(snapshot.g());
                    }
                    return snapshot;
                }
        }
    }
}
