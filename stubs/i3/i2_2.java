// Stand-in for WindowInsetsControllerCompat.Impl26 (system-UI flags).
package i3;

import android.view.Window;

public final class i2_2 extends a1_2 {
    public i2_2(Window window, b1.b_2 keyboard, int variant) {
        super(window, keyboard, false);
    }
}
