// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name.
package layout;

public class RowPolicy extends Policy {
    public RowPolicy(HorizontalArrangement arrangement, uicore.Alignment verticalAlignment) {
        super("Row", arrangement, verticalAlignment);
    }
}
