// Stand-in for androidx.core.view.ViewCompat as Compose's WindowInsetsHolder uses it: tags (a view map the
// code reads) and setAnimationCallback = setWindowInsetsAnimationCallback (the listener must be a
// WindowInsetsAnimation.Callback).
package viewcompat;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap<View, Object> tags = new WeakHashMap<>();

    private ViewSupport() {
    }

    public static void setAnimationCallback(View view, Object callback) {
        // The platform call needs API 30, unlike ViewCompat.
        view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
    }
}
