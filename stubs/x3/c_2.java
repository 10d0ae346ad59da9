// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope: the effect's body returns
// onStopOrDispose(block), whose block runs when the lifecycle stops or the effect leaves.
package x3;

public final class c_2 {
    /** Stand-in for LifecycleStopOrDisposeEffectResult. */
    public interface Result {
        void runStopOrDisposeEffect();
    }

    /**
     * The lifecycle is ignored, unlike the real scope, which exposes it.
     */
    public c_2(androidx.lifecycle.u_2.Lifecycle lifecycle) {
    }

    public Result onStopOrDispose(z7.a_2 block) {
        return block::b;
    }
}
