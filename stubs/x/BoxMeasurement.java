// Stand-in for androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy under a readable alias.
package x;

public final class BoxMeasurement {
    private BoxMeasurement() {
    }

    public static u1.MeasurePolicy boxMeasurePolicy(uicore.Alignment alignment, boolean propagateMinConstraints) {
        return o_2.e(alignment, propagateMinConstraints);
    }
}
