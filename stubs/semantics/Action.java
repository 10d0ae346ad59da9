// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: a label and its function.
package semantics;

public final class Action {
    public final String label;
    public final Object action;

    public Action(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
