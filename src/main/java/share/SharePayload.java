package share;

import android.net.Uri;

import java.util.List;

/**
 * Files shared into the app, with the share's text, its clip label and the sending app
 * ("whatsapp", "unknown" or null); text fields are trimmed and blank ones are null.
 */
public final class SharePayload {
    public final List<Uri> uris;
    public final String text;
    public final String clipLabel;
    public final String source;

    public SharePayload(List<Uri> uris, String text, String clipLabel, String source) {
        // The list is kept as passed, not cleaned; later changes by the caller show here.
        this.uris = uris;
        this.text = clean(text);
        this.clipLabel = clean(clipLabel);
        this.source = clean(source);
    }

    private static String clean(String value) {
        // Blank and empty strings both become null, e.g. "  " gives null and " a " gives "a".
        return value == null || value.trim().isEmpty() ? null : value.trim();
    }
}
