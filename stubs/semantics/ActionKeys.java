// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the click action key.
package semantics;

public final class ActionKeys {
    public static final Key primary = new Key("OnClick");

    private ActionKeys() {
    }
}
