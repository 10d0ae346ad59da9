// Stand-in for androidx.compose.ui.node.LayoutNode under a readable name; w1.g0 implements it.
package nodes;

public interface LayoutNode {
    void setModifier(Object modifier);
}
