// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (lineTo x, y).
package vector;

public class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
