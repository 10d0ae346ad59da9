// Stand-in for androidx.media3.common.MediaItem: a = media id; the local configuration holds the uri and
// MIME type. The clipping, live, metadata and request settings carry nothing in this player.
package c4;

import android.net.Uri;

public final class g0 {
    public final String a;
    public final d0_2 localConfiguration;

    public g0(String mediaId, a0_2 clipping, d0_2 localConfiguration, c0_2 live, j0_2 metadata, e0_2 request) {
        this.a = mediaId;
        this.localConfiguration = localConfiguration;
    }

    public Uri getUri() {
        return localConfiguration == null ? null : localConfiguration.uri;
    }

    public String getMimeType() {
        return localConfiguration == null ? null : localConfiguration.mimeType;
    }
}
