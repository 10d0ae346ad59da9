// Stand-in for androidx.activity.EdgeToEdgeImpl: a(window) adjusts the display-cutout mode; setUp lays the
// window out behind the system bars with the styles' scrims.
package b;

import android.view.View;
import android.view.Window;

public interface y_2 {
    void a(Window window);

    void setUp(l0_2 statusBarStyle, l0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark);
}
