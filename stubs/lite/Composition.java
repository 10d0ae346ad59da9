// Part of compose-lite (the Compose runtime stand-in): one composition, in place of Compose's
// CompositionImpl and Recomposer. It holds the group tree, the node tree and the content; a frame
// recomposes the whole root, runs the remembered values' effects and settles. A state that a pass
// read and that changes posts one frame to the main Looper.
package lite;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class Composition {
    private static final int MAX_PASSES = 100;
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<Composition> COMPOSING = new ThreadLocal<>();

    public final w1.g0 root = new w1.g0("Root");
    public final m0.q_2 composer = new m0.q_2(this);
    private final View host;
    private final Group rootGroup = new Group(0, false);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Job job = SupervisorKt.SupervisorJob(null);
    /** Main-Looper scope of the composition; LaunchedEffect and rememberCoroutineScope run in it. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(job.plus(HandlerDispatcherKt.from(handler)));
    private Object content;
    private Set<Object> reads = identitySet();
    private Set<Object> passReads;
    private boolean inFrame;
    private boolean dirty;
    private boolean framePending;
    private boolean disposed;
    private List<Remembered> remembering = new ArrayList<>();
    private List<Remembered> forgetting = new ArrayList<>();
    final List<Collected> collected = new ArrayList<>();

    /** A composition whose locals (Context, Configuration, …) come from the host view. */
    public Composition(View host) {
        this.host = host;
        LIVE.add(this);
    }

    /** Sets the content (a composable lambda of (composer, changed)) and composes it at once. */
    public void setContent(Object content) {
        this.content = content;
        runFrame();
    }

    public boolean hasPendingFrame() {
        return framePending;
    }

    /** Runs passes until no state that a pass read has changed, then the effects. */
    public void runFrame() {
        synchronized (this) {
            framePending = false;
        }
        if (disposed || content == null) {
            return;
        }
        inFrame = true;
        try {
            int passes = 0;
            do {
                if (++passes > MAX_PASSES) {
                    throw new IllegalStateException("recomposition does not settle");
                }
                dirty = false;
                pass();
                applyRemembered();
                for (Collected cell : new ArrayList<>(collected)) {
                    cell.poll();
                }
            } while (dirty);
        } finally {
            inFrame = false;
        }
    }

    private void pass() {
        Set<Object> newReads = identitySet();
        synchronized (this) {
            passReads = newReads;
        }
        COMPOSING.set(this);
        try {
            // Recomposes the whole root on every pass, unlike Compose, which recomposes only the
            // invalidated scopes.
            root.children.clear();
            composer.beginPass(rootGroup, rootLocals());
            Fn.call(content, composer, Integer.valueOf(0));
            composer.endPass();
        } finally {
            COMPOSING.remove();
            synchronized (this) {
                reads = newReads;
                passReads = null;
            }
        }
    }

    private m0.m1_2 rootLocals() {
        IdentityHashMap<runtime.StaticLocal, Object> values = new IdentityHashMap<>();
        Context context = host.getContext();
        values.put(Locals.CONTEXT, context);
        values.put(Locals.VIEW, host);
        values.put(Locals.CONFIGURATION, host.getResources().getConfiguration());
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            values.put(Locals.LIFECYCLE_OWNER, context);
        }
        return new m0.m1_2(values);
    }

    /** Drops the whole tree, running every remembered value's disposer, and cancels the scope. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        drop(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children.clear();
        applyRemembered();
        root.children.clear();
        job.cancel((java.util.concurrent.CancellationException) null);
    }

    // Remembered values

    public void remember(Object value) {
        if (value instanceof Remembered) {
            remembering.add((Remembered) value);
        }
    }

    /** Queues the disposer of a value whose slot was dropped or overwritten. */
    public void forget(Object value) {
        if (value instanceof Remembered && !remembering.remove(value)) {
            forgetting.add((Remembered) value);
        }
    }

    /** Forgets every remembered value of a dropped group, innermost and last first. */
    public void drop(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            drop(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    private void applyRemembered() {
        while (!forgetting.isEmpty() || !remembering.isEmpty()) {
            List<Remembered> forgotten = forgetting;
            forgetting = new ArrayList<>();
            for (Remembered value : forgotten) {
                value.onForgotten();
            }
            List<Remembered> remembered = remembering;
            remembering = new ArrayList<>();
            for (Remembered value : remembered) {
                value.onRemembered();
            }
        }
    }

    // State reads and writes

    static void recordRead(Object state) {
        Composition composition = COMPOSING.get();
        if (composition != null) {
            synchronized (composition) {
                composition.passReads.add(state);
            }
        }
    }

    static void recordWrite(Object state) {
        for (Composition composition : LIVE) {
            composition.written(state);
        }
    }

    private void written(Object state) {
        synchronized (this) {
            if (!reads.contains(state) && (passReads == null || !passReads.contains(state))) {
                return;
            }
            if (inFrame && Looper.myLooper() == Looper.getMainLooper()) {
                dirty = true;
                return;
            }
            if (framePending || disposed) {
                return;
            }
            framePending = true;
        }
        // Runs the frame from a plain main-Looper post, not from Compose's Choreographer-driven
        // frame clock.
        handler.post(this::runFrame);
    }

    private static Set<Object> identitySet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }
}
