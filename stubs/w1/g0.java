// Stand-in for androidx.compose.ui.node.LayoutNode: compose-lite's node. It carries a kind, the
// modifier, measure policy and locals its setters store, and the props its emitter writes. Each
// pass rebuilds the children in visit order; the node itself is reused across passes.
package w1;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class g0 implements nodes.LayoutNode {
    public f4.d0_2 K;
    public String kind;
    public g0 parent;
    public final ArrayList<g0> children = new ArrayList<>();
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;

    public g0(String kind) {
        this.kind = kind;
    }

    /** The parent node. */
    public g0 u() {
        return parent;
    }

    /** The kind: the emitter's, else the measure policy's text. */
    public String kind() {
        return kind != null ? kind : String.valueOf(measurePolicy);
    }

    @Override
    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    @Override
    public String toString() {
        return kind() + props;
    }
}
