// Stand-in for a Compose DpSize helper (c) under its obfuscated name.
package i3;

public final class d2_2 {
    private d2_2() {
    }

    /** DpSize(width.dp, height.dp): both as float bits in one long, width in the high half. */
    public static long c(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
