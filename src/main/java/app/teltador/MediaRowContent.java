/*
 * Draws one row of the playlists list: i takes the playlist at the given index, builds four
 * callbacks for it, and hands them to PlaylistCard inside a Card together with its expanded flag
 * and current-item id. The callbacks are rebuilt only when the playlist or onAction changes. The
 * item-delete callback writes a Pair of playlist and item into pendingItemState.
 */
package app.teltador;

import app.player.ui.ImportSelectionAction;
import app.player.ui.PlaylistCard;
import app.playlist2.Playlist;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import m0.z0_2;

/** The playlists tab's row for one playlist: its card, and the delete dialogs it opens. */
public final class MediaRowContent extends Lambda<Object> implements z7.g_2 {
    public final List playlists;
    public final String selectedPlaylistId;
    public final String currentItemId;
    public final z7.c_2 onAction;
    public final z0_2 pendingPlaylistState;
    public final z0_2 pendingItemState;
    public final z0_2 expandedState;

    public MediaRowContent(List playlists, String selectedPlaylistId, String currentItemId, z7.c_2 onAction,
            z0_2 pendingPlaylistState, z0_2 pendingItemState, z0_2 expandedState) {
        // Arity 4 matches the four arguments of i.
        super(4);
        this.playlists = playlists;
        this.selectedPlaylistId = selectedPlaylistId;
        this.currentItemId = currentItemId;
        this.onAction = onAction;
        this.pendingPlaylistState = pendingPlaylistState;
        this.pendingItemState = pendingItemState;
        this.expandedState = expandedState;
    }

    /**
     * A card with the playlist's summary and, when its id is in the expanded set, its items; the current item is
     * marked in the selected playlist (the one in the player).
     */
    @Override
    public final Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        Playlist playlist = (Playlist) this.playlists.get(((Number) indexArg).intValue());
        // expandedState holds a Set of playlist ids; a row is open only while its playlistId is in
        // that set.
        boolean expanded = ((Set) this.expandedState.getValue()).contains(playlist.playlistId);
        composer.X(-1502416532);
        // Bitwise | makes both comparison calls run on every composition; the actions are rebuilt
        // when either input differs or when M returns the m0.l_2.a marker.
        boolean inputsChanged = composer.h(playlist) | composer.f(this.onAction);
        Object actions = composer.M();
        if (inputsChanged || actions == m0.l_2.a) {
            z7.c_2 onItemDelete = new z7.c_2() {
                @Override
                public Object a(Object item) {
                    // Records the playlist together with the item to delete, as one Pair.
                    pendingItemState.setValue(new kotlin.Pair(playlist, item));
                    return Unit.INSTANCE;
                }
            };
            // Order matters: entries 0 to 2 are cast to z7.a_2 and entry 3 to z7.c_2 when
            // PlaylistCard is built below.
            actions = new Object[] {new ImportSelectionAction(4, playlist.playlistId, this.expandedState),
                    new ImportSelectionAction(2, this.onAction, playlist.playlistId),
                    new ImportSelectionAction(3, playlist, this.pendingPlaylistState), onItemDelete};
            composer.h0(actions);
        }
        composer.q(false);
        Object[] on = (Object[]) actions;
        // Only the playlist in the player gets the current item id; every other card gets null, so
        // none of its items is marked even if it holds the same item.
        String currentId = playlist.playlistId.equals(this.selectedPlaylistId) ? this.currentItemId : null;
        material.Material3.Card(androidx.compose.foundation.layout.c_2.a, u0.i_2.d(-1740528470,
                new PlaylistCard(playlist, expanded, (z7.a_2) on[0], (z7.a_2) on[1], (z7.a_2) on[2], currentId,
                        (z7.c_2) on[3]), composer), composer);
        return Unit.INSTANCE;
    }
}
