// Stand-in for androidx.core.view's ViewCompat shim: a = the view's ContentCaptureSession.
package b3;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    private b_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
