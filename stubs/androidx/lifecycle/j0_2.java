// Stand-in for the merged statics of ViewTreeLifecycleOwner (d) and ViewTreeViewModelStoreOwner (e): the
// owners are the view tags R.id.view_tree_*, looked up the parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.zalritor.babakplayer.R;

public final class j0_2 {
    private j0_2() {
    }

    public static u_2 d(View view) {
        return (u_2) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) findTag(view, R.id.view_tree_view_model_store_owner);
    }

    /** The first tag under key on the view or one of its parent views, or null. */
    public static Object findTag(View view, int key) {
        while (view != null) {
            Object tag = view.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
