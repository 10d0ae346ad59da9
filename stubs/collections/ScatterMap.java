// Stand-in for androidx.collection.ScatterMap under a readable name; compile-only, reached by merged
// Compose internals.
package collections;

public class ScatterMap {
    /**
     * Always throws, unlike androidx.collection's ScatterMap, whose get gives null for a missing
     * key.
     */
    public Object get(Object key) {
        throw new UnsupportedOperationException("stand-in");
    }
}
