// Stand-in for androidx.compose.ui.node.ComposeUiNode; e is its Companion.
package w1;

public interface j_2 {
    i_2 e = new i_2();
}
