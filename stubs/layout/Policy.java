// Stand-in for the measure policies of Column, Row and Box: value objects whose toString is the layout's
// kind ("Column", "Row", "Box"), which the node reports. Nothing measures.
package layout;

import java.util.List;

public abstract class Policy implements u1.k0_2 {
    private final String kind;
    public final Object arrangement;
    public final Object alignment;

    protected Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * Throws here, unlike the real measure policies, which measure and place children.
     */
    @Override
    public u1.l0_2 j(u1.m0_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public String toString() {
        return kind;
    }
}
