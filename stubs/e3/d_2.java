// Stand-in for androidx.core.content.IntentCompat (API 33+ typed extras): c = the EXTRA_STREAM Uri,
// b = the EXTRA_STREAM Uri list.
package e3;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

public final class d_2 {
    private d_2() {
    }

    public static Object c(Intent intent) {
        // Unlike IntentCompat, this has no fallback below API 33.
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }

    public static ArrayList b(Intent intent) {
        return intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
