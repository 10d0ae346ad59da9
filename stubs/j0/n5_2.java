// Stand-in for androidx.compose.material3.Typography: the 15 text styles in the constructor's order, fields
// a..o (e headlineMedium, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, n labelMedium).
package j0;

import g2.g0;

public class n5_2 {
    public final g0 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** displayLarge … labelSmall, in Material 3 order. */
    public n5_2(g0 a, g0 b, g0 c, g0 d, g0 e, g0 f, g0 g, g0 h, g0 i, g0 j, g0 k, g0 l, g0 m, g0 n, g0 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
