/*
 * Builds the player tab, the fullscreen video screen and the about tab as composable functions
 * that each take a Composer and a changed flag. Larger functions nest smaller ones. playerScreen
 * uses nowPlayingCard and playlistItemList. nowPlayingCard and PlayerScreen both use
 * PlaybackStatusBar and PlaybackControls, and PlayerScreen adds VideoSurface. Callbacks arrive as
 * untyped Objects and are cast to the types their consumers need. Each function that opens a
 * restart group ends it by registering a wrapper that holds every argument, so that scope can be
 * re-run on its own.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.main.MainUiState;
import app.main.PlayerScreen;
import app.main.PlayerViewModel;
import app.playlist2.Playlist;
import app.format.TimeFormatter;
import app.player.ui.CallbackAdapter;
import app.player.ui.LazyListBuilder;
import app.player.ui.PlayPauseLabel;
import app.playlist2.PlaylistItem;

import app.teltador.PlayerControlsComposables;
import app.teltador.SeekOffsetAction;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import playback.MediaItem;

/** Composables of the player tab, the fullscreen player and the about tab. */
public final class PlayerComposables {
    /** Icons.Filled.PlayArrow, built once by PlayerContentLambda. */
    public static vector.ImageVector playArrowIcon;

    private PlayerComposables() {
    }

    /**
     * The player tab: when an item is loaded, a card with its title, progress and the controls, then the
     * queue of the selected playlist; below, the import card (the empty state when nothing is loaded).
     */
    public static void playerScreen(MainUiState mainUiState, MediaItem mediaItem, PlaybackProgress progress, int seekIntervalSec,
            Object togglePlayPause, Object seekBy, Object seekTo, Object next, Object previous, Object playItem,
            Object enterFullscreen, boolean isImporting, Object onImport, runtime.Composer composer, int changed) {
        m0.q_2 C = (m0.q_2) composer;
        // A column with 16 padding and 12 between children; the content lambda composes everything
        // below, in this order.
        foundation.Foundation.Column(modifier.Modifiers.padding(androidx.compose.foundation.layout.c_2.b, 16),
                layout.Arrangements.spacedBy(12), null, u0.i_2.d(-1779032436, new z7.f_2() {
                    @Override
                    public Object e(Object scope, Object c, Object flags) {
                        m0.q_2 C = (m0.q_2) c;
                        // A null itemId means nothing is loaded. The card and the queue are then
                        // skipped, and the import card alone serves as the empty state.
                        if (mediaItem.itemId != null) {
                            C.X(-1421853317);
                            nowPlayingCard(mediaItem, progress, seekIntervalSec, togglePlayPause, (z7.c_2) seekBy, seekTo, next,
                                    previous, enterFullscreen, C);
                            // The queue is the selected playlist's items with the current item
                            // marked; weight 1 gives it the height left after the card.
                            playlistItemList(queueOf(mainUiState), mediaItem.itemId, playItem,
                                    modifier.Modifiers.weight(y0.j_2.a, 1), C, 0);
                            C.q(false);
                        }
                        // The import card is composed in every case, after the queue when there is
                        // one.
                        material.Material3.Card(null, u0.i_2.d(1317356785, new z7.f_2() {
                            @Override
                            public Object e(Object cardScope, Object cardComposer, Object cardFlags) {
                                // Hands the card's content to the PlayerScreen class, not the
                                // method of that name below, with onImport and isImporting.
                                new PlayerScreen(1, onImport, isImporting).f(cardComposer, 0);
                                return Unit.INSTANCE;
                            }
                        }, C), C);
                        return Unit.INSTANCE;
                    }
                }, C), C);
    }

    /**
     * Returns the items of the first playlist whose id equals selectedPlaylistId, or an empty list
     * when none does. A null selected id never matches, because String.equals(null) is false.
     * Example: playlists [a, b] with b selected yield b's items.
     */
    private static List queueOf(MainUiState mainUiState) {
        for (Playlist playlist : (List<Playlist>) mainUiState.playlists) {
            if (playlist.playlistId.equals(mainUiState.selectedPlaylistId)) {
                return playlist.items;
            }
        }
        return CollectionsKt.emptyList();
    }

    /** Title, progress slider with position and duration, and the row of controls. */
    private static void nowPlayingCard(MediaItem mediaItem, PlaybackProgress progress, int seekIntervalSec,
            Object togglePlayPause, z7.c_2 seekBy, Object seekTo, Object next, Object previous, Object enterFullscreen,
            m0.q_2 composer) {
        // The card's whole content is built in this lambda: the title, then the status bar, then
        // the control row.
        material.Material3.Card(null, u0.i_2.d(-2092830474, new z7.f_2() {
            @Override
            public Object e(Object scope, Object c, Object flags) {
                m0.q_2 C = (m0.q_2) c;
                j0.g5_2.b(mediaItem.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                        ((j0.n5_2) C.j(j0.o5_2.a)).g, C, 0, 0, 65534);
                // Copies the item but takes position and duration from progress at this
                // composition, so the bar shows the player's current values and not those stored
                // in mediaItem.
                PlaybackStatusBar(new MediaItem(mediaItem.itemId, mediaItem.title, mediaItem.index, mediaItem.isPlaying,
                        progress.positionMs(), progress.durationMs()), seekTo, C, 0);
                foundation.Foundation.Row(androidx.compose.foundation.layout.c_2.a, layout.Arrangements.SPACE_EVENLY, null,
                        u0.i_2.d(661385630, new z7.f_2() {
                            @Override
                            public Object e(Object rowScope, Object rc, Object rowFlags) {
                                m0.q_2 R = (m0.q_2) rc;
                                // The five playback buttons come first and the fullscreen button
                                // last, spread evenly in one row.
                                PlaybackControls(mediaItem, seekIntervalSec, togglePlayPause, seekBy, previous, next, R, 0);
                                j0.y2_2.e(enterFullscreen, null, false, null, PlayerControlsComposables.fullscreenButtonContent, R, 196608, 30);
                                return Unit.INSTANCE;
                            }
                        }, C), C);
                return Unit.INSTANCE;
            }
        }, composer), composer);
    }

    /** The about tab: title, purpose, formats, licence and version, and the two link buttons, in cards. */
    public static void otherTabScreen(int changed, runtime.Composer composer) {
        m0.q_2 C = (m0.q_2) composer;
        // The context is read from the composition for the about content.
        Context context = (Context) C.j(lite.Locals.CONTEXT);
        C.X(-1413395291);
        // The content builder is recreated only when the context changed or the slot held
        // m0.l_2.a; otherwise the earlier instance is kept across recompositions.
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

    /**
     * The fullscreen overlay over the video: exit, play/pause, the slider with position and duration, and
     * previous, seek back and forward by seekIntervalSec, next. It shows while the main screen composes it.
     */
    public static void PlayerControls(ExoPlayer player, MediaItem mediaItem, int seekIntervalSec, Object onPrevious, Object onNext,
            Object onSeek, Object onSeekCommit, Object onPlayPause, Object onToggleFullscreen, runtime.Composer composer,
            int changed) {
        m0.q_2 C = (m0.q_2) composer;
        C.startRestartGroup(-1307318563);
        C.X(-1581306215);
        Object states = C.M();
        if (states == m0.l_2.a) {
            // The three holders are created once, when the slot held m0.l_2.a, and are read back
            // by index below. Reordering them here means changing the three casts too.
            states = new Object[] {lite.Compose.mutableIntStateOf(0), lite.Compose.mutableFloatStateOf(0f),
                    lite.Compose.mutableStateOf(Boolean.FALSE)};
            C.h0(states);
        }
        C.q(false);
        m0.e1_2 interactions = (m0.e1_2) ((Object[]) states)[0];
        // The sync effect and the controls both receive this same holder, and each of them writes
        // it.
        m0.d1_2 sliderPosition = (m0.d1_2) ((Object[]) states)[1];
        m0.z0_2 dragging = (m0.z0_2) ((Object[]) states)[2];
        // The slider follows the player's position, except while it is dragged.
        lite.Compose.LaunchedEffect(mediaItem, C, new app.player.ui.SeekPositionSync(mediaItem, dragging, sliderPosition, null, 0));
        // Visibility is fixed at true, so the overlay stays as long as this function is composed,
        // and removing it is up to the caller.
        foundation.Foundation.AnimatedVisibility(true, modifier.Modifiers.fillMaxSize(modifier.Modifiers.EMPTY),
                u0.i_2.d(-2009384391, new app.player.ui.PlayerControls((z7.a_2) onToggleFullscreen, (z7.a_2) onPlayPause,
                        interactions, mediaItem, (z7.c_2) onSeekCommit, sliderPosition, dragging, (z7.a_2) onPrevious,
                        (z7.c_2) onSeek, seekIntervalSec, (z7.a_2) onNext), C), C);
        // The wrapper carries every argument, with the callbacks cast to app.func types, so the
        // overlay can be re-run alone.
        C.endRestartGroup().updateScope(new app.player.ui.ControlsOverlay(player, mediaItem, seekIntervalSec,
                (app.func.NullaryFunction) onPrevious, (app.func.NullaryFunction) onNext, (app.func.UnaryFunction) onSeek,
                (app.func.UnaryFunction) onSeekCommit, (app.func.NullaryFunction) onPlayPause,
                (app.func.NullaryFunction) onToggleFullscreen, changed));
    }

    /** The video: the player's view (PlayerViewFactory) filling the screen; a tap calls onClick. */
    public static void VideoSurface(ExoPlayer player, Object onClick, runtime.Composer composer, int changed) {
        m0.q_2 C = (m0.q_2) composer;
        C.startRestartGroup(1754338418);
        C.X(-1917447196);
        boolean playerChanged = C.f(player);
        Object factory = C.M();
        // A new view factory is made only for a different player, so an unchanged player keeps its
        // view.
        if (playerChanged || factory == m0.l_2.a) {
            factory = new app.player.ui.PlayerViewFactory(player, 0);
            C.h0(factory);
        }
        C.q(false);
        // The view fills the screen and the whole area is clickable, which is how a tap reaches
        // onClick.
        foundation.Foundation.AndroidView(factory,
                modifier.Modifiers.clickable(modifier.Modifiers.fillMaxSize(modifier.Modifiers.EMPTY), onClick), null, C);
        C.endRestartGroup().updateScope(new app.teltador.ComposableLambdaWrapper(changed, 1, player, onClick));
    }

    /**
     * Sets the int state and does nothing else.
     */
    public static void setIntValue(runtime.IntState state, int value) {
        state.setIntValue(value);
    }

    /** A playlist's title with its play icon, then its items; a tap on an item hands its id to onItemClick. */
    public static void PlaylistPanel(Playlist playlist, Object onPlay, Object onItemClick, runtime.Composer composer, int changed) {
        m0.q_2 C = (m0.q_2) composer;
        C.startRestartGroup(1092279853);
        foundation.Foundation.Column(null, null, null, u0.i_2.d(-1435521603, new z7.f_2() {
            @Override
            public Object e(Object scope, Object c, Object flags) {
                m0.q_2 K = (m0.q_2) c;
                foundation.Foundation.Row(null, layout.Arrangements.SPACE_BETWEEN, null, u0.i_2.d(-1435518220, new z7.f_2() {
                    @Override
                    public Object e(Object rowScope, Object rc, Object rowFlags) {
                        m0.q_2 R = (m0.q_2) rc;
                        j0.g5_2.b(playlist.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                ((j0.n5_2) R.j(j0.o5_2.a)).g, R, 0, 0, 65534);
                        // The play icon button sits at the row's far end and calls onPlay.
                        j0.y2_2.e(onPlay, null, false, null, app.player.ui.ActionSingletons.firstContent, R, 196608, 30);
                        return Unit.INSTANCE;
                    }
                }, K), K);
                // Passes null for the current id and for the modifier, so no row is marked.
                playlistItemList(playlist.items, null, onItemClick, null, K, 0);
                return Unit.INSTANCE;
            }
        }, C), C);
        C.endRestartGroup().updateScope(new app.player.ui.ComposableWrapper(playlist, onPlay, onItemClick, changed, 0));
    }

    /** Seek back, previous, play/pause, next and seek forward; the seeks move by seekIntervalSec through onSeek. */
    public static void PlaybackControls(MediaItem state, int seekIntervalSec, Object onPlayPause, Object onSeek, Object onPrevious,
            Object onNext, runtime.Composer composer, int changed) {
        m0.q_2 C = (m0.q_2) composer;
        C.startRestartGroup(-586712318);
        C.X(1972516401);
        // Both seek actions depend on the interval and on onSeek. A change to either rebuilds the
        // pair; otherwise the earlier objects are kept.
        boolean inputsChanged = C.d(seekIntervalSec) | C.f(onSeek);
        Object seekBack = C.M();
        if (inputsChanged || seekBack == m0.l_2.a) {
            // The two actions differ only in their second argument: 0 here and 1 for seekForward.
            seekBack = new SeekOffsetAction(seekIntervalSec, 0, (z7.c_2) onSeek);
            C.h0(seekBack);
        }
        Object seekForward = C.M();
        if (inputsChanged || seekForward == m0.l_2.a) {
            seekForward = new SeekOffsetAction(seekIntervalSec, 1, (z7.c_2) onSeek);
            C.h0(seekForward);
        }
        C.q(false);
        // The order of actions must match the order of contents below, because the loop pairs them
        // by index. For example, index 2 pairs onPlayPause with the play/pause label built from
        // state.
        Object[] actions = {seekBack, onPrevious, onPlayPause, onNext, seekForward};
        foundation.Foundation.Row(null, layout.Arrangements.SPACE_EVENLY, null, u0.i_2.d(-1526384018, new z7.f_2() {
            @Override
            public Object e(Object rowScope, Object rc, Object rowFlags) {
                m0.q_2 R = (m0.q_2) rc;
                u0.d_2[] contents = {PlayerControlsComposables.seekBackButtonContent,
                        PlayerControlsComposables.previousButtonContent,
                        u0.i_2.d(-716553512, new PlayPauseLabel(state, 1), R),
                        PlayerControlsComposables.nextButtonContent,
                        PlayerControlsComposables.seekForwardButtonContent};
                // Each pair becomes one icon button; onPrevious, onPlayPause and onNext are passed
                // through unchanged.
                for (int i = 0; i < contents.length; i++) {
                    j0.y2_2.e(actions[i], null, false, null, contents[i], R, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }, C), C);
        C.endRestartGroup().updateScope(new app.teltador.PlayerControlInvoker(state, seekIntervalSec, (z7.a_2) onPlayPause,
                (z7.c_2) onSeek, (z7.a_2) onPrevious, (z7.a_2) onNext, changed));
    }

    /**
     * The video (a tap toggles fullscreen) with its progress and controls; in fullscreen an exit control
     * calls onBack.
     */
    public static void PlayerScreen(PlayerViewModel viewModel, MediaItem state, ExoPlayer player, int index, Object onBack,
            Object onSeek, Object onSpeedChange, Object onPrevious, Object onNext, Object onRepeatModeChange,
            Object onToggleFullscreen, boolean isFullscreen, Object onShowPlaylist, runtime.Composer composer, int changed) {
        m0.q_2 C = (m0.q_2) composer;
        C.startRestartGroup(-1647316937);
        C.X(-1647314030);
        boolean viewModelChanged = C.f(viewModel);
        Object actions = C.M();
        // The two references are rebuilt only for a different view model. One is togglePlayPause
        // through MethodReference0, the other seekBy through MethodReference1 variant 5, whose a()
        // calls seekBy with the number as a long.
        if (viewModelChanged || actions == m0.l_2.a) {
            actions = new Object[] {
                    new app.main.MethodReference0(0, viewModel, PlayerViewModel.class, "togglePlayPause", "togglePlayPause()V", 0, 0, 1),
                    new app.main.MethodReference1(1, viewModel, PlayerViewModel.class, "seekBy", "seekBy(J)V", 0, 0, 5)};
            C.h0(actions);
        }
        C.q(false);
        Object[] a = (Object[]) actions;
        foundation.Foundation.Column(null, null, null, u0.i_2.d(-1647309012, new z7.f_2() {
            @Override
            public Object e(Object scope, Object c, Object flags) {
                m0.q_2 K = (m0.q_2) c;
                K.X(-1647307343);
                // The exit button is composed only in fullscreen and calls onBack.
                if (isFullscreen) {
                    j0.y2_2.e(onBack, null, false, null, app.player.ui.ComposableSingletons.fullscreenExitLambda, K, 196608, 30);
                }
                K.q(false);
                // A tap on the video calls onToggleFullscreen.
                VideoSurface(player, onToggleFullscreen, K, 0);
                PlaybackStatusBar(state, onSeek, K, 0);
                // a[0] and a[1] are the view model's togglePlayPause and seekBy references, so
                // these buttons act on the view model directly rather than through callbacks
                // passed in.
                PlaybackControls(state, index, a[0], a[1], onPrevious, onNext, K, 0);
                return Unit.INSTANCE;
            }
        }, C), C);
        C.endRestartGroup().updateScope(new app.teltador.PlayerActionHandler(viewModel, state, player, index, (z7.a_2) onBack,
                (z7.c_2) onSeek, (z7.c_2) onSpeedChange, (z7.a_2) onPrevious, (z7.a_2) onNext, (z7.c_2) onRepeatModeChange,
                (z7.a_2) onToggleFullscreen, isFullscreen, (z7.a_2) onShowPlaylist, changed, 0));
    }

    /** The progress slider (onSeek with the chosen position) and the position and duration. */
    public static void PlaybackStatusBar(MediaItem state, Object onSeek, runtime.Composer composer, int changed) {
        m0.q_2 C = (m0.q_2) composer;
        C.startRestartGroup(-1953086519);
        // The upper bound is at least 1, so the range keeps a width while the duration is 0.
        // Example: duration 0 and position 500 give range 0..1 with the thumb clamped to 1, and a
        // negative position clamps to 0.
        float max = Math.max(state.durationMs, 1L);
        j0.f4_2.a(RangesKt.coerceIn(state.positionMs, 0f, max), onSeek, null, false, new f8.a_2(0f, max), null, null, null, C, 0, 492);
        foundation.Foundation.Row(androidx.compose.foundation.layout.c_2.a, layout.Arrangements.SPACE_BETWEEN, null,
                u0.i_2.d(-1203542203, new z7.f_2() {
                    @Override
                    public Object e(Object rowScope, Object rc, Object rowFlags) {
                        // TimeFormatter shows negatives as 0:00 and adds hours from one hour on;
                        // for example, 3725000 ms reads 1:02:05 and 65000 ms reads 1:05.
                        j0.g5_2.b(TimeFormatter.format(state.positionMs), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, (m0.q_2) rc, 0, 0, 131070);
                        j0.g5_2.b(TimeFormatter.format(state.durationMs), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, (m0.q_2) rc, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }
                }, C), C);
        C.endRestartGroup().updateScope(new app.teltador.ComposableLambdaWrapper(changed, 0, state, onSeek));
    }

    /** One item of a playlist: its number and name. */
    public static void PlaylistEntryRow(Playlist playlist, PlaylistItem item, int index, runtime.Composer composer, int changed) {
        m0.q_2 C = (m0.q_2) composer;
        C.startRestartGroup(-2129390734);
        // The index is zero-based and shown one higher: index 0 with name a.mp3 reads "1. a.mp3".
        j0.g5_2.b((index + 1) + ". " + item.originalDisplayName, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, C, 0, 0, 131070);
        C.endRestartGroup().updateScope(new app.teltador.ComposableLambdaWrapper(playlist, item, index, changed));
    }

    /** The queue: one row per item, the current one marked; a tap plays that item. */
    public static void playlistItemList(List items, String currentItemId, Object onClick, y0.m_2 modifier,
            runtime.Composer composer, int changed) {
        m0.q_2 C = (m0.q_2) composer;
        C.X(-1662125347);
        // The list content is rebuilt when the items, the current id or onClick changed; otherwise
        // the earlier builder is kept.
        boolean inputsChanged = C.h(items) | C.h(currentItemId) | C.f(onClick);
        Object content = C.M();
        if (inputsChanged || content == m0.l_2.a) {
            content = new LazyListBuilder(items, currentItemId, onClick, 1);
            C.h0(content);
        }
        C.q(false);
        // The modifier may be null, as PlaylistPanel passes.
        v4.i_2.b(24576, 238, C, null, new x.f_2(4), null, null, null, modifier, (z7.c_2) content, false);
    }

    /** The delete-file dialog: the file's name; delete hands (playlist id, item id) to onDelete, then dismisses. */
    public static void playlistItemDetails(Playlist playlist, PlaylistItem item, Object onDismiss, Object onDelete,
            runtime.Composer composer, int changed) {
        m0.q_2 C = (m0.q_2) composer;
        C.startRestartGroup(-1385604279);
        // The confirm slot gets onDelete with the playlist, the item and onDismiss. The second
        // slot gets only onDismiss, so it closes the dialog without deleting.
        material.Material3.AlertDialog(onDismiss,
                u0.i_2.d(-1069154410, new app.player.ui.ActionButtonContent((z7.e_2) onDelete, playlist, item, (z7.a_2) onDismiss), C),
                u0.i_2.d(-1069154411, new app.player.ui.IconContent((z7.a_2) onDismiss, 0), C),
                app.player.ui.ButtonLabelSingletons.deleteDialogContent,
                u0.i_2.d(-1069154412, new app.main.DialogContent(1, item), C), C);
        C.endRestartGroup().updateScope(new app.player.ui.DeferredComposable(playlist, item, (z7.a_2) onDismiss, onDelete, changed, 1));
    }

    /**
     * Each of these icons is looked up by name on every call, and nothing here stores the result.
     */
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
