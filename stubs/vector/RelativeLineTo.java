// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (relativeLineTo x, y).
package vector;

public class RelativeLineTo extends PathNode {
    public RelativeLineTo(float x, float y) {
        super('l', x, y);
    }
}
