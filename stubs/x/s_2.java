// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy; the same chain as layout.ColumnPolicy.
package x;

public final class s_2 extends layout.ColumnPolicy {
    public s_2(layout.VerticalArrangement arrangement, Object horizontalAlignment) {
        super(arrangement, horizontalAlignment);
    }
}
