// Stand-in for ComposeUiNode.Constructor's type under a readable name; w1.z_2 implements it.
package w1;

public interface ComposeNodeFactory extends node.ComposeNodeFactory {
}
