/*
 * Draws the body of the main screen. It is a box that fills its container, paints a gradient
 * background, applies the container's padding and shows the content for the selected tab. The
 * class is a three-argument composable lambda: invoke takes the padding, a composer and change
 * flags, then either skips or emits the box node followed by a replace group for the current tab.
 * Three state holders supply the data: the app UI state, the playlist state and the current track.
 * The two view models supply the action callbacks, each cached in the composition so the same
 * instance is reused until its model instance changes.
 */
package app.main;

import app.func.BinaryFunction;
import app.func.NullaryFunction;
import app.func.TernaryFunction;
import app.func.UnaryFunction;
import app.playlist2.AppSettings;
import app.ui.UiComposables;

import a4.HashesKt;
import playback.MediaItem;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.player.PlayerComposables;
import app.content.PlaylistContent;
import app.theme.AppColors;
import f1.Brush;
import f1.Color;
import kotlin.NoWhenBranchMatchedException;
import app.player.PlaybackProgress;
import m0.ComposeConstants;
import m0.Composer;
import m0.ComposeUpdater;
import m0.CompositionLocalMap;
import m0.EmptyMarker;
import m0.ReadableState;
import m0.ValueState;
import kotlin.Unit;
import u1.MeasurePolicy;
import w1.ComposeNodeBlock;
import w1.ComposeNodeCompanion;
import w1.ComposeNodeFactory;
import w1.ComposeNodeSetters;
import w4.ModifierResolver;
import x.BoxMeasurement;
import x.PaddingValues;
import y0.Alignment;
import y0.Modifier;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PlayerScreenContent implements z7.f_2 {
    /**
     * Holds an AppUiState. Its selected tab picks both the background brush and the branch below,
     * and its settings feed the seek interval and the settings tab.
     */
    public final ValueState playerState;
    /**
     * Target of the playback and playlist callbacks built in the first two tab branches. The
     * branches compare it with changedInstance to decide whether cached callbacks must be rebuilt.
     */
    public final PlayerViewModel playerViewModel;
    /**
     * Target of the settings callbacks and of the fullscreen toggle. It is also passed, together
     * with the player model, to the handler built for the playlist tab.
     */
    public final MainViewModel settingsController;
    /**
     * Passed unchanged to the player screen, which is the only branch that uses it.
     */
    public final NullaryFunction onNavigateBack;
    /**
     * Holds a MainUiState with the playlists, the selected playlist id and the importing flag,
     * read by the player and playlist branches.
     */
    public final ValueState playlistState;
    /**
     * Holds the current MediaItem. The player branch passes it as is, while the playlist branch
     * dereferences it.
     */
    public final ReadableState trackState;

    public PlayerScreenContent(ValueState valueState, PlayerViewModel playerViewModel, MainViewModel settingsController, NullaryFunction nullaryFunction, ValueState valueState2, ValueState valueState3) {
        this.playerState = valueState;
        this.playerViewModel = playerViewModel;
        this.settingsController = settingsController;
        this.onNavigateBack = nullaryFunction;
        this.playlistState = valueState2;
        this.trackState = valueState3;
    }

    /**
     * Builds the screen in one composition pass, or skips it when the flags and the composer
     * allow. Its return value is always Unit.
     */
    @Override
    public final Object invoke(Object paddingFromContainer, Object composer, Object i) {
        PaddingValues paddingValues = (PaddingValues) paddingFromContainer;
        Composer composer2 = (Composer) composer;
        // Change flags from the caller. The low bits describe how the padding argument compares
        // with the previous pass.
        int intValue = ((Number) i).intValue();
        // Record whether the padding changed unless the caller already did
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(paddingValues) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18 and the composer allows skipping. For
        // example, if the padding changed, bit value 4 is set and bit value 2 is clear; then 4 &
        // 19 gives 0, which is not 18, so the box recomposes. An unchanged padding sets 2, and the
        // body is skipped only when the caller has also set bit value 16.
        if ((intValue & 19) != 18 || !composer2.skipping()) {
            // All four stops come from the theme colors. The two accent stops are made
            // translucent, at 52% and 34% alpha, and appear only in the four-color brush.
            Color colorStop = new Color(AppColors.backgroundTop);
            Color accentStop = new Color(Color.withAlpha(AppColors.accentPrimary, 0.52f));
            Color colorStop2 = new Color(AppColors.backgroundBottom);
            Color accentStop2 = new Color(Color.withAlpha(AppColors.accentSecondary, 0.34f));
            // Offsets are packed (x, y) float bits: a vertical two-color gradient outside the player
            // and settings tabs, a diagonal four-color one inside them
            Brush brush = (((AppUiState) this.playerState.getValue()).selectedTab != PlayerMode.PLAYER && ((AppUiState) this.playerState.getValue()).selectedTab != PlayerMode.SETTINGS) ? new Brush((long) Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(0.0f) & 4294967295L), (long) Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L), CollectionsKt.listOf(new Color[]{colorStop, colorStop2})) : new Brush(0L, 9187343241974906880L, CollectionsKt.listOf(new Color[]{colorStop, accentStop, colorStop2, accentStop2}));
            // The fill modifier comes first, then the background, then the padding. The gradient
            // therefore covers the whole area, including the padded margin, while the box content
            // sits inside the padding.
            Modifier modifier = PaddingKt.padding(BackgroundKt.background(SizeKt.FillWholeMaxSize, brush), paddingValues);
            // Passes false as the second argument to the box measure policy, with the shared box
            // alignment.
            MeasurePolicy measurePolicy = BoxMeasurement.boxMeasurePolicy(Alignment.boxAlignment, false);
            // Captured before the node is started so it can be compared with the remembered hash
            // further down.
            int compositeKeyHash = ComposeUpdater.currentCompositeKeyHash(composer2);
            CompositionLocalMap firstRoot = composer2.currentCompositionLocals();
            // Turns the modifier chain into its concrete form for this composer before it is
            // assigned to the node.
            Modifier materialized = ModifierResolver.materialize(composer2, modifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            // Opens the layout node for the box. It stays open until the endGroup(true) call after
            // the tab branches, so the tab content is emitted as its child.
            composer2.startNode();
            // On first insertion a new node is created from the factory; on later passes the
            // existing node is reused.
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            // Each set call writes a value to the node through the named setter block. The node
            // must exist before these calls, which is why they follow createNode or useNode.
            ComposeUpdater.set(measurePolicy, composer2, ComposeNodeSetters.measurePolicy);
            ComposeUpdater.set(firstRoot, composer2, ComposeNodeSetters.density);
            ComposeNodeBlock composeNodeBlock = ComposeNodeSetters.compositeKeyHash;
            // The key hash is reapplied only on insertion or when it differs from the remembered
            // value, which avoids rewriting an unchanged hash.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                HashesKt.applyCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, composeNodeBlock);
            }
            ComposeUpdater.set(materialized, composer2, ComposeNodeSetters.modifier);
            // The ordinal selects the branch, and each branch runs inside its own replace group.
            // This keeps the slot layout of one tab separate from the others when the tab changes.
            int ordinal = ((AppUiState) this.playerState.getValue()).selectedTab.ordinal();
            PlayerViewModel playerModel = this.playerViewModel;
            // Player tab. Every callback below follows the same pattern: open a group, check
            // whether the owning model instance changed, rebuild the callback only then or when
            // nothing is cached yet, and close the group. This gives the child composable the same
            // callback instances across passes.
            if (ordinal == 0) {
                composer2.startReplaceGroup(371863794);
                MainUiState mainUiState = (MainUiState) this.playlistState.getValue();
                MediaItem mediaItem = (MediaItem) this.trackState.getValue();
                PlaybackProgress playbackProgress = playerModel.playbackProgress;
                // Read from the settings on each pass, so a changed interval reaches the player
                // screen on the next recomposition.
                int seekIntervalSec = ((AppUiState) this.playerState.getValue()).settings.seekIntervalSec;
                composer2.startReplaceGroup(371871681);
                boolean changedInstance = composer2.changedInstance(playerModel);
                Object rememberedValue = composer2.rememberedValue();
                EmptyMarker empty = ComposeConstants.empty;
                if (changedInstance || rememberedValue == empty) {
                    // A bound reference to the player model's togglePlayPause with no arguments.
                    // It is stored via updateRememberedValue so later passes return the same
                    // instance.
                    rememberedValue = new MethodReference0(0, playerModel, PlayerViewModel.class, "togglePlayPause", "togglePlayPause()V", 0, 0, 1);
                    composer2.updateRememberedValue(rememberedValue);
                }
                composer2.endGroup(false);
                NullaryFunction nullaryFunction = (NullaryFunction) rememberedValue;
                composer2.startReplaceGroup(371873688);
                boolean changedInstance2 = composer2.changedInstance(playerModel);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changedInstance2 || rememberedValue2 == empty) {
                    // Bound to seekBy, which takes one long argument, so it is used as a
                    // one-argument callback.
                    rememberedValue2 = new MethodReference1(1, playerModel, PlayerViewModel.class, "seekBy", "seekBy(J)V", 0, 0, 5);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                composer2.endGroup(false);
                UnaryFunction playerControlsCallback = (UnaryFunction) rememberedValue2;
                composer2.startReplaceGroup(371875416);
                boolean changedInstance3 = composer2.changedInstance(playerModel);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changedInstance3 || rememberedValue3 == empty) {
                    // Bound to seekTo, which also takes one long. This is the absolute counterpart
                    // of the relative seekBy callback above.
                    rememberedValue3 = new MethodReference1(1, playerModel, PlayerViewModel.class, "seekTo", "seekTo(J)V", 0, 0, 6);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                composer2.endGroup(false);
                UnaryFunction playerControlsCallback2 = (UnaryFunction) rememberedValue3;
                composer2.startReplaceGroup(371877078);
                boolean changedInstance4 = composer2.changedInstance(playerModel);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changedInstance4 || rememberedValue4 == empty) {
                    rememberedValue4 = new MethodReference0(0, playerModel, PlayerViewModel.class, "next", "next()V", 0, 0, 3);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                composer2.endGroup(false);
                NullaryFunction nullaryFunction2 = (NullaryFunction) rememberedValue4;
                composer2.startReplaceGroup(371878810);
                boolean changedInstance5 = composer2.changedInstance(playerModel);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changedInstance5 || rememberedValue5 == empty) {
                    rememberedValue5 = new MethodReference0(0, playerModel, PlayerViewModel.class, "previous", "previous()V", 0, 0, 4);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                composer2.endGroup(false);
                NullaryFunction nullaryFunction3 = (NullaryFunction) rememberedValue5;
                composer2.startReplaceGroup(371880666);
                boolean changedInstance6 = composer2.changedInstance(playerModel);
                Object rememberedValue6 = composer2.rememberedValue();
                if (changedInstance6 || rememberedValue6 == empty) {
                    // Bound to playItem, which takes a String, so the player screen can start an
                    // item chosen by its string value.
                    rememberedValue6 = new MethodReference1(1, playerModel, PlayerViewModel.class, "playItem", "playItem(Ljava/lang/String;)V", 0, 0, 7);
                    composer2.updateRememberedValue(rememberedValue6);
                }
                composer2.endGroup(false);
                UnaryFunction playerControlsCallback3 = (UnaryFunction) rememberedValue6;
                composer2.startReplaceGroup(371882759);
                boolean changedInstance7 = composer2.changedInstance(this.settingsController);
                Object rememberedValue7 = composer2.rememberedValue();
                if (changedInstance7 || rememberedValue7 == empty) {
                    // Depends only on the settings model, so the cache check uses
                    // settingsController instead of the player model.
                    rememberedValue7 = new FullscreenToggle(this.settingsController, 2);
                    composer2.updateRememberedValue(rememberedValue7);
                }
                composer2.endGroup(false);
                // The importing flag is read again from the playlist state on this line. The
                // composer is passed with zero change flags, so the callee makes its own change
                // checks for every argument.
                PlayerComposables.playerScreen(mainUiState, mediaItem, playbackProgress, seekIntervalSec, nullaryFunction, playerControlsCallback, playerControlsCallback2, nullaryFunction2, nullaryFunction3, playerControlsCallback3, (NullaryFunction) rememberedValue7, ((MainUiState) this.playlistState.getValue()).isImporting, this.onNavigateBack, composer2, 0);
                composer2.endGroup(false);
            } else if (ordinal == 1) {
                composer2.startReplaceGroup(371889854);
                List playlists = ((MainUiState) this.playlistState.getValue()).playlists;
                String selectedPlaylistId = ((MainUiState) this.playlistState.getValue()).selectedPlaylistId;
                // This reads the id of the current track without a null check, so the track
                // state must hold an item whenever this tab is shown.
                String currentTitle = ((MediaItem) this.trackState.getValue()).itemId;
                composer2.startReplaceGroup(371897453);
                // The non-short-circuit | makes both changedInstance calls run on every pass, so
                // the composer sees the same sequence of checks whether or not the first one
                // reports a change. The handler is rebuilt if either model instance changed.
                boolean changedInstance8 = composer2.changedInstance(playerModel) | composer2.changedInstance(this.settingsController);
                Object rememberedValue8 = composer2.rememberedValue();
                if (changedInstance8 || rememberedValue8 == ComposeConstants.empty) {
                    rememberedValue8 = new CallbackHandler(0, playerModel, this.settingsController);
                    composer2.updateRememberedValue(rememberedValue8);
                }
                composer2.endGroup(false);
                UnaryFunction callbackHandler = (UnaryFunction) rememberedValue8;
                composer2.startReplaceGroup(371904064);
                boolean changedInstance9 = composer2.changedInstance(playerModel);
                Object rememberedValue9 = composer2.rememberedValue();
                if (changedInstance9 || rememberedValue9 == ComposeConstants.empty) {
                    // Bound to deletePlaylist, which takes one String argument.
                    rememberedValue9 = new MethodReference1(1, playerModel, PlayerViewModel.class, "deletePlaylist", "deletePlaylist(Ljava/lang/String;)V", 0, 0, 8);
                    composer2.updateRememberedValue(rememberedValue9);
                }
                composer2.endGroup(false);
                UnaryFunction playerControlsCallback4 = (UnaryFunction) rememberedValue9;
                composer2.startReplaceGroup(371906172);
                boolean changedInstance10 = composer2.changedInstance(playerModel);
                Object rememberedValue10 = composer2.rememberedValue();
                if (changedInstance10 || rememberedValue10 == ComposeConstants.empty) {
                    // A two-argument callback bound to deleteItem, which takes two Strings. It is
                    // passed to the list as a BinaryFunction.
                    rememberedValue10 = new PlaylistActionFunction(2, playerModel, PlayerViewModel.class, "deleteItem", "deleteItem(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                    composer2.updateRememberedValue(rememberedValue10);
                }
                composer2.endGroup(false);
                // Null is passed for the seventh argument, and zero for the change flags.
                PlaylistContent.MediaList(playlists, selectedPlaylistId, currentTitle, callbackHandler, playerControlsCallback4, (BinaryFunction) rememberedValue10, null, composer2, 0);
                composer2.endGroup(false);
            } else if (ordinal == 2) {
                composer2.startReplaceGroup(371909246);
                AppSettings appSettings = ((AppUiState) this.playerState.getValue()).settings;
                composer2.startReplaceGroup(371912157);
                MainViewModel settingsModel = this.settingsController;
                // Every callback in this branch depends only on the settings model, so each cache
                // check compares that one instance.
                boolean changedInstance11 = composer2.changedInstance(settingsModel);
                Object rememberedValue11 = composer2.rememberedValue();
                if (changedInstance11 || rememberedValue11 == ComposeConstants.empty) {
                    rememberedValue11 = new MethodReference1(1, settingsModel, MainViewModel.class, "setThemeMode", "setThemeMode(Lcom/zalritor/babakplayer/model/ThemeMode;)V", 0, 0, 0);
                    composer2.updateRememberedValue(rememberedValue11);
                }
                composer2.endGroup(false);
                UnaryFunction playerControlsCallback5 = (UnaryFunction) rememberedValue11;
                composer2.startReplaceGroup(371914300);
                boolean changedInstance12 = composer2.changedInstance(settingsModel);
                Object rememberedValue12 = composer2.rememberedValue();
                if (changedInstance12 || rememberedValue12 == ComposeConstants.empty) {
                    rememberedValue12 = new MethodReference1(1, settingsModel, MainViewModel.class, "setLanguage", "setLanguage(Lcom/zalritor/babakplayer/model/AppLanguage;)V", 0, 0, 1);
                    composer2.updateRememberedValue(rememberedValue12);
                }
                composer2.endGroup(false);
                UnaryFunction playerControlsCallback6 = (UnaryFunction) rememberedValue12;
                composer2.startReplaceGroup(371916416);
                boolean changedInstance13 = composer2.changedInstance(settingsModel);
                Object rememberedValue13 = composer2.rememberedValue();
                if (changedInstance13 || rememberedValue13 == ComposeConstants.empty) {
                    // Bound to setAutoplayNext, which takes a boolean argument.
                    rememberedValue13 = new MethodReference1(1, settingsModel, MainViewModel.class, "setAutoplayNext", "setAutoplayNext(Z)V", 0, 0, 2);
                    composer2.updateRememberedValue(rememberedValue13);
                }
                composer2.endGroup(false);
                UnaryFunction playerControlsCallback7 = (UnaryFunction) rememberedValue13;
                composer2.startReplaceGroup(371918784);
                boolean changedInstance14 = composer2.changedInstance(settingsModel);
                Object rememberedValue14 = composer2.rememberedValue();
                if (changedInstance14 || rememberedValue14 == ComposeConstants.empty) {
                    // Bound to setSeekInterval, which takes an int. Its result reaches the player
                    // tab through the seek interval that tab reads from the settings.
                    rememberedValue14 = new MethodReference1(1, settingsModel, MainViewModel.class, "setSeekInterval", "setSeekInterval(I)V", 0, 0, 3);
                    composer2.updateRememberedValue(rememberedValue14);
                }
                composer2.endGroup(false);
                UnaryFunction playerControlsCallback8 = (UnaryFunction) rememberedValue14;
                composer2.startReplaceGroup(371921126);
                boolean changedInstance15 = composer2.changedInstance(settingsModel);
                Object rememberedValue15 = composer2.rememberedValue();
                if (changedInstance15 || rememberedValue15 == ComposeConstants.empty) {
                    rememberedValue15 = new MethodReference1(1, settingsModel, MainViewModel.class, "setAutoDismissSummary", "setAutoDismissSummary(Z)V", 0, 0, 4);
                    composer2.updateRememberedValue(rememberedValue15);
                }
                composer2.endGroup(false);
                UnaryFunction playerControlsCallback9 = (UnaryFunction) rememberedValue15;
                composer2.startReplaceGroup(371923518);
                boolean changedInstance16 = composer2.changedInstance(settingsModel);
                Object rememberedValue16 = composer2.rememberedValue();
                if (changedInstance16 || rememberedValue16 == ComposeConstants.empty) {
                    // A no-argument callback bound to resetSettings, passed as the last callback
                    // to the settings screen.
                    rememberedValue16 = new MethodReference0(0, settingsModel, MainViewModel.class, "resetSettings", "resetSettings()V", 0, 0, 2);
                    composer2.updateRememberedValue(rememberedValue16);
                }
                composer2.endGroup(false);
                UiComposables.settingsScreen(appSettings, playerControlsCallback5, playerControlsCallback6, playerControlsCallback7, playerControlsCallback8, playerControlsCallback9, (NullaryFunction) rememberedValue16, composer2, 0);
                composer2.endGroup(false);
            } else if (ordinal == 3) {
                composer2.startReplaceGroup(371926064);
                PlayerComposables.otherTabScreen(0, composer2);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(371863055);
                composer2.endGroup(false);
                throw new NoWhenBranchMatchedException();
            }
            // Closes the box node opened by startNode, after the selected tab's content has been
            // emitted inside it.
            composer2.endGroup(true);
        } else {
            // Taken when the flags and composer allow skipping. It moves past the whole group so
            // the previously composed box and tab stay as they were.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
