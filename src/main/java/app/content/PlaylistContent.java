package app.content;

import app.player.ui.ImportSheetContent;
import app.ui.UiComposables;

import java.util.List;

import kotlin.Function;
import kotlin.collections.SetsKt;

/** Composables of the playlists tab and the import menu. */
public final class PlaylistContent {
    /** Icons.Filled.ExpandLess, built once by ExpandIconContent. */
    public static vector.ImageVector cachedCollapseIcon;

    private PlaylistContent() {
    }

    /**
     * The playlists tab: one card per playlist (tel/LazyListBuilder 0 with MediaRowContent rows), and the dialog of
     * the playlist or the file whose delete icon was tapped.
     */
    public static void MediaList(List playlists, String selectedPlaylistId, String currentItemId, Object onPlayPlaylist,
            Object onDeletePlaylist, Object onDeleteItem, y0.m_2 modifier, runtime.Composer composer, int changed) {
        // Each conditional block below has its own X and q(false) pair, whether or not its dialog
        // shows.
        m0.q_2 C = (m0.q_2) composer;
        C.startRestartGroup(1470912540);
        // Neither dialog shows while its state holds null; pendingItem holds a pair of a playlist
        // and one of its items.
        m0.z0_2 pendingPlaylist = UiComposables.rememberState(null, C);
        m0.z0_2 pendingItem = UiComposables.rememberState(null, C);
        // Starts as an empty set, so no card is in it on first composition.
        m0.z0_2 expanded = UiComposables.rememberState(SetsKt.emptySet(), C);
        C.X(-1257352110);
        // Only these four inputs key the cached list builder; the delete callbacks and the
        // modifier are not among them, since the builder does not take them.
        boolean inputsChanged = C.h(playlists) | C.h(selectedPlaylistId) | C.h(currentItemId) | C.f(onPlayPlaylist);
        Object content = C.M();
        // Otherwise the builder already stored in this slot is reused as is.
        if (inputsChanged || content == m0.l_2.a) {
            content = new app.teltador.LazyListBuilder(playlists, selectedPlaylistId, currentItemId, (z7.c_2) onPlayPlaylist,
                    pendingPlaylist, pendingItem, expanded);
            C.h0(content);
        }
        C.q(false);
        // With a null modifier, the fallback built from c_2.b with 16 is used.
        v4.i_2.b(24576, 238, C, null, new x.f_2(12), null, null, null,
                modifier != null ? modifier : androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, 16),
                (z7.c_2) content, false);
        app.playlist2.Playlist playlist = (app.playlist2.Playlist) pendingPlaylist.getValue();
        C.X(-1257301762);
        // The dialog exists only while a playlist is pending; the delete content and the dismiss
        // button share one dismiss action.
        if (playlist != null) {
            // Cancel, confirm (after the delete) and a tap outside all close the dialog.
            app.player.ui.ImportSelectionAction dismiss = new app.player.ui.ImportSelectionAction(3, null, pendingPlaylist);
            material.Material3.AlertDialog(dismiss,
                    u0.i_2.d(-1016387436, new app.main.PlayerSurface((z7.c_2) onDeletePlaylist, playlist, dismiss), C),
                    u0.i_2.d(-1016387437, new app.player.ui.IconContent(dismiss, 1), C), app.player.ui.ButtonLabelSingletons.deleteAllDialogContent,
                    u0.i_2.d(-1016387438, new app.main.DialogContent(2, playlist), C), C);
        }
        C.q(false);
        kotlin.Pair item = (kotlin.Pair) pendingItem.getValue();
        C.X(-1257289105);
        if (item != null) {
            // The pair's first element is the playlist and its second the item; the dismiss action
            // is built over pendingItem, not pendingPlaylist.
            app.player.PlayerComposables.playlistItemDetails((app.playlist2.Playlist) item.getFirst(), (app.playlist2.PlaylistItem) item.getSecond(),
                    new app.player.ui.ImportSelectionAction(3, null, pendingItem), onDeleteItem, C, 0);
        }
        C.q(false);
        // The restart scope reruns MediaList with these same arguments, so every parameter has to
        // be captured here.
        C.endRestartGroup().updateScope(new app.teltador.ComposableDispatcher(playlists, selectedPlaylistId, currentItemId,
                (z7.c_2) onPlayPlaylist, (z7.c_2) onDeletePlaylist, (z7.e_2) onDeleteItem, modifier, changed));
    }

    /** One option of the import menu: its label, the whole row clickable. */
    public static void textRow(String label, Object onClick, runtime.Composer composer, int changed) {
        m0.q_2 C = (m0.q_2) composer;
        // The padding is chained after clickable, so the padded area also takes taps.
        y0.m_2 rowModifier = modifier.Modifiers.padding(modifier.Modifiers.clickable(androidx.compose.foundation.layout.c_2.a,
                onClick), 4, 12);
        j0.g5_2.b(label, rowModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((j0.n5_2) C.j(j0.o5_2.a)).k, C, 0, 0, 65534);
    }

    /** The import menu: a sheet with its title and the five options, each passing its ImportSource to onPick. */
    public static void selectableRow(Object onDismiss, Object onPick, runtime.Composer composer, int changed) {
        m0.q_2 C = (m0.q_2) composer;
        // onPick is cast to Function here; an object that is not a function fails with
        // ClassCastException.
        material.Material3.ModalBottomSheet(onDismiss, null, u0.i_2.d(-1484126466, new ImportSheetContent((Function) onPick, 0), C), C);
    }

    /** The expand/collapse icon button of a playlist card: checked while expanded. */
    public static void toggleButton(boolean checked, Object onToggle, Object modifier, runtime.Composer composer, int changed) {
        m0.q_2 C = (m0.q_2) composer;
        C.startRestartGroup(-1099415338);
        j0.y2_2.e(onToggle, (y0.m_2) modifier, false, null, u0.i_2.d(1609386421, new app.player.ui.ExpandIconContent(checked), C), C, 196608, 28);
        // Recomposition reruns the button with the same three arguments captured here.
        C.endRestartGroup().updateScope(new app.player.ui.ToggleComposable(checked, (z7.a_2) onToggle, (y0.m_2) modifier, changed));
    }
}
