// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects path nodes in field g (n moveTo,
// l lineTo, k/r relative horizontal/vertical line, g curveTo, p/o reflective curves, f close).
package l1;

import java.util.ArrayList;
import java.util.List;

import vector.PathNode;

public class f_2 {
    public final List<PathNode> g = new ArrayList<>();

    public f_2(int unused) {
    }

    protected void add(char command, float... values) {
        g.add(new PathNode(command, values));
    }

    public void n(float x, float y) {
        g.add(new vector.MoveTo(x, y));
    }

    public void l(float x, float y) {
        g.add(new vector.LineTo(x, y));
    }

    public void k(float dx) {
        add('h', dx);
    }

    public void r(float dy) {
        add('v', dy);
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void p(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void o(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void f() {
        g.add(vector.ClosePath.INSTANCE);
    }
}
