/*
 * An immutable value for one media-store file, where equality and hashing use all five fields
 * together.
 */
package app.media;

import android.net.Uri;

/**
 * A media file found on the device; its uri is also its key in a selection.
 */
public final class MediaItem {
    public final Uri uri;
    public final String displayName;
    public final String mimeType;
    public final long size;
    public final long dateAdded;

    public MediaItem(Uri uri, String displayName, String mimeType, long size, long dateAdded) {
        this.uri = uri;
        this.displayName = displayName;
        this.mimeType = mimeType;
        this.size = size;
        this.dateAdded = dateAdded;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof MediaItem)) {
            return false;
        }
        MediaItem item = (MediaItem) other;
        // Two items with the same uri but a different name, type, size or date are not equal.
        return uri.equals(item.uri) && displayName.equals(item.displayName) && mimeType.equals(item.mimeType)
                && size == item.size && dateAdded == item.dateAdded;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, so equal items share a hash and behave
        // as set or map keys.
        return java.util.Objects.hash(uri, displayName, mimeType, size, dateAdded);
    }
}
