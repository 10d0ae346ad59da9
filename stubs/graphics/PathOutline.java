// Stand-in for androidx.compose.ui.graphics.Outline.Generic (compile-only).
package graphics;

public final class PathOutline {
    public GraphicPath path;
}
