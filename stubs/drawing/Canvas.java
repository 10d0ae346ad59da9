// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (compile-only): toPx, drawCircle, drawPath.
package drawing;

/**
 * Every method throws here; the real DrawScope converts dp and draws.
 */
public interface Canvas {
    default float toPx(float dp) {
        throw new UnsupportedOperationException("stand-in");
    }

    static void drawCircle(Canvas scope, long color, float radius, long center, Object style, int mask) {
        throw new UnsupportedOperationException("stand-in");
    }

    static void drawPath(Canvas scope, graphics.GraphicPath path, graphics.Fill brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("stand-in");
    }
}
