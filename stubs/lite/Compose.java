// Part of compose-lite: the readable runtime API for composables written against the stand-in
// (mutableStateOf, remember, LaunchedEffect, DisposableEffect, rememberCoroutineScope, collectAsState).
package lite;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Compose {
    private Compose() {
    }

    public static m0.z0_2 mutableStateOf(Object value) {
        return new StateCell(value);
    }

    public static m0.d1_2 mutableFloatStateOf(float value) {
        return new FloatCell(value);
    }

    public static m0.e1_2 mutableIntStateOf(int value) {
        return new IntCell(value);
    }

    /** remember { factory() }: one slot, filled on first use. */
    public static Object remember(runtime.Composer C, z7.a_2 factory) {
        Object value = C.rememberedValue();
        if (value == m0.l_2.a) {
            value = factory.b();
            C.updateRememberedValue(value);
        }
        return value;
    }

    /** collectAsState over a StateFlow: refreshed from the flow's value at each call. */
    public static m0.r2_2 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, runtime.Composer C) {
        Object value = C.rememberedValue();
        if (value instanceof Collected && ((Collected) value).flow == flow) {
            ((Collected) value).refresh();
            return (Collected) value;
        }
        Collected cell = new Collected(C.composition, flow);
        C.updateRememberedValue(cell);
        return cell;
    }

    /** LaunchedEffect(key, block): block is a suspend function of the scope in the app's form. */
    public static void LaunchedEffect(Object key, runtime.Composer C, Object block) {
        boolean changed = C.changed(key);
        Object value = C.rememberedValue();
        if (changed || value == m0.l_2.a) {
            C.updateRememberedValue(new LaunchedJob(C.composition, block));
        }
    }

    /**
     * DisposableEffect(key, effect): effect is called with a m0.i0_2 (compose.DisposableScope) after
     * the pass and returns a compose.DisposableEffectResult, disposed when the key changes or the
     * group leaves.
     */
    public static void DisposableEffect(Object key, runtime.Composer C, Object effect) {
        boolean changed = C.changed(key);
        Object value = C.rememberedValue();
        if (changed || value == m0.l_2.a) {
            C.updateRememberedValue(new DisposableRecord(effect));
        }
    }

    /** rememberCoroutineScope(): a main-Looper scope, cancelled when its group leaves. */
    public static j8.u_2 rememberCoroutineScope(runtime.Composer C) {
        Object value = C.rememberedValue();
        if (value == m0.l_2.a) {
            value = new ScopeHolder(C.composition);
            C.updateRememberedValue(value);
        }
        return ((ScopeHolder) value).scope;
    }

    private static final class LaunchedJob implements Remembered {
        private final Composition composition;
        private final Object block;
        private Job job;

        LaunchedJob(Composition composition, Object block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            Function2<Object, Object, Object> fn = block instanceof Function2 ? (Function2<Object, Object, Object>) block : new z7.e_2() {
                @Override
                public Object f(Object scope, Object continuation) {
                    return Fn.call(block, scope, continuation);
                }
            };
            // Compose's LaunchedEffectImpl first cancels a job still held from an earlier
            // onRemembered before it launches; this stub overwrites job without cancelling it.
            job = j8.x_2.n(composition.scope, null, fn, 0);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }
    }

    private static final class DisposableRecord implements Remembered {
        private final Object effect;
        private compose.DisposableEffectResult result;

        DisposableRecord(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (compose.DisposableEffectResult) Fn.call(effect, new m0.i0_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }

    private static final class ScopeHolder implements Remembered {
        final j8.u_2 scope;
        private final Job job;

        ScopeHolder(Composition composition) {
            CoroutineScope parent = composition.scope;
            job = JobKt.Job(JobKt.getJob(parent.getCoroutineContext()));
            scope = new j8.ScopeRef(CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(job)));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }
}
