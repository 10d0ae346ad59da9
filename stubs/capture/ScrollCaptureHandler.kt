// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback's capture step (compile-only;
// Kotlin, for the suspend capture).
package capture

import android.view.ScrollCaptureSession
import layout.PixelRect

class ScrollCaptureHandler {
    companion object {
        suspend fun capture(handler: ScrollCaptureHandler, session: ScrollCaptureSession, rect: PixelRect): PixelRect =
            throw UnsupportedOperationException("stand-in")
    }
}
