// Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, c Top, e SpaceEvenly, f SpaceBetween.
package x;

import layout.Arrangements;

public final class i_2 {
    public static final d_2 a = Arrangements.START;
    public static final c_2 c = Arrangements.TOP;
    public static final c_2 e = Arrangements.SPACE_EVENLY;
    public static final c_2 f = Arrangements.SPACE_BETWEEN;

    private i_2() {
    }
}
