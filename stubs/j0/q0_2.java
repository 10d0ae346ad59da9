// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme; c(scheme, token) = fromToken,
// a ColorSchemeKeyTokens ordinal (TOKENS order) to the scheme's colour.
package j0;

import java.util.List;

public final class q0_2 {
    /** The key tokens in ordinal order; the Fixed ones are no role of this scheme (colour 16, unspecified). */
    public static final List<String> TOKENS = List.of("background", "error", "errorContainer", "inverseOnSurface",
            "inversePrimary", "inverseSurface", "onBackground", "onError", "onErrorContainer", "onPrimary",
            "onPrimaryContainer", "onPrimaryFixed", "onPrimaryFixedVariant", "onSecondary", "onSecondaryContainer",
            "onSecondaryFixed", "onSecondaryFixedVariant", "onSurface", "onSurfaceVariant", "onTertiary",
            "onTertiaryContainer", "onTertiaryFixed", "onTertiaryFixedVariant", "outline", "outlineVariant", "primary",
            "primaryContainer", "primaryFixed", "primaryFixedDim", "scrim", "secondary", "secondaryContainer",
            "secondaryFixed", "secondaryFixedDim", "surface", "surfaceBright", "surfaceContainer",
            "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest",
            "surfaceDim", "surfaceTint", "surfaceVariant", "tertiary", "tertiaryContainer", "tertiaryFixed",
            "tertiaryFixedDim");
    public static final int ON_SURFACE = TOKENS.indexOf("onSurface");
    public static final int ON_SURFACE_VARIANT = TOKENS.indexOf("onSurfaceVariant");
    public static final int SURFACE_CONTAINER = TOKENS.indexOf("surfaceContainer");

    /** LocalColorScheme; its default is the light scheme. */
    public static final m0.s2_2 a = new m0.s2_2(new z7.a_2() {
        private final material.ColorScheme light = material.ColorScheme.light();

        @Override
        public Object b() {
            return light;
        }
    });

    private q0_2() {
    }

    public static long c(o0_2 scheme, int token) {
        return scheme.color(TOKENS.get(token));
    }
}
