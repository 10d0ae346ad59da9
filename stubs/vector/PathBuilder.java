// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its readable name; the same chain as
// l1.f_2, with field nodes mirroring g.
package vector;

import java.util.List;

public class PathBuilder extends l1.f_2 {
    public final List<PathNode> nodes = g;

    public PathBuilder(int unused) {
        super(unused);
    }

    /**
     * These methods return void, unlike Compose's PathBuilder, whose methods return the builder.
     */
    public void moveTo(float x, float y) {
        n(x, y);
    }

    public void lineTo(float x, float y) {
        l(x, y);
    }

    public void lineBy(float dx, float dy) {
        nodes.add(new RelativeLineTo(dx, dy));
    }

    public void horizontalLineBy(float dx) {
        k(dx);
    }

    public void verticalLineBy(float dy) {
        r(dy);
    }

    public void verticalLineTo(float y) {
        add('V', y);
    }

    public void close() {
        f();
    }
}
