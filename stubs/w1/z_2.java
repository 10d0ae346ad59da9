// Stand-in for ComposeUiNode.Constructor (() -> LayoutNode): makes a node of the given kind (null:
// the kind comes from the measure policy).
package w1;

public final class z_2 implements ComposeNodeFactory {
    private final String kind;

    public z_2(String kind) {
        this.kind = kind;
    }

    @Override
    public g0 create() {
        return new g0(kind);
    }
}
