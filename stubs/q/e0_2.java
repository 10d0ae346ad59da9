// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name; compile-only, reached
// by merged Compose internals (b is containsKey, m is set).
package q;

public class e0_2 {
    public boolean b(Object key) {
        throw new UnsupportedOperationException("stand-in");
    }

    public void m(Object key, Object value) {
        throw new UnsupportedOperationException("stand-in");
    }
}
