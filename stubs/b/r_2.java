// Stand-in for androidx.activity.EdgeToEdgeBase (API 21+): content drawn behind the bars through the
// layout flags, bar colours from the styles' scrims.
package b;

import android.view.View;
import android.view.Window;

public class r_2 implements y_2 {
    @Override
    public void a(Window window) {
        // No display-cutout mode before API 28.
    }

    @Override
    public void setUp(l0_2 statusBarStyle, l0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
    }
}
