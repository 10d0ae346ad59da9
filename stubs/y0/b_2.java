// Stand-in for androidx.compose.ui.Alignment.Companion: g TopStart, i TopEnd, k Center, n BottomCenter,
// p Top, q CenterVertically.
package y0;

import uicore.Alignment;

public final class b_2 {
    public static final e_2 g = Alignment.TOP_START;
    public static final e_2 i = Alignment.TOP_END;
    public static final e_2 k = Alignment.CENTER;
    public static final e_2 n = Alignment.BOTTOM_CENTER;
    public static final d_2 p = Alignment.TOP;
    public static final d_2 q = Alignment.CENTER_VERTICALLY;

    private b_2() {
    }
}
