// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (compile-only): family, b weight, c style,
// d synthesis, e resource-loader cache key.
package j2;

public final class q_2 {
    public final Object a;
    public final k b;
    public final int c;
    public final int d;
    public final Object e;

    public q_2(Object family, k weight, int style, int synthesis, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }
}
