// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name: u0.d_2.
package composables;

public class ComposableLambdaImpl extends u0.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
