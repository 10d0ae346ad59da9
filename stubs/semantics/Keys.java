// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the heading level key.
package semantics;

public final class Keys {
    public static final Key level = new Key("HeadingLevel");

    private Keys() {
    }
}
