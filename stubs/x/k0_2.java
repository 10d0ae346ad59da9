// Stand-in for androidx.compose.foundation.layout.RowKt: a(arrangement, alignment, C, changed) = rowMeasurePolicy.
package x;

public final class k0_2 {
    private k0_2() {
    }

    public static l0_2 a(layout.HorizontalArrangement arrangement, uicore.Alignment alignment, Object composer, int changed) {
        return new l0_2(arrangement, alignment);
    }
}
