// Stand-in for WindowInsetsControllerCompat.Impl35 (the window's WindowInsetsController).
package i3;

import android.view.Window;

public final class j2_2 extends a1_2 {
    public j2_2(Window window, b1.b_2 keyboard, int variant) {
        super(window, keyboard, true);
    }
}
