// Stand-in for androidx.compose.material3.TopAppBarColors: a container, b scrolled container,
// c navigation icon, d title, e action icon.
package j0;

public final class l5_2 {
    public final long a, b, c, d, e;

    public l5_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
