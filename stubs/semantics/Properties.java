// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the text key and its setter.
package semantics;

public final class Properties {
    public static final Key TEXT = new Key("Text");
    /** The Kotlin property delegates of the file (compile-only). */
    public static final kotlin.reflect.KProperty[] delegates = new kotlin.reflect.KProperty[0];

    private Properties() {
    }

    public static void setText(Config config, String text) {
        // Stores the bare string; Compose stores a one-element list of AnnotatedString.
        config.set(TEXT, text);
    }
}
