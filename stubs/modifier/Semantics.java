// Stand-in for androidx.compose.ui.semantics' semantics element: a content description and whether the
// node merges its descendants.
package modifier;

public final class Semantics extends Element {
    public final String contentDescription;
    public final boolean mergeDescendants;

    public Semantics(String contentDescription, boolean mergeDescendants) {
        this.contentDescription = contentDescription;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public String toString() {
        return "semantics(" + contentDescription + ")";
    }
}
