// Stand-in for androidx.compose.ui.layout's window-insets rulers (compile-only): b the ruler list, a provides one.
package androidx.compose.ui.layout;

public final class b_2 {
    public static final java.util.List<measure.Ruler> b = java.util.List.of();

    private b_2() {
    }

    public static void a(nodes.RulerScope scope, measure.Ruler ruler, float value, int width, int height) {
        throw new UnsupportedOperationException("stand-in");
    }
}
