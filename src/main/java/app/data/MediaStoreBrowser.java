/*
 * Turns the device's media-store file table into MediaItem values for one folder keyword. A
 * browser only carries a Context. queryFolder is static and takes the browser to reach that
 * Context's content resolver. The query drops zero-size rows and sorts newest first, and the loop
 * then keeps audio or video rows whose path matches.
 */
package app.data;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import app.media.MediaItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Lists media files from the device's media store; the audio collection's listing is
 * EffectContinuation stage 2.
 */
public final class MediaStoreBrowser {
    /**
     * Used only for its content resolver in queryFolder.
     */
    public final Context context;

    public MediaStoreBrowser(Context context) {
        this.context = context;
    }

    /** Audio and video files whose path contains keyword (any case), newest first; none of zero size. */
    public static List<MediaItem> queryFolder(MediaStoreBrowser browser, String keyword) {
        Uri files = MediaStore.Files.getContentUri("external");
        // The loop reads these columns by position, so reordering them breaks it: 0 id, 1 display
        // name, 2 MIME type, 3 size, 4 date added, 5 path.
        String[] projection = {"_id", "_display_name", "mime_type", "_size", "date_added", "_data"};
        List<MediaItem> items = new ArrayList<>();
        try (Cursor cursor = browser.context.getContentResolver().query(files, projection, "_size > 0", null, "date_added DESC")) {
            // The resolver may return null, which gives an empty list; try-with-resources skips
            // closing a null resource.
            if (cursor == null) {
                return items;
            }
            String needle = keyword.toLowerCase(Locale.ROOT);
            while (cursor.moveToNext()) {
                String path = cursor.getString(5);
                String mimeType = cursor.getString(2);
                // Example: keyword "Music" keeps /storage/x/music/a.mp3 of type audio/mpeg, but
                // skips an image/jpeg in that folder or a row with no path or type.
                if (path == null || !path.toLowerCase(Locale.ROOT).contains(needle) || mimeType == null
                        || !(mimeType.startsWith("audio/") || mimeType.startsWith("video/"))) {
                    continue;
                }
                // The uri is the files collection uri with the row id appended, so it names this
                // row rather than the raw path.
                Uri uri = android.content.ContentUris.withAppendedId(files, cursor.getLong(0));
                items.add(new MediaItem(uri, cursor.getString(1), mimeType, cursor.getLong(3), cursor.getLong(4)));
            }
        }
        return items;
    }
}
