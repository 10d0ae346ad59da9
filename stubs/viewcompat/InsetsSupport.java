// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener (the listener must be a
// View.OnApplyWindowInsetsListener).
package viewcompat;

import android.view.View;

public final class InsetsSupport {
    private InsetsSupport() {
    }

    public static void setApplyListener(View view, Object listener) {
        // Casts to the platform listener, unlike ViewCompat, which takes its compat listener type.
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
