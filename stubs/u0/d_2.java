// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda. Every
// invoke opens a group keyed by key and calls the block through lite.Fn; the composer is the
// argument before the last (the changed flags).
package u0;

public class d_2 implements z7.e_2, z7.f_2, z7.g_2 {
    public final int key;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda keeps the lambda and gives it each pass's block. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    /** The typed one-parameter invoke. */
    public Object h(Object p1, runtime.Composer composer, int changed) {
        return e(p1, composer, changed);
    }

    private Object run(Object composer, Object... args) {
        runtime.Composer C = (runtime.Composer) composer;
        // A replace group here; Compose's lambda opens a restart group keyed alike.
        C.startReplaceGroup(key);
        Object result = lite.Fn.call(block, args);
        C.endReplaceGroup();
        return result;
    }
}
