package app.content;

import app.player.ui.ImportSheetContent;

import java.util.List;

import kotlin.Function;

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

    /** One option of the import menu: its label, the whole row clickable. */
    public static void textRow(String label, Object onClick, runtime.Composer composer, int changed) {
        m0.q_2 C = (m0.q_2) composer;
        y0.m_2 rowModifier = modifier.Modifiers.padding(modifier.Modifiers.clickable(androidx.compose.foundation.layout.c_2.a,
                onClick), 4, 12);
        j0.g5_2.b(label, rowModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((j0.n5_2) C.j(j0.o5_2.a)).k, C, 0, 0, 65534);
    }

    /** The import menu: a sheet with its title and the five options, each passing its ImportSource to onPick. */
    public static void selectableRow(Object onDismiss, Object onPick, runtime.Composer composer, int changed) {
        m0.q_2 C = (m0.q_2) composer;
        material.Material3.ModalBottomSheet(onDismiss, null, u0.i_2.d(-1484126466, new ImportSheetContent((Function) onPick, 0), C), C);
    }

    public static void toggleButton(boolean checked, Object onToggle, Object modifier, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet");
    }
}
