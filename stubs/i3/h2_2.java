// Stand-in for WindowInsetsControllerCompat.Impl20 (variant 0, system-UI flags) and Impl30 (variant 1,
// the window's WindowInsetsController).
package i3;

import android.view.Window;

public final class h2_2 extends a1_2 {
    public h2_2(Window window, b1.b_2 keyboard, int variant) {
        super(window, keyboard, variant == 1);
    }
}
