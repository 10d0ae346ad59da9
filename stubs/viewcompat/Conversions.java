// Stand-in for Compose's Offset.round (to an IntOffset); only a Compose-internal branch reaches it.
package viewcompat;

public final class Conversions {
    private Conversions() {
    }

    public static long roundOffset(long offset) {
        // Always throws, unlike Offset.round.
        throw new UnsupportedOperationException("stand-in");
    }
}
