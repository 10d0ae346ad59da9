// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name (statics b Black, c White,
// g Transparent; b(color, alpha) = copy(alpha)).
package f1;

public class r_2 extends graphics.Color {
    public static final long b = BLACK;
    public static final long c = WHITE;
    public static final long g = TRANSPARENT;

    public r_2(long value) {
        super(value);
    }

    public static long b(long color, float alpha) {
        return withAlpha(color, alpha);
    }
}
