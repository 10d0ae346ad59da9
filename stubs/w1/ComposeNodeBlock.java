// Stand-in for a ComposeUiNode setter's type under a readable name; w1.h_2 extends it.
package w1;

public interface ComposeNodeBlock extends node.ComposeNodeBlock {
}
