// Stand-in for EdgeToEdge's hidden detector view: it applies the bar styles again on a configuration change
// (for example a switch to dark mode).
package b;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class p_2 extends View {
    private final o_2 applyStyle;

    public p_2(o_2 applyStyle, Context context) {
        super(context);
        this.applyStyle = applyStyle;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applyStyle.run();
    }
}
