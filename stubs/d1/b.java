// Stand-in for Compose's focus-invalidation queue holder (compile-only): A0 = the pending callbacks.
package d1;

public final class b {
    public static final q.z_2 A0 = new q.z_2();

    private b() {
    }
}
