// Stand-in for androidx.core.view.ViewCompat's content-capture shim: f marks the view important for
// content capture.
package e3;

import android.view.View;

public final class b_2 {
    private b_2() {
    }

    public static void f(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
