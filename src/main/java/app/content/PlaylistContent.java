package app.content;

import java.util.List;

/** Composables of the playlists tab and the import menu. */
public final class PlaylistContent {
    /** Icons.Filled.ExpandLess, built once by ExpandIconContent. */
    public static vector.ImageVector cachedCollapseIcon;

    private PlaylistContent() {
    }

    public static void MediaList(List playlists, String selectedPlaylistId, String currentTitle, Object onPlayPlaylist,
            Object onDeletePlaylist, Object onDeleteItem, y0.m_2 modifier, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet");
    }

    public static void textRow(String label, Object onClick, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet");
    }

    public static void selectableRow(Object onDismiss, Object onPick, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet");
    }

    public static void toggleButton(boolean checked, Object onToggle, Object modifier, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet");
    }
}
