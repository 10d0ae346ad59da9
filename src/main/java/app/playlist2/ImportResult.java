/*
 * Pairs the playlist produced by an import, which may be null, with the summary of that import,
 * and compares and hashes both.
 */
package app.playlist2;

import kotlin.jvm.internal.Intrinsics;

public final class ImportResult {
    public final Playlist playlist;
    public final ImportSummary summary;

    /**
     * Neither argument is null-checked, but hashCode treats a null playlist as 0 while it calls
     * summary.hashCode() directly.
     */
    public ImportResult(Playlist playlist, ImportSummary importSummary) {
        this.playlist = playlist;
        this.summary = importSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportResult)) {
            return false;
        }
        ImportResult importResult = (ImportResult) obj;
        // Intrinsics.areEqual treats two null playlists as equal.
        if (!Intrinsics.areEqual(this.playlist, importResult.playlist)) {
            return false;
        }
        return Intrinsics.areEqual(this.summary, importResult.summary);
    }

    @Override
    public final int hashCode() {
        Playlist playlist = this.playlist;
        return this.summary.hashCode() + ((playlist == null ? 0 : playlist.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ImportResult(playlist=" + this.playlist + ", summary=" + this.summary + ")";
    }
}
