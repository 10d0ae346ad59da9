// Stand-in for columnMeasurePolicy under a readable alias of x.r_2.a.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(VerticalArrangement arrangement, Object composer, int changed) {
        return x.r_2.a(arrangement, composer, changed);
    }
}
