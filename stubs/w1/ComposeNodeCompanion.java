// Stand-in for ComposeUiNode.Companion under a readable name: the same object as w1.j_2.e.
package w1;

public final class ComposeNodeCompanion {
    public static final i_2 instance = j_2.e;

    private ComposeNodeCompanion() {
    }
}
