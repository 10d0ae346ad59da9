// Stand-in for androidx.compose.material3's LocalTypography under a readable name: the same local as j0.o5_2.a.
package material;

public final class TypographyLocals {
    public static final m0.s2_2 LOCAL_TYPOGRAPHY = j0.o5_2.a;

    private TypographyLocals() {
    }
}
