/*
 * An immutable snapshot of the main screen. It holds the playlist list, the selected playlist id,
 * the last import summary, an importing flag and an optional notice id. copy makes changed
 * snapshots, where a bit mask picks which fields keep their old values. equals and hashCode cover
 * all five fields, so two snapshots with equal content count as the same state.
 */
package app.main;

import app.playlist2.ImportSummary;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MainUiState {
    public final List playlists;
    public final String selectedPlaylistId;
    public final ImportSummary importSummary;
    public final boolean isImporting;
    public final Integer noticeResId;

    /**
     * Only playlists is checked for null; the id, summary and notice may each be null.
     */
    public MainUiState(List playlists, String selectedPlaylistId, ImportSummary importSummary, boolean isImporting, Integer noticeResId) {
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        this.playlists = playlists;
        this.selectedPlaylistId = selectedPlaylistId;
        this.importSummary = importSummary;
        this.isImporting = isImporting;
        this.noticeResId = noticeResId;
    }

    /**
     * Mask bits are 1 for playlists, 2 for the selected id, 4 for the summary, 8 for the importing
     * flag and 16 for the notice, and a set bit keeps the old value. For example, a mask of 29
     * (1+4+8+16) keeps everything except selectedPlaylistId, which takes the passed argument.
     * Arguments for masked fields are ignored, whatever they hold.
     */
    public static MainUiState copy(MainUiState mainUiState, List playlists, String selectedPlaylistId, ImportSummary importSummary, boolean isImporting, Integer noticeResId, int mask) {
        List newPlaylists = (mask & 1) != 0 ? mainUiState.playlists : playlists;
        String newSelectedId = (mask & 2) != 0 ? mainUiState.selectedPlaylistId : selectedPlaylistId;
        ImportSummary newSummary = (mask & 4) != 0 ? mainUiState.importSummary : importSummary;
        boolean newImporting = (mask & 8) != 0 ? mainUiState.isImporting : isImporting;
        Integer newNotice = (mask & 16) != 0 ? mainUiState.noticeResId : noticeResId;
        // getClass only forces a null check on the source snapshot.
        mainUiState.getClass();
        Intrinsics.checkNotNullParameter(newPlaylists, "playlists");
        return new MainUiState(newPlaylists, newSelectedId, newSummary, newImporting, newNotice);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainUiState)) {
            return false;
        }
        MainUiState mainUiState = (MainUiState) other;
        if (!Intrinsics.areEqual(this.playlists, mainUiState.playlists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPlaylistId, mainUiState.selectedPlaylistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.importSummary, mainUiState.importSummary)) {
            return false;
        }
        if (this.isImporting != mainUiState.isImporting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noticeResId, mainUiState.noticeResId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // each next field. The boolean is folded in by a4.b_2.e.
        int i = this.playlists.hashCode() * 31;
        String selectedId = this.selectedPlaylistId;
        int i1 = (i + (selectedId == null ? 0 : selectedId.hashCode())) * 31;
        ImportSummary summary = this.importSummary;
        int i2 = a4.b_2.e((i1 + (summary == null ? 0 : summary.hashCode())) * 31, 31, this.isImporting);
        Integer notice = this.noticeResId;
        return i2 + (notice != null ? notice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MainUiState(playlists=" + this.playlists + ", selectedPlaylistId=" + this.selectedPlaylistId + ", importSummary=" + this.importSummary + ", isImporting=" + this.isImporting + ", noticeResId=" + this.noticeResId + ")";
    }
}
