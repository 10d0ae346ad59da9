// Stand-in for two merged classes: kotlin's CollectionsKt statics (w = buildList's builder, m = build) and
// ViewTreeSavedStateRegistryOwner (A), and, as instances, WindowInsetsControllerCompat.Impl
// acting on the window's WindowInsetsController (API 30+) or on the system-UI flags: V hides the system bars,
// W shows them, J lets a swipe show them for a while.
package i3;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import com.zalritor.babakplayer.R;

import java.util.Collections;
import java.util.List;

public abstract class a1_2 {
    public static o7.c_2 w() {
        return new o7.c_2();
    }

    private static final int LEGACY_HIDDEN = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

    protected final Window window;
    protected final b1.b_2 keyboard;
    private final boolean useController;

    protected a1_2(Window window, b1.b_2 keyboard, boolean useController) {
        this.window = window;
        this.keyboard = keyboard;
        this.useController = useController;
    }

    /** build(builder): the filled list, read-only. */
    public static List m(List builder) {
        return Collections.unmodifiableList(builder);
    }

    public static savedstate.SavedStateOwner A(View view) {
        return (savedstate.SavedStateOwner) androidx.lifecycle.j0_2.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }

    public void V() {
        if (useController) {
            controller().hide(WindowInsets.Type.systemBars());
        } else {
            setLegacyFlags(LEGACY_HIDDEN, true);
        }
    }

    public void W() {
        if (useController) {
            controller().show(WindowInsets.Type.systemBars());
        } else {
            setLegacyFlags(LEGACY_HIDDEN, false);
        }
    }

    public void J() {
        if (useController) {
            controller().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        } else {
            // Leaves SYSTEM_UI_FLAG_IMMERSIVE as it is; the compat class also clears it.
            setLegacyFlags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, true);
        }
    }

    private WindowInsetsController controller() {
        return window.getInsetsController();
    }

    @SuppressWarnings("deprecation")
    private void setLegacyFlags(int flags, boolean set) {
        View decor = window.getDecorView();
        int current = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(set ? current | flags : current & ~flags);
    }
}
