// Stand-in for androidx.compose.ui.graphics.vector.PathNode: an SVG path command letter and its numbers.
package vector;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}
