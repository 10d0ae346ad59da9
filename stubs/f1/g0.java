// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: static a = RectangleShape.
package f1;

public final class g0 {
    public static final graphics.Shape a = new graphics.Shape("Rectangle");

    private g0() {
    }
}
