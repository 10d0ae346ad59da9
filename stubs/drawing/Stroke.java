// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (compile-only).
package drawing;

public final class Stroke {
    public Stroke(float width, float miter, int cap, int join, int mask) {
    }
}
