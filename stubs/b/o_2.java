// Stand-in for EdgeToEdge's Runnable that applies the bar styles to the activity's window.
package b;

import android.app.Activity;
import android.view.View;

public final class o_2 implements Runnable {
    private final y_2 impl;
    private final l0_2 statusBarStyle;
    private final l0_2 navigationBarStyle;
    private final Activity activity;
    private final View view;

    public o_2(y_2 impl, l0_2 statusBarStyle, l0_2 navigationBarStyle, Activity activity, View view) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view,
                statusBarStyle.isDark(view.getResources()), navigationBarStyle.isDark(view.getResources()));
    }
}
