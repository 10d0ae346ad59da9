// Stand-in for kotlin.collections.MapsKt under its obfuscated name: U is mapCapacity.
package n7;

import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    public static int U(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
