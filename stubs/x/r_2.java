// Stand-in for androidx.compose.foundation.layout.ColumnKt: a(arrangement, C, changed) = columnMeasurePolicy
// (start alignment; R8 inlined the horizontal alignment).
package x;

public final class r_2 {
    private r_2() {
    }

    public static s_2 a(layout.VerticalArrangement arrangement, Object composer, int changed) {
        return new s_2(arrangement, uicore.Alignment.START);
    }
}
