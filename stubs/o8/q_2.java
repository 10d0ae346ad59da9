// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name (a cast type).
package o8;

public abstract class q_2 extends j8.z0_2 {
    protected q_2() {
        super(true);
    }
}
