// Stand-in for a Modifier.Node subtype at the head of a node chain (compile-only: merged library branches).
package w1;

public abstract class u1_2 extends y0.l_2 {
}
