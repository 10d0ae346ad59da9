// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (the fill draw style) (compile-only).
package drawing;

public final class FillStyle {
    public static final FillStyle DEFAULT = new FillStyle();

    private FillStyle() {
    }
}
