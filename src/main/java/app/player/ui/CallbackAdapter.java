/*
 * Bundles thirteen unrelated one-argument callbacks into one class. `invoke` switches on `kind`
 * and casts `target` to the type that branch expects, so `kind` and `target` must be paired
 * correctly at construction or the cast throws a ClassCastException. Kinds 0 through 11 each have
 * their own branch, and any other kind falls to the default, which compares playlists by id. Kinds
 * 2, 3, 7, 8, 10 and the default return a computed value; the rest return Unit.
 */
package app.player.ui;

import android.content.Context;

import app.main.CallbackHandler;
import app.teltador.AboutComposables;
import app.teltador.AboutContentLambda;
import app.playlist2.Playlist;
import j8.s0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import m0.t1_2;
import m0.y1;

import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackAdapter implements z7.c_2 {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes `kind` to 9, so this callback is always handled by the case-9 branch. The second
     * argument is not kept.
     */
    public CallbackAdapter(r8.c_2 callback, r8.b_2 ignored) {
        this.kind = 9;
        this.target = callback;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                Function0 function0 = (Function0) this.target;
                ((Boolean) p1).booleanValue();
                function0.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.target;
                // Kind 1 fills a LazyColumn scope. Two fixed items from AboutComposables go first,
                // then two AboutContentLambda items built from the Context with variants 1 and 3.
                // Items appear in the order of these calls.
                y.f_2 lazyListScope = (y.f_2) p1;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                y.f_2.a(lazyListScope, AboutComposables.aboutTitleContent);
                y.f_2.a(lazyListScope, AboutComposables.aboutPurposeItem);
                AboutContentLambda firstContent = new AboutContentLambda(context, 1);
                // Each lambda is wrapped in `u0.d_2` together with a fixed integer and `true`
                // before it is added to the scope.
                y.f_2.a(lazyListScope, new u0.d_2(1553635521, firstContent, true));
                AboutContentLambda secondContent = new AboutContentLambda(context, 3);
                y.f_2.a(lazyListScope, new u0.d_2(659700610, secondContent, true));
                return Unit.INSTANCE;
            }
            case 2: {
                c.b_2 supplier = (c.b_2) this.target;
                Intrinsics.checkNotNullParameter(p1, "it");
                return supplier.b();
            }
            case 3: {
                j2.e_2 fetcher = (j2.e_2) this.target;
                j2.q_2 request = (j2.q_2) p1;
                // Kind 3 copies every field of the request except the first, which is passed as
                // null. It returns field `g` of the fetcher's result.
                j2.k weight = request.b;
                int style = request.c;
                int synthesis = request.d;
                Object cacheKey = request.e;
                // same request without the family
                return fetcher.a(new j2.q_2(null, weight, style, synthesis, cacheKey)).g;
            }
            case 4:
                ((m0.w_2) this.target).y(p1);
                return Unit.INSTANCE;
            case 5: {
                y1 recomposer = (y1) this.target;
                Throwable cause = (Throwable) p1;
                // The throwable given to kind 5 becomes the cause of a fresh
                // CancellationException, so later handling sees both.
                CancellationException cancel = new CancellationException("Recomposer effect job completed");
                cancel.initCause(cause);
                // Locking `recomposer.b` makes the job check and the state change one step for any
                // other code that locks the same object. With a job present, the state moves to
                // ShuttingDown, the job is given the exception and `q` is cleared. With no job,
                // the exception is stored in `d` and the state goes straight to ShutDown.
                synchronized (recomposer.b) {
                    s0_2 job = recomposer.c;
                    if (job != null) {
                        m8.a0_2 state = recomposer.t;
                        state.i(null, t1_2.ShuttingDown);
                        job.a(cancel);
                        recomposer.q = null;
                        // `job.r` receives a CallbackHandler built with kind 4, the recomposer and
                        // the original throwable, not the wrapping exception.
                        job.r(new CallbackHandler(4, recomposer, cause));
                    } else {
                        recomposer.d = cancel;
                        m8.a0_2 state = recomposer.t;
                        state.i(null, t1_2.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                q.f0_2 sink = (q.f0_2) this.target;
                // Values of type `w0.w_2` have `f(4)` called on them before they reach the sink.
                // Other values go to the sink unchanged.
                if (p1 instanceof w0.w_2) {
                    ((w0.w_2) p1).f(4);
                }
                sink.a(p1);
                return Unit.INSTANCE;
            }
            case 7:
                // The check compares references. The collection itself prints as "(this
                // Collection)", so a collection that contains itself does not recurse into its own
                // `toString` while being rendered.
                return p1 == (n7.a_2) this.target ? "(this Collection)" : String.valueOf(p1);
            case 8: {
                n7.e_2 map = (n7.e_2) this.target;
                Map.Entry param = (Map.Entry) p1;
                Intrinsics.checkNotNullParameter(param, "it");
                StringBuilder stringBuilder = new StringBuilder();
                Object key = param.getKey();
                // Key and value are each checked by identity against the map. For example, an
                // entry with key k whose value is the map renders as "k=(this Map)".
                StringBuilder sb = stringBuilder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = param.getValue();
                return sb.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 9: {
                r8.c_2 callback = (r8.c_2) this.target;
                Throwable cause = (Throwable) p1;
                // Kind 9 does not use the throwable and always calls `e(null)` on the callback.
                callback.e(null);
                return Unit.INSTANCE;
            }
            case 10: {
                v0.h_2 predicate = ((v0.f_2) this.target).i;
                // If the target has no predicate in field `i`, every value is accepted and the
                // branch returns true.
                if (predicate != null) {
                    return predicate.d(p1);
                }
                return true;
            }
            case 11: {
                w0.t_2 cache = (w0.t_2) this.target;
                // Kind 11 works under the lock on `cache.g`. The entry in `cache.i` and its key in
                // field `b` must be non-null, or `checkNotNull` throws.
                synchronized (cache.g) {
                    w0.s_2 entry = cache.i;
                    Intrinsics.checkNotNull(entry);
                    Object key = entry.b;
                    Intrinsics.checkNotNull(key);
                    int count = entry.d;
                    q.y_2 bucket = entry.c;
                    // The bucket is created on first use, stored on the entry and registered in
                    // `entry.f` under the key. Later calls then reuse that same bucket.
                    if (bucket == null) {
                        bucket = new q.y_2();
                        entry.c = bucket;
                        entry.f.m(key, bucket);
                    }
                    entry.c(p1, count, key, bucket);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Two playlists match when their `playlistId` values are equal under
                // `Intrinsics.areEqual`, which also treats two nulls as equal.
                Playlist playlist = (Playlist) this.target;
                Playlist other = (Playlist) p1;
                Intrinsics.checkNotNullParameter(other, "it");
                return Intrinsics.areEqual(other.playlistId, playlist.playlistId);
            }
        }
    }
}
