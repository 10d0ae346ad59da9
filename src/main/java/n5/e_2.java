package n5;

import android.app.Application;

/**
 * MainViewModel2's media scanner; the code uses none of its members, only that it exists.
 */
public final class e_2 {
    public e_2(Application application) {
    }
}
