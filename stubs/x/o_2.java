// Stand-in for androidx.compose.foundation.layout.BoxKt: e = maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints); a = Box(modifier) with no content, a "Box" node.
package x;

public final class o_2 {
    private o_2() {
    }

    public static u1.k0_2 e(uicore.Alignment alignment, boolean propagateMinConstraints) {
        return new layout.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(uicore.Modifier modifier, Object composer, int changed) {
        foundation.Foundation.Box(modifier, uicore.Alignment.TOP_START, null, composer);
    }
}
