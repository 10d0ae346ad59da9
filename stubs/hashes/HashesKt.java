// Stand-in for a4.b_2.p (the composite-key-hash update of node emission) under a readable name.
package hashes;

public final class HashesKt {
    private HashesKt() {
    }

    public static void applyKeyHash(int hash, runtime.Composer C, int value, node.ComposeNodeBlock setter) {
        a4.b_2.p(hash, C, value, setter);
    }
}
