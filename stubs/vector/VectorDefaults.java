// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable name (DefaultFillType twice).
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = l1.b0_2.a;
    public static final int defaultFillType = l1.b0_2.a;

    private VectorDefaults() {
    }
}
