// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat: the session and its host view.
package k2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class c_2 {
    public final ContentCaptureSession session;
    public final View view;

    public c_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
