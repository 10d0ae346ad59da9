// Stand-in for MediaItem.LocalConfiguration: the uri and MIME type (the DRM, stream-key, subtitle and
// image-duration arguments play no part here).
package c4;

import android.net.Uri;

import java.util.List;

public final class d0_2 {
    public final Uri uri;
    public final String mimeType;

    public d0_2(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, h7.w0_2 subtitles,
            long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
