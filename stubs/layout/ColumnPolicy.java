// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name.
package layout;

public class ColumnPolicy extends Policy {
    public ColumnPolicy(VerticalArrangement arrangement, Object horizontalAlignment) {
        super("Column", arrangement, horizontalAlignment);
    }
}
