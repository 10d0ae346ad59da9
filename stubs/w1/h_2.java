// Stand-in for a ComposeUiNode setter (LayoutNode.(value) -> Unit): apply(node, value).
package w1;

@FunctionalInterface
public interface h_2 extends ComposeNodeBlock {
    @Override
    void apply(g0 node, Object value);
}
