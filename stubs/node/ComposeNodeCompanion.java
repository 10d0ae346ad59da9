// Stand-in for ComposeUiNode.Companion under a readable name: the same object as w1.j_2.e.
package node;

public final class ComposeNodeCompanion {
    public static final w1.i_2 INSTANCE = w1.j_2.e;

    private ComposeNodeCompanion() {
    }
}
