// Stand-in for a ComposeUiNode setter's type (LayoutNode.(value) -> Unit) under a readable name.
package node;

public interface ComposeNodeBlock {
    void apply(w1.g0 node, Object value);
}
