// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat: bound to its view.
package b1;

import android.view.View;

public final class b_2 {
    public final View view;

    public b_2(View view) {
        this.view = view;
    }
}
