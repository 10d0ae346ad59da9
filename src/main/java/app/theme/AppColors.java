/*
 * Holds the app's fixed colour values as longs made by graphics.Color.pack, for any code that
 * takes a Compose colour long.
 */
package app.theme;

import graphics.Color;

/** The app's own colours, as Compose colour longs. */
public final class AppColors {
    /**
     * accent, accentPrimary, gradientStart and highlight share this value, gradientMiddle equals
     * accentSecondary, and onHighlight equals iconTint; changing one does not change the others.
     */
    public static final long accent = Color.pack(0xFF7C4DFF);
    public static final long accentPrimary = Color.pack(0xFF7C4DFF);
    public static final long accentSecondary = Color.pack(0xFF00BFA5);
    public static final long backgroundTop = Color.pack(0xFF1C1433);
    public static final long backgroundBottom = Color.pack(0xFF0E0E16);
    public static final long gradientStart = Color.pack(0xFF7C4DFF);
    public static final long gradientMiddle = Color.pack(0xFF00BFA5);
    public static final long highlight = Color.pack(0xFF7C4DFF);
    public static final long onHighlight = Color.pack(0xFFFFFFFF);
    public static final long iconTint = Color.pack(0xFFFFFFFF);

    private AppColors() {
    }
}
