// Stand-in for rowMeasurePolicy under a readable alias of x.k0_2.a.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(HorizontalArrangement arrangement, uicore.Alignment alignment, Object composer, int changed) {
        return x.k0_2.a(arrangement, alignment, composer, changed);
    }
}
