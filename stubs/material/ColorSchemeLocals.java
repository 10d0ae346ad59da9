// Stand-in for androidx.compose.material3's LocalColorScheme under a readable name: the same local as j0.q0_2.a.
package material;

public final class ColorSchemeLocals {
    public static final m0.s2_2 LOCAL_COLOR_SCHEME = j0.q0_2.a;

    private ColorSchemeLocals() {
    }
}
