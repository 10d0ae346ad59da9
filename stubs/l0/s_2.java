// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens: a container height (dp); colour
// tokens (j0.q0_2 key-token ordinals) b title, d navigation icon, e scrolled container, f action icon.
package l0;

import j0.q0_2;

public final class s_2 {
    public static final float a = 64f;
    public static final int b = q0_2.ON_SURFACE;
    public static final int d = q0_2.ON_SURFACE;
    public static final int e = q0_2.SURFACE_CONTAINER;
    public static final int f = q0_2.ON_SURFACE_VARIANT;

    private s_2() {
    }
}
