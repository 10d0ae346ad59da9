// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: a map from key to value.
package semantics;

public final class Config {
    public final java.util.Map<Key, Object> values = new java.util.LinkedHashMap<>();

    public void set(Key key, Object value) {
        values.put(key, value);
    }
}
