package app.teltador;

import java.util.List;

import m0.z0_2;

/** The playlists tab's row for one playlist: its card, and the delete dialogs it opens. */
public final class MediaRowContent extends a8.k implements z7.g_2 {
    public final List playlists;
    public final String selectedPlaylistId;
    public final String currentTitle;
    public final z7.c_2 onAction;
    public final z0_2 pendingPlaylistState;
    public final z0_2 pendingItemState;
    public final z0_2 expandedState;

    public MediaRowContent(List playlists, String selectedPlaylistId, String currentTitle, z7.c_2 onAction,
            z0_2 pendingPlaylistState, z0_2 pendingItemState, z0_2 expandedState) {
        super(4);
        this.playlists = playlists;
        this.selectedPlaylistId = selectedPlaylistId;
        this.currentTitle = currentTitle;
        this.onAction = onAction;
        this.pendingPlaylistState = pendingPlaylistState;
        this.pendingItemState = pendingItemState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        throw new UnsupportedOperationException("not yet");
    }
}
