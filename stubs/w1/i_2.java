// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b the node constructor; c, d, e, f
// the setters SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash.
package w1;

public final class i_2 {
    public static final z_2 b = new z_2(null);
    public static final h_2 c = (node, value) -> node.modifier = value;
    public static final h_2 d = (node, value) -> node.locals = value;
    public static final h_2 e = (node, value) -> node.measurePolicy = value;
    /**
     * Ignores the hash, unlike SetCompositeKeyHash, which stores it on the node.
     */
    public static final h_2 f = (node, value) -> { };

    i_2() {
    }
}
