// Stand-in for androidx.collection.MutableObjectList under its obfuscated name; compile-only, reached
// by merged Compose internals (f is indexOf, a is add).
package q;

public class z_2 {
    public int f(Object element) {
        throw new UnsupportedOperationException("stand-in");
    }

    public boolean a(Object element) {
        throw new UnsupportedOperationException("stand-in");
    }
}
