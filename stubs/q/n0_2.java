// Stand-in for androidx.collection.ScatterMapKt under its obfuscated name: a is DefaultScatterCapacity.
package q;

public final class n0_2 {
    public static final int a = 6;

    private n0_2() {
    }
}
