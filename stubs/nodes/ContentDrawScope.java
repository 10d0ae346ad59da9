// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (compile-only).
package nodes;

public interface ContentDrawScope extends drawing.Canvas {
    void drawContent();
}
