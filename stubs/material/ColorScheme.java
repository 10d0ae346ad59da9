// Stand-in for androidx.compose.material3.ColorScheme under its readable name, with the Material 3 baseline
// light and dark schemes; errorColor mirrors w (error), mutedColor s (onSurfaceVariant).
package material;

import static graphics.Color.pack;

public class ColorScheme extends j0.o0_2 {
    /**
     * Extra copies of error and onSurfaceVariant; material3's ColorScheme has no such fields.
     */
    public final long errorColor;
    public final long mutedColor;

    /** One packed colour per role, in j0.o0_2.ROLES order. */
    public ColorScheme(long... colors) {
        super(colors);
        this.errorColor = w;
        this.mutedColor = s;
    }

    public static ColorScheme light() {
        return of(0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8,
                0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE,
                0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF313033, 0xFFF4EFF4, 0xFFB3261E, 0xFFFFFFFF,
                0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0,
                0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1);
    }

    public static ColorScheme dark() {
        return of(0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458,
                0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF1C1B1F, 0xFFE6E1E5, 0xFF1C1B1F,
                0xFFE6E1E5, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E1E5, 0xFF313033, 0xFFF2B8B5, 0xFF601410,
                0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26, 0xFF2B2930,
                0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218);
    }

    private static ColorScheme of(int... argb) {
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = pack(argb[i]);
        }
        return new ColorScheme(colors);
    }
}
