package app.media;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The media types the player takes: MIME type to file extension, the first MIME type of an extension
 * being its main one.
 */
public final class MediaTypes {
    /**
     * LinkedHashMap keeps table order, and a repeated MIME type would overwrite its earlier row.
     */
    public static final Map<String, String> EXTENSION_BY_MIME = new LinkedHashMap<>();
    public static final Collection<String> SUPPORTED_EXTENSIONS;

    static {
        String[][] table = {
                {"audio/mpeg", "mp3"}, {"audio/mp4", "m4a"}, {"audio/x-m4a", "m4a"}, {"audio/aac", "aac"},
                {"audio/wav", "wav"}, {"audio/x-wav", "wav"}, {"audio/ogg", "ogg"}, {"audio/opus", "opus"},
                {"audio/flac", "flac"}, {"video/mp4", "mp4"}, {"video/3gpp", "3gp"},
                {"video/x-matroska", "mkv"}, {"video/webm", "webm"},
        };
        for (String[] row : table) {
            EXTENSION_BY_MIME.put(row[0], row[1]);
        }
        // Duplicate extensions collapse in first-seen order. m4a and wav each appear under two
        // MIME types but are kept once, which leaves 11 extensions.
        SUPPORTED_EXTENSIONS = new java.util.LinkedHashSet<>(EXTENSION_BY_MIME.values());
    }

    private MediaTypes() {
    }
}
