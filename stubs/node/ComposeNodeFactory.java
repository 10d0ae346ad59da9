// Stand-in for ComposeUiNode.Constructor's type (a () -> LayoutNode) under a readable name; w1.z_2
// implements it.
package node;

public interface ComposeNodeFactory {
    w1.g0 create();
}
