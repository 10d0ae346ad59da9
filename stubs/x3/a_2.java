// Stand-in for LifecycleStartEffect's LifecycleEventObserver: on ON_START the effects run on the scope and
// their result is kept; on ON_STOP that result's stop block runs. The effect's dispose runs the kept result
// through runStopOrDispose().
package x3;

import androidx.lifecycle.u_2;

import kotlin.jvm.functions.Function1;

public final class a_2 implements u_2.Observer {
    private final c_2 scope;
    private final Function1 effects;
    private c_2.Result result;

    /** ref is the effect's Ref.ObjectRef; the result is kept here instead. */
    public a_2(c_2 scope, Object ref, Function1 effects) {
        this.scope = scope;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(u_2 source, u_2.Event event) {
        if (event == u_2.Event.ON_START) {
            result = (c_2.Result) effects.invoke(scope);
        } else if (event == u_2.Event.ON_STOP) {
            runStopOrDispose();
        }
    }

    public void runStopOrDispose() {
        if (result != null) {
            c_2.Result kept = result;
            result = null;
            kept.runStopOrDisposeEffect();
        }
    }
}
