// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key; set writes it into a Config.
package semantics;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    public void set(Config config, Object value) {
        config.set(this, value);
    }
}
