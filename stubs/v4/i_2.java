// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: b = LazyColumn with R8's argument order (changed,
// mask, C, state, verticalArrangement, contentPadding, horizontalAlignment, flingBehavior, modifier, content,
// reverseLayout); a "LazyColumn" node.
package v4;

public final class i_2 {
    private i_2() {
    }

    public static void b(int changed, int mask, Object composer, Object state, Object verticalArrangement,
            Object contentPadding, Object horizontalAlignment, Object flingBehavior, uicore.Modifier modifier,
            Object content, boolean reverseLayout) {
        // Ignores state, contentPadding, horizontalAlignment, flingBehavior and reverseLayout,
        // which Compose's LazyColumn uses.
        foundation.Foundation.LazyColumn(modifier, verticalArrangement, content, composer);
    }
}
