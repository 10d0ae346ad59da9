// Stand-in for androidx.collection.ObjectList under a readable name; compile-only, reached by merged
// Compose internals: content and size are the backing array and element count.
package collections;

public class ObjectList {
    public Object[] content = new Object[0];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }
}
