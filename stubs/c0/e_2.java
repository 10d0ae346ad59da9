// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(percent) = RoundedCornerShape.
package c0;

public final class e_2 {
    private e_2() {
    }

    public static graphics.Shape a(int percent) {
        return new graphics.Shape("RoundedCorner(" + percent + "%)");
    }
}
