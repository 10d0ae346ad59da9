package app.media;

import android.net.Uri;

import java.util.List;

/**
 * What to import: the uris, an optional title, an optional name (the merge key of a playlist) and
 * the app the files came from.
 */
public final class ImportRequest {
    public final List<Uri> uris;
    public final String title;
    public final String name;
    public final String sourceApp;

    /**
     * Arguments are positional. ShareImportTask passes the clip label as title and the share's
     * text as name, so keep this order.
     */
    public ImportRequest(List<Uri> uris, String title, String name, String sourceApp) {
        this.uris = uris;
        this.title = title;
        this.name = name;
        this.sourceApp = sourceApp;
    }
}
