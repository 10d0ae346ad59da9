// Stand-in for androidx.core.content.ContextCompat: a = checkSelfPermission.
package y2;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    /**
     * Needs API 23, unlike ContextCompat.
     */
    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
