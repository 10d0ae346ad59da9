// Stand-in for a merged Compose lambda (variant 7: SnapshotStateObserver's notification runner); only a
// Compose-internal branch builds it.
package b;

public final class c0_2 implements z7.a_2 {
    public c0_2(int variant, Object receiver) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("stand-in");
    }
}
