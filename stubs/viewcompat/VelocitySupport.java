// Stand-in for Compose's velocity-tracking helpers (addPointerInputChange, Velocity packing); only
// Compose-internal branches reach them.
package viewcompat;

public final class VelocitySupport {
    private VelocitySupport() {
    }

    public static void addChange(Object tracker, Object change) {
        // Both methods always throw, unlike the Compose helpers.
        throw new UnsupportedOperationException("stand-in");
    }

    public static long pack(float x, float y) {
        throw new UnsupportedOperationException("stand-in");
    }
}
