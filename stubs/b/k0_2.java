// Stand-in for a merged Function1 lambda class: variant 0 is SystemBarStyle's detectDarkMode (is the
// resources' configuration in night mode); 1 and 2 are the app's lazy-list keys of a device media item
// (its uri) and of a playlist (its id).
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class k0_2 implements z7.c_2, items.ItemMapper {
    private final int variant;

    public k0_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a(Object argument) {
        switch (variant) {
            case 0:
                int nightMode = ((Resources) argument).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return nightMode == Configuration.UI_MODE_NIGHT_YES;
            case 1:
                return ((app.media.MediaItem) argument).uri.toString();
            default:
                return ((app.playlist2.Playlist) argument).playlistId;
        }
    }

    @Override
    public Object map(Object item) {
        return a(item);
    }
}
