// Stand-in for androidx.compose.ui.node.DelegatableNode (compile-only: merged library branches).
package w1;

public interface l_2 {
}
