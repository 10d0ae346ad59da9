package app.media;

import android.app.Application;

/**
 * PlayerViewModel's media scanner; the code uses none of its members, only that it exists.
 */
public final class MediaScanner {
    /**
     * The application is not kept, so the scanner holds no state.
     */
    public MediaScanner(Application application) {
    }
}
