// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope.weight(weight, fill).
package androidx.compose.foundation.layout;

/**
 * There is no equals here; the real element is equal by weight and fill.
 */
public final class LayoutWeightElement extends modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
