// Stand-in for androidx.compose.material3.TypographyKt: a = LocalTypography, defaulting to the Material 3 scale.
package j0;

public final class o5_2 {
    public static final m0.s2_2 a = new m0.s2_2(new z7.a_2() {
        private final material.Typography scale = new material.Typography();

        @Override
        public Object b() {
            return scale;
        }
    });

    private o5_2() {
    }
}
