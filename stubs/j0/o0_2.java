// Stand-in for androidx.compose.material3.ColorScheme: 36 colours (packed longs) in the constructor's role
// order, fields a..J (f secondary, j tertiary, n background, p surface, q onSurface, w error); N caches the
// TopAppBar colours.
package j0;

import java.util.List;

public class o0_2 {
    /** The role of each field, a..J in order. */
    public static final List<String> ROLES = List.of(
        "primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary",
        "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary",
        "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface", "onSurface",
        "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error",
        "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright",
        "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow",
        "surfaceContainerLowest", "surfaceDim");

    public final long a, b, c, d, e, f;
    public final long g, h, i, j, k, l;
    public final long m, n, o, p, q, r;
    public final long s, t, u, v, w, x;
    public final long y, z, A, B, C, D;
    public final long E, F, G, H, I, J;
    public l5_2 N;

    /** One packed colour per role, in ROLES order. */
    public o0_2(long... colors) {
        // A wrong count fails only at run time here, whereas Material 3's constructor names each
        // colour.
        if (colors.length != ROLES.size()) {
            throw new IllegalArgumentException("a colour scheme has " + ROLES.size() + " colours");
        }
        this.a = colors[0]; this.b = colors[1]; this.c = colors[2]; this.d = colors[3];
        this.e = colors[4]; this.f = colors[5]; this.g = colors[6]; this.h = colors[7];
        this.i = colors[8]; this.j = colors[9]; this.k = colors[10]; this.l = colors[11];
        this.m = colors[12]; this.n = colors[13]; this.o = colors[14]; this.p = colors[15];
        this.q = colors[16]; this.r = colors[17]; this.s = colors[18]; this.t = colors[19];
        this.u = colors[20]; this.v = colors[21]; this.w = colors[22]; this.x = colors[23];
        this.y = colors[24]; this.z = colors[25]; this.A = colors[26]; this.B = colors[27];
        this.C = colors[28]; this.D = colors[29]; this.E = colors[30]; this.F = colors[31];
        this.G = colors[32]; this.H = colors[33]; this.I = colors[34]; this.J = colors[35];
    }

    /** The colour of a role named as in ROLES, or 16 (unspecified) for another name. */
    public long color(String role) {
        long[] all = {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z,
                A, B, C, D, E, F, G, H, I, J};
        int index = ROLES.indexOf(role);
        return index < 0 ? 16L : all[index];
    }
}
