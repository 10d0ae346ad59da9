// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: static a = DefaultFillType (NonZero).
package l1;

public final class b0_2 {
    public static final int a = 0;

    private b0_2() {
    }
}
