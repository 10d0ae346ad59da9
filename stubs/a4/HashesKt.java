// Stand-in for a4.b_2.p (the composite-key-hash update of node emission) under a readable name.
package a4;

public final class HashesKt {
    private HashesKt() {
    }

    public static void applyCompositeKeyHash(int hash, m0.Composer C, int value, w1.ComposeNodeBlock setter) {
        b_2.p(hash, C, value, setter);
    }
}
