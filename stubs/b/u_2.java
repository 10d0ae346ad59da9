// Stand-in for androidx.activity.EdgeToEdgeApi28: content may extend into the short-edge cutouts.
package b;

import android.view.Window;
import android.view.WindowManager;

public class u_2 extends s_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
