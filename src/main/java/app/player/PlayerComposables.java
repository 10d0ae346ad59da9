package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.main.MainUiState;
import app.main.PlayerScreen;
import app.main.MainViewModel2;
import app.playlist2.Playlist;
import app.player.ui.CallbackAdapter;
import app.playlist2.PlaylistItem;

import java.util.List;

import playback.MediaItem;

/** Composables of the player tab, the fullscreen player and the about tab. */
public final class PlayerComposables {
    /** Icons.Filled.PlayArrow, built once by PlayerContentLambda. */
    public static vector.ImageVector playArrowIcon;

    private PlayerComposables() {
    }

    public static void playerScreen(MainUiState mainUiState, MediaItem mediaItem, j4.PlaybackProgress progress, int seekIntervalSec,
            Object togglePlayPause, Object seekBy, Object seekTo, Object next, Object previous, Object playItem,
            Object enterFullscreen, boolean isImporting, Object onImport, runtime.Composer composer, int changed) {
        m0.q_2 C = (m0.q_2) composer;
        foundation.Foundation.Column(modifier.Modifiers.padding(androidx.compose.foundation.layout.c_2.b, 16),
                layout.Arrangements.spacedBy(16), null, u0.i_2.d(-1779032436, new z7.f_2() {
                    @Override
                    public Object e(Object scope, Object c, Object flags) {
                        material.Material3.Card(null, u0.i_2.d(1317356785, new z7.f_2() {
                            @Override
                            public Object e(Object cardScope, Object cardComposer, Object cardFlags) {
                                new PlayerScreen(1, onImport, isImporting).f(cardComposer, 0);
                                return m7.m_2.a;
                            }
                        }, (m0.q_2) c), c);
                        return m7.m_2.a;
                    }
                }, C), C);
    }

    /** The about tab: title, purpose, formats, licence and version, and the two link buttons, in cards. */
    public static void otherTabScreen(int changed, runtime.Composer composer) {
        m0.q_2 C = (m0.q_2) composer;
        Context context = (Context) C.j(lite.Locals.CONTEXT);
        C.X(-1413395291);
        boolean contextChanged = C.h(context);
        Object content = C.M();
        if (contextChanged || content == m0.l_2.a) {
            content = new CallbackAdapter(1, context);
            C.h0(content);
        }
        C.q(false);
        y0.m_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, 16);
        v4.i_2.b(24576, 238, C, null, new x.f_2(12), null, null, null, modifier, (z7.c_2) content, false);
    }

    public static void PlayerControls(ExoPlayer player, MediaItem mediaItem, int index, Object onPrevious, Object onNext,
            Object onSeek, Object onSeekCommit, Object onPlayPause, Object onToggleFullscreen, runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("not yet");
    }

    public static void VideoSurface(ExoPlayer player, Object onClick, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet");
    }

    public static void setIntValue(runtime.IntState state, int value) {
        state.setIntValue(value);
    }

    public static void PlaylistPanel(Playlist playlist, Object onPlay, Object onItemClick, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet");
    }

    public static void PlaybackControls(MediaItem state, int index, Object onPlayPause, Object onSeek, Object onPrevious,
            Object onNext, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet");
    }

    public static void PlayerScreen(MainViewModel2 viewModel, MediaItem state, ExoPlayer player, int index, Object onBack,
            Object onSeek, Object onSpeedChange, Object onPrevious, Object onNext, Object onRepeatModeChange,
            Object onToggleFullscreen, boolean isFullscreen, Object onShowPlaylist, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet");
    }

    public static void PlaybackStatusBar(MediaItem state, Object onSeek, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet");
    }

    public static void PlaylistEntryRow(Playlist playlist, PlaylistItem item, int index, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet");
    }

    public static void playlistItemList(List items, String currentItemId, Object onClick, y0.m_2 modifier,
            runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet");
    }

    public static void playlistItemDetails(Playlist playlist, PlaylistItem item, Object onDismiss, Object onDelete,
            runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet");
    }

    public static vector.ImageVector previousIcon() {
        return vector.Icons.get("Filled.SkipPrevious");
    }

    public static vector.ImageVector seekBackIcon() {
        return vector.Icons.get("Filled.FastRewind");
    }

    public static vector.ImageVector seekForwardIcon() {
        return vector.Icons.get("Filled.FastForward");
    }
}
