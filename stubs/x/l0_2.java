// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy; the same chain as layout.RowPolicy.
package x;

public final class l0_2 extends layout.RowPolicy {
    public l0_2(layout.HorizontalArrangement arrangement, uicore.Alignment verticalAlignment) {
        super(arrangement, verticalAlignment);
    }
}
