// Stand-in for androidx.compose.material3.NavigationBarItemColors: a selected icon, b selected text,
// c indicator, d unselected icon, e unselected text, f disabled icon, g disabled text.
package j0;

public final class l2_2 {
    public final long a, b, c, d, e, f, g;

    public l2_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
