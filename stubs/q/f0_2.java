// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name; compile-only, reached
// by merged Compose internals. a and b are the slot metadata and elements that callers walk (empty here).
package q;

public class f0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public boolean a(Object element) {
        throw new UnsupportedOperationException("stand-in");
    }

    public void i(Object element) {
        throw new UnsupportedOperationException("stand-in");
    }

    public boolean c(Object element) {
        throw new UnsupportedOperationException("stand-in");
    }

    public boolean k(Object element) {
        throw new UnsupportedOperationException("stand-in");
    }

    public void b() {
        throw new UnsupportedOperationException("stand-in");
    }
}
