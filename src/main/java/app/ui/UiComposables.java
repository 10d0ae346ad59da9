/*
 * Builds the app's Compose screens as static functions: MainScreen reads the view models' state
 * and composes either the fullscreen player or a Scaffold whose slots are filled by content
 * classes, while the import action, settings tab, playlist rows and option rows are pieces that
 * those classes call. Many functions build their callbacks and states only when the composer's M
 * returns m0.l_2.a and then pass them to h0, as rememberState does, and the conditional parts sit
 * between X and q(false) calls. loadMediaItemsSuspend is a hand-written suspend state machine that
 * ImportScanContinuation calls.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.data.MediaStoreBrowser;
import app.data.MediaType;
import android.Manifest;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.content.PlaylistContent;

import app.main.AppScreenContent;
import app.main.AppUiState;
import app.main.DialogContent;
import app.main.EffectContinuation;
import app.main.ImportSummaryNotice;
import app.main.MainUiState;
import app.main.MainViewModel;
import app.main.PlayerViewModel;
import app.main.MultiActionCoroutine;
import app.main.PlayerScreenContent;
import app.main.PlayerSurface;
import app.player.PlayerComposables;
import app.playlist2.AppSettings;
import app.playlist2.Language;
import app.playlist2.Playlist;
import app.playlist2.PlaylistItem;
import app.playlist2.ThemeMode;
import app.player.ui.MediaSheetContent;
import app.player.ui.StateToggleAction;
import app.teltador.BrowseSheetCloser;
import app.teltador.CallbackDispatcher;
import app.teltador.ImportContinuation;
import app.teltador.ImportOptionHandler;
import app.teltador.PermissionDialogComposables;
import app.teltador.ScanResultsHandler;
import app.teltador.SelectionUpdater;
import app.teltador.SendSelectedAction;

import format.SizeFormatter;

import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import m0.z0_2;

/** The main screen and the app's shared rows, dialogs and helpers. */
public final class UiComposables {
    /** Icons.Filled.ExpandMore, built once by ExpandIconContent. */
    public static vector.ImageVector cachedIconTwo;

    private UiComposables() {
    }

    /**
     * The main screen: top bar with the tab's title, the selected tab's content, the navigation bar with
     * one item per tab and the add item, and the snackbar host.
     */
    public static void MainScreen(PlayerViewModel playerViewModel, MainViewModel viewModel, runtime.Composer composer, int changed) {
        // The cast assumes the composer passed in is an m0.q_2.
        m0.q_2 C = (m0.q_2) composer;
        // Each view-model value is turned by m0.x_2.l into a z0_2 whose getValue is read below;
        // the nowPlaying holder is also passed whole to PlayerScreenContent.
        z0_2 appUiState = (z0_2) m0.x_2.l(viewModel.uiState, C);
        z0_2 mainUiState = (z0_2) m0.x_2.l(playerViewModel.uiState, C);
        z0_2 nowPlaying = (z0_2) m0.x_2.l(playerViewModel.playerEvents, C);
        C.X(-1146183121);
        Object snackbarHostState = C.M();
        // Built once, in the way rememberState builds its state, then shared by the notice effect,
        // the import-summary effect and the DialogContent slot of the Scaffold.
        if (snackbarHostState == m0.l_2.a) {
            snackbarHostState = new j0.r4_2();
            C.h0(snackbarHostState);
        }
        C.q(false);
        // Called on every composition before the fullscreen check, so the menu, sheet and denial
        // dialog it composes exist in both branches.
        z7.a_2 importAction = rememberImportFromDeviceAction(playerViewModel, C);
        Context context = (Context) C.j(lite.Locals.CONTEXT);
        AppUiState app = (AppUiState) appUiState.getValue();
        MainUiState main = (MainUiState) mainUiState.getValue();
        // The player follows the autoplay setting; notices and import summaries show in the snackbar host.
        lite.Compose.LaunchedEffect(app.settings.autoplayNext, C, new EffectContinuation(playerViewModel, appUiState, null, 0));
        // Keyed by noticeResId; MultiActionCoroutine gets the snackbar state, context, view model
        // and the mainUiState holder rather than a fixed notice.
        lite.Compose.LaunchedEffect(main.noticeResId, C, new MultiActionCoroutine(snackbarHostState, context, playerViewModel, mainUiState, 0));
        C.X(-1071938216);
        // The summary effect is composed only while importSummary is non-null and is keyed by that
        // summary; autoDismissSummary is read from the settings of this composition.
        if (main.importSummary != null) {
            lite.Compose.LaunchedEffect(main.importSummary, C, new ImportSummaryNotice((j0.r4_2) snackbarHostState, context,
                    playerViewModel, main.importSummary, app.settings.autoDismissSummary));
        }
        C.q(false);
        // In fullscreen, fullscreenPlayer is composed instead of the Scaffold, so its bars and
        // snackbar slot are not composed in that mode; the effects above run in both.
        if (app.isFullscreen) {
            C.X(-1071932057);
            fullscreenPlayer(playerViewModel, viewModel, (playback.MediaItem) nowPlaying.getValue(), app.settings.seekIntervalSec, C);
            C.q(false);
        } else {
            C.X(-1071929801);
            // PlayerSurface and PlayerScreenContent receive the same importAction built above.
            material.Material3.Scaffold(
                    u0.i_2.d(-1059390313, new AppScreenContent(appUiState, 1), C),
                    u0.i_2.d(-2081914216, new PlayerSurface(viewModel, importAction, appUiState), C),
                    u0.i_2.d(1190963095, new DialogContent(0, snackbarHostState), C),
                    u0.i_2.d(-350315436, new PlayerScreenContent((m0.ValueState) appUiState, playerViewModel, viewModel,
                            importAction, (m0.ValueState) mainUiState, (m0.ValueState) nowPlaying), C),
                    C);
            C.q(false);
        }
    }

    /**
     * Fullscreen: the video, whose tap shows or hides the controls overlay; the overlay's exit control and
     * the back key leave fullscreen.
     */
    private static void fullscreenPlayer(PlayerViewModel playerViewModel, MainViewModel viewModel, playback.MediaItem nowPlaying,
            int seekIntervalSec, m0.q_2 C) {
        // The nine entries are built only when M returns m0.l_2.a, like rememberState's state; the
        // method references bind playerViewModel at that moment.
        C.X(1367265133);
        Object remembered = C.M();
        if (remembered == m0.l_2.a) {
            // Controls start visible (TRUE); StateToggleAction variant 0 on this same state is the
            // video's tap handler.
            z0_2 controlsVisible = lite.Compose.mutableStateOf(Boolean.TRUE);
            // Index order is relied on below: r[0] is the visibility state, r[1] the tap handler,
            // r[2] to r[7] go to PlayerControls in this order, and r[8] to the back handler;
            // reordering entries without changing those reads mismatches the casts.
            remembered = new Object[] {controlsVisible, new StateToggleAction(controlsVisible, 0),
                    new app.main.MethodReference0(0, playerViewModel, PlayerViewModel.class, "previous", "previous()V", 0, 0, 4),
                    new app.main.MethodReference0(0, playerViewModel, PlayerViewModel.class, "next", "next()V", 0, 0, 3),
                    new app.main.MethodReference1(1, playerViewModel, PlayerViewModel.class, "seekBy", "seekBy(J)V", 0, 0, 5),
                    new app.main.MethodReference1(1, playerViewModel, PlayerViewModel.class, "seekTo", "seekTo(J)V", 0, 0, 6),
                    new app.main.MethodReference0(0, playerViewModel, PlayerViewModel.class, "togglePlayPause", "togglePlayPause()V", 0, 0, 1),
                    new app.main.FullscreenToggle(viewModel, 0), new app.main.FullscreenToggle(viewModel, 1)};
            C.h0(remembered);
        }
        C.q(false);
        Object[] r = (Object[]) remembered;
        // Back leaves fullscreen through the second FullscreenToggle, variant 1.
        backHandler((z7.a_2) r[8], C);
        // The ExoPlayer is read from the PlayerManager on each composition and captured by the
        // content lambda below.
        ExoPlayer player = playerViewModel.playerManager.player;
        foundation.Foundation.Box(modifier.Modifiers.fillMaxSize(modifier.Modifiers.EMPTY), null, u0.i_2.d(-1239404744, new z7.f_2() {
            @Override
            public Object e(Object scope, Object c, Object flags) {
                m0.q_2 B = (m0.q_2) c;
                PlayerComposables.VideoSurface(player, r[1], B, 0);
                B.X(-1239398119);
                // Controls are composed only while the state in r[0] is true, so the tap on the
                // video removes or restores them entirely.
                if ((Boolean) ((z0_2) r[0]).getValue()) {
                    PlayerComposables.PlayerControls(player, nowPlaying, seekIntervalSec, r[2], r[3], r[4], r[5], r[6], r[7], B, 0);
                }
                B.q(false);
                return Unit.INSTANCE;
            }
        }, C), C);
    }

    /** BackHandler: onBack takes the activity's back presses while this is composed. */
    private static void backHandler(z7.a_2 onBack, m0.q_2 C) {
        C.X(-361453782);
        Object holder = C.M();
        if (holder == m0.l_2.a) {
            // The holder and its callback are built once; the callback is created enabled (true).
            c.k callbacks = new c.k();
            callbacks.a = new b.i0_2(true) {
                @Override
                public void handleOnBackPressed() {
                    callbacks.c.b();
                }
            };
            holder = callbacks;
            C.h0(holder);
        }
        C.q(false);
        // Outside the build-once block, so it runs on every composition with the onBack passed
        // this time, not only the first one.
        new app.main.DeferredAction(2, holder, onBack).b();
        // The context must be a b.ComponentActivity; the cast fails otherwise.
        b.ComponentActivity activity = (b.ComponentActivity) C.j(lite.Locals.CONTEXT);
        // Keyed by the activity; CallbackHandler receives the activity's OnBackPressedDispatcher
        // together with the holder.
        lite.Compose.DisposableEffect(activity, C, new app.main.CallbackHandler(1,
                new dispatch.back.DispatcherPair(null, activity.getOnBackPressedDispatcher()), holder));
    }

    /**
     * The action that opens the import menu. The menu's choice goes to the photo picker (videos), the
     * documents picker (any audio or video) or, once the media permissions are held, a listing of a device
     * source in a sheet whose selection becomes a playlist; a denied request shows a dialog instead.
     */
    public static z7.a_2 rememberImportFromDeviceAction(PlayerViewModel playerViewModel, runtime.Composer composer) {
        m0.q_2 C = (m0.q_2) composer;
        Context context = (Context) C.j(lite.Locals.CONTEXT);
        j8.u_2 scope = lite.Compose.rememberCoroutineScope(C);
        C.X(-1594621487);
        // Eight states, each made through rememberState, whose initial values apply only when
        // first built: menu closed, no items, no selection, not loading, no source, no pending
        // source, no denial, sheet hidden.
        z0_2 menuExpanded = rememberState(Boolean.FALSE, C);
        z0_2 mediaItems = rememberState(CollectionsKt.emptyList(), C);
        z0_2 selectedUris = rememberState(SetsKt.emptySet(), C);
        z0_2 isLoading = rememberState(Boolean.FALSE, C);
        z0_2 selectedSource = rememberState(null, C);
        z0_2 pendingSource = rememberState(null, C);
        z0_2 permissionDenied = rememberState(Boolean.FALSE, C);
        z0_2 sheetVisible = rememberState(Boolean.FALSE, C);
        Object remembered = C.M();
        if (remembered == m0.l_2.a) {
            // The browser, three launchers and seven actions are built in one block, so all of
            // them share the same state objects and scope.
            MediaStoreBrowser browser = new MediaStoreBrowser(context);
            // Both picker launchers and SendSelectedAction are given this one callback, which
            // passes the result, cast to a List of Uri, to playerViewModel.importUris.
            z7.c_2 onUrisSelected = new z7.c_2() {
                @Override
                public Object a(Object uris) {
                    playerViewModel.importUris((List<Uri>) uris);
                    return Unit.INSTANCE;
                }
            };
            b.ComponentActivity activity = (b.ComponentActivity) context;
            // One launcher per contract: visual media, multiple documents, and multiple
            // permissions; CallbackDispatcher variants 0 and 1 wrap onUrisSelected for the two
            // pickers.
            c.n_2 pickVisualMedia = new c.n_2(activity, c.n_2.Contract.PICK_VISUAL_MEDIA, new CallbackDispatcher(onUrisSelected, 0));
            c.n_2 openDocuments = new c.n_2(activity, c.n_2.Contract.OPEN_MULTIPLE_DOCUMENTS, new CallbackDispatcher(onUrisSelected, 1));
            // ScanResultsHandler receives pendingSource, permissionDenied, the browser and the
            // four listing states that MediaPickerDialog reads.
            c.n_2 requestPermissions = new c.n_2(activity, c.n_2.Contract.REQUEST_MULTIPLE_PERMISSIONS, new ScanResultsHandler(scope,
                    pendingSource, permissionDenied, browser, mediaItems, selectedUris, isLoading, selectedSource));
            // Index order is relied on below: 0 is returned as the import action, 1 and 2 go to
            // the menu row, 3 to 5 to the sheet as dismiss, select and confirm, and 6 to the
            // denial dialog's dismiss.
            remembered = new Object[] {
                    new StateToggleAction(menuExpanded, 3),
                    new StateToggleAction(menuExpanded, 1),
                    new ImportOptionHandler(pickVisualMedia, openDocuments, menuExpanded, context, scope, requestPermissions,
                            browser, mediaItems, selectedUris, isLoading, selectedSource, pendingSource),
                    new BrowseSheetCloser(selectedSource, mediaItems, selectedUris, sheetVisible),
                    new SelectionUpdater(selectedUris, 0),
                    new SendSelectedAction(onUrisSelected, mediaItems, selectedUris, selectedSource, sheetVisible),
                    new StateToggleAction(permissionDenied, 4)};
            C.h0(remembered);
        }
        Object[] actions = (Object[]) remembered;
        C.q(false);
        // The menu appears only while menuExpanded is true; ImportOptionHandler, its second
        // argument, holds both pickers and the permission launcher, so one handler serves every
        // menu choice.
        if ((Boolean) menuExpanded.getValue()) {
            C.X(-1594602911);
            PlaylistContent.selectableRow(actions[1], actions[2], C, 0);
            C.q(false);
        }
        // The sheet is open while a source is chosen: loading, then its files or the empty line.
        MediaType source = (MediaType) selectedSource.getValue();
        if (source != null) {
            C.X(-1594598017);
            MediaPickerDialog(source, (List) mediaItems.getValue(), (Set) selectedUris.getValue(), (Boolean) isLoading.getValue(),
                    actions[3], actions[4], actions[5], C, 0);
            C.q(false);
        }
        // The denial dialog's title and message are fixed composables; its dismiss is
        // StateToggleAction variant 4 on permissionDenied.
        if ((Boolean) permissionDenied.getValue()) {
            C.X(-1594593313);
            material.Material3.AlertDialog(actions[6], u0.i_2.d(-1594591745, new AppScreenContent(permissionDenied, 2), C), null,
                    PermissionDialogComposables.permissionTitleDialogContent,
                    PermissionDialogComposables.permissionMessageDialogContent, C);
            C.q(false);
        }
        // Entry 0 is the StateToggleAction on menuExpanded with variant 3.
        return (z7.a_2) actions[0];
    }

    /** remember { mutableStateOf(initial) }. */
    public static z0_2 rememberState(Object initial, m0.q_2 C) {
        // initial is read only on the branch that builds a new state; when M returns anything
        // other than m0.l_2.a, that object is cast and returned as the state whatever initial is.
        Object state = C.M();
        if (state == m0.l_2.a) {
            state = lite.Compose.mutableStateOf(initial);
            C.h0(state);
        }
        return (z0_2) state;
    }

    public static String stringResource(int id, compose.Composer composer) {
        return a.a_2.K(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, compose.Composer composer) {
        return a.a_2.L(id, args, composer);
    }

    /**
     * The settings tab: the sections of tel/LazyListBuilder 1 in a lazy column, and the reset dialog that the reset
     * button opens (confirm resets the settings, cancel keeps them).
     */
    public static void settingsScreen(AppSettings settings, Object onThemeMode, Object onLanguage, Object onAutoplayNext,
            Object onSeekInterval, Object onAutoDismiss, Object onReset, runtime.Composer composer, int changed) {
        m0.q_2 C = (m0.q_2) composer;
        C.X(-1908341204);
        // resetDialogVisible is handed to LazyListBuilder, and the block at the end shows the
        // reset dialog while it is true.
        z0_2 resetDialogVisible = rememberState(Boolean.FALSE, C);
        // Six inputs decide whether the LazyListBuilder is rebuilt: settings through h, each
        // callback through f; onReset is not among them, since it goes only to the dialog content,
        // which is created anew on each composition.
        boolean inputsChanged = C.h(settings) | C.f(onThemeMode) | C.f(onLanguage) | C.f(onAutoplayNext)
                | C.f(onSeekInterval) | C.f(onAutoDismiss);
        Object content = C.M();
        if (inputsChanged || content == m0.l_2.a) {
            content = new app.teltador.LazyListBuilder(settings, (z7.c_2) onThemeMode, (z7.c_2) onLanguage,
                    (z7.c_2) onAutoplayNext, (z7.c_2) onSeekInterval, (z7.c_2) onAutoDismiss, resetDialogVisible);
            C.h0(content);
        }
        C.q(false);
        y0.m_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, 16);
        v4.i_2.b(24576, 238, C, null, new x.f_2(12), null, null, null, modifier, (z7.c_2) content, false);
        C.X(-1908327001);
        // Dismissing uses StateToggleAction variant 8 on the same state, built once; the confirm
        // content gets onReset with the state, the other content only the state.
        if ((Boolean) resetDialogVisible.getValue()) {
            Object onDismiss = C.M();
            if (onDismiss == m0.l_2.a) {
                onDismiss = new app.player.ui.StateToggleAction(resetDialogVisible, 8);
                C.h0(onDismiss);
            }
            material.Material3.AlertDialog(onDismiss,
                    u0.i_2.d(-1166431839, new app.player.ui.StatusPlaylistContent(1, onReset, resetDialogVisible), C),
                    u0.i_2.d(1260432705, new AppScreenContent(resetDialogVisible, 3), C),
                    app.teltador.ImportSourceKeys.DIALOG_TITLE, app.teltador.ImportSourceKeys.DIALOG_BUTTON, C);
        }
        C.q(false);
    }

    /** A playlist card's header: title, file count and size (a tap expands), and the expand, play and delete icons. */
    public static void PlaylistFilesSummary(String title, long totalBytes, int itemCount, boolean expanded, Object onToggle,
            Object onPlay, Object onRemove, runtime.Composer composer, int changed) {
        m0.q_2 C = (m0.q_2) composer;
        C.startRestartGroup(-1867003245);
        // The text column has weight 1, so it takes the width the icons leave, and it is clickable
        // with onToggle, the same callback as the expand button, so a tap on the text or the icon
        // does the same thing.
        foundation.Foundation.Row(androidx.compose.foundation.layout.c_2.a, layout.Arrangements.ROW_ARRANGEMENT,
                uicore.Alignment.CENTER_VERTICALLY, u0.i_2.d(-1320374400, new z7.f_2() {
                    @Override
                    public Object e(Object rowScope, Object rc, Object rowFlags) {
                        m0.q_2 R = (m0.q_2) rc;
                        foundation.Foundation.Column(modifier.Modifiers.clickable(modifier.Modifiers.weight(y0.j_2.a, 1), onToggle),
                                layout.Arrangements.COLUMN_ARRANGEMENT, null, u0.i_2.d(-1543124873, new z7.f_2() {
                                    @Override
                                    public Object e(Object columnScope, Object cc, Object columnFlags) {
                                        m0.q_2 K = (m0.q_2) cc;
                                        j0.g5_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                                ((j0.n5_2) K.j(j0.o5_2.a)).g, K, 0, 0, 65534);
                                        // The size line formats playlist_files_size with the count
                                        // first and SizeFormatter's text second; for example 3
                                        // files totalling 2048 bytes pass 3 and
                                        // SizeFormatter.format(2048).
                                        j0.g5_2.b(stringResourceWithArgs(com.zalritor.babakplayer.R.string.playlist_files_size,
                                                new Object[] {itemCount, format.SizeFormatter.format(totalBytes)}, K),
                                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, K, 0, 0, 131070);
                                        return Unit.INSTANCE;
                                    }
                                }, R), R);
                        PlaylistContent.toggleButton(expanded, onToggle, null, R, 0);
                        // onPlay and onRemove go straight to the two icon buttons, which draw the
                        // first and second ActionSingletons contents.
                        j0.y2_2.e(onPlay, null, false, null, app.player.ui.ActionSingletons.firstContent, R, 196608, 30);
                        j0.y2_2.e(onRemove, null, false, null, app.player.ui.ActionSingletons.secondContent, R, 196608, 30);
                        return Unit.INSTANCE;
                    }
                }, C), C);
        // ContentRenderer gets every parameter, changed included, in call order; a new parameter
        // must be added there too, or ContentRenderer cannot pass it on.
        C.endRestartGroup().updateScope(new app.player.ui.ContentRenderer(title, totalBytes, itemCount, expanded, (z7.a_2) onToggle,
                (z7.a_2) onPlay, (z7.a_2) onRemove, changed));
    }

    /** The sheet listing a device source's files to pick from, with the create-playlist button. */
    public static void MediaPickerDialog(MediaType source, List items, Set selected, boolean loading, Object onDismiss,
            Object onSelect, Object onConfirm, runtime.Composer composer, int changed) {
        m0.q_2 C = (m0.q_2) composer;
        // onDismiss goes to the sheet uncast, while onSelect and onConfirm are cast here to
        // one-argument and no-argument functions; any other type fails at this cast.
        material.Material3.ModalBottomSheet(onDismiss, null, u0.i_2.d(-1151365870,
                new MediaSheetContent(source, loading, items, selected, (z7.c_2) onSelect, (z7.a_2) onConfirm), C), C);
    }

    /** A device file: its check box, name and size; a click selects or unselects it. */
    public static void mediaItemRow(app.media.MediaItem item, boolean selected, Object onClick, runtime.Composer composer, int changed) {
        m0.q_2 C = (m0.q_2) composer;
        // The whole row is clickable with onClick and the check box gets null as its handler, so a
        // selection change comes only from the row click.
        foundation.Foundation.Row(modifier.Modifiers.padding(modifier.Modifiers.clickable(androidx.compose.foundation.layout.c_2.a,
                onClick), 4), layout.Arrangements.spacedBy(12), null, u0.i_2.d(-866034790, new z7.f_2() {
                    @Override
                    public Object e(Object rowScope, Object c, Object flags) {
                        m0.q_2 R = (m0.q_2) c;
                        material.Material3.Checkbox(selected, null, null, true, R);
                        j0.g5_2.b(item.displayName, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                ((j0.n5_2) R.j(j0.o5_2.a)).k, R, 0, 0, 65534);
                        j0.g5_2.b(SizeFormatter.format(item.size), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                ((j0.n5_2) R.j(j0.o5_2.a)).n, R, 0, 0, 65534);
                        return Unit.INSTANCE;
                    }
                }, C), C);
    }

    /** One file of an expanded playlist: name, status and size, and its delete icon (onClick); the current one is marked. */
    public static void MediaOverlayBox(PlaylistItem item, boolean selected, Object onClick, runtime.Composer composer, int changed) {
        m0.q_2 C = (m0.q_2) composer;
        C.startRestartGroup(-734532807);
        // A selected row uses AppColors.highlight with 0.26, any other the n value read from
        // j0.q0_2.a with 0.45, each through f1.r_2.b; so the current file is drawn with highlight
        // at 0.26.
        long color = f1.r_2.b(selected ? app.theme.AppColors.highlight : ((j0.o0_2) C.j(j0.q0_2.a)).n, selected ? 0.26f : 0.45f);
        j0.c5_2.a(androidx.compose.foundation.layout.c_2.a, c0.e_2.a(10), color, 0L, 0.0f, 0.0f,
                u0.i_2.d(-1995284717, new app.player.ui.StatusPlaylistContent(0, onClick, item), C), C, 12582912, 120);
        // ImportOptionStateAction variant 1 receives the four parameters, so a change to this
        // signature must follow there.
        C.endRestartGroup().updateScope(new app.player.ui.ImportOptionStateAction(item, selected, (z7.a_2) onClick, changed, 1));
    }

    /** A radio row: the radio button and its label; a tap on the row chooses it. */
    public static void LabeledOptionRow(boolean selected, String label, Object onClick, runtime.Composer composer, int changed) {
        // The click modifier is on the whole row and RadioButton gets a null handler, so the row
        // tap is the only way to choose.
        y0.m_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, (z7.a_2) onClick);
        foundation.Foundation.Row(modifier, layout.Arrangements.spacedBy(8), uicore.Alignment.CENTER_VERTICALLY,
                u0.i_2.d(-1395521786, new z7.f_2() {
                    @Override
                    public Object e(Object rowScope, Object c, Object flags) {
                        material.Material3.RadioButton(selected, null, null, true, c);
                        j0.g5_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, (m0.q_2) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }
                }, composer), composer);
    }

    /** The radio row of one theme; choosing it calls onSelect(option) (DeferredAction 4). */
    public static void ThemeOptionRow(ThemeMode current, ThemeMode option, int labelRes, Object onSelect, runtime.Composer composer, int changed) {
        // Enum constants are compared with ==; for example current DARK with option DARK marks
        // this row selected.
        optionRow(current == option, option, labelRes, onSelect, 4, (m0.q_2) composer);
    }

    /** The radio row of one language; choosing it calls onSelect(option) (DeferredAction 5). */
    public static void LanguageOptionRow(Language current, Language option, int labelRes, Object onSelect, runtime.Composer composer, int changed) {
        // Example: current ENGLISH and option PERSIAN give an unselected row whose tap action is
        // DeferredAction 5 with PERSIAN.
        optionRow(current == option, option, labelRes, onSelect, 5, (m0.q_2) composer);
    }

    private static void optionRow(boolean selected, Enum option, int labelRes, Object onSelect, int variant, m0.q_2 C) {
        C.X(1518224375);
        // The click action is rebuilt when onSelect or option changes, or when M returns m0.l_2.a;
        // both checks always run because | does not short-circuit.
        boolean inputsChanged = C.f(onSelect) | C.f(option);
        Object onClick = C.M();
        if (inputsChanged || onClick == m0.l_2.a) {
            onClick = new app.main.DeferredAction(variant, onSelect, option);
            C.h0(onClick);
        }
        C.q(false);
        LabeledOptionRow(selected, stringResource(labelRes, C), onClick, C, 0);
    }

    /** A settings section: a card with the title and then content(ColumnScope, C, changed), SettingsContentLambda's card body. */
    public static void SectionHeader(String title, u0.d_2 content, runtime.Composer composer, int changed) {
        // SettingsContentLambda variant 6 gets the title and content; this function adds only the
        // Card around them.
        material.Material3.Card(androidx.compose.foundation.layout.c_2.a,
                u0.i_2.d(-1036470154, new app.teltador.SettingsContentLambda(title, content, 6), composer), composer);
    }

    /** A switch row: the title over its description, and the switch, which reports the new value to onChange. */
    public static void InfoRow(String title, String description, boolean checked, Object onChange, runtime.Composer composer, int changed) {
        foundation.Foundation.Row(androidx.compose.foundation.layout.c_2.a, layout.Arrangements.spacedBy(12),
                uicore.Alignment.CENTER_VERTICALLY, u0.i_2.d(-602683420, new z7.f_2() {
                    @Override
                    public Object e(Object rowScope, Object c, Object flags) {
                        m0.q_2 R = (m0.q_2) c;
                        // Typography is read once in the row and shared by both texts: j for the
                        // title, k for the description.
                        j0.n5_2 typography = (j0.n5_2) R.j(j0.o5_2.a);
                        // The text column has weight 1, so the switch, placed after it, keeps its
                        // own width at the row's end.
                        foundation.Foundation.Column(modifier.Modifiers.weight(y0.j_2.a, 1), layout.Arrangements.spacedBy(2), null,
                                u0.i_2.d(1975716893, new z7.f_2() {
                                    @Override
                                    public Object e(Object columnScope, Object cc, Object columnFlags) {
                                        j0.g5_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, typography.j, (m0.q_2) cc, 0, 0, 65534);
                                        j0.g5_2.b(description, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, typography.k, (m0.q_2) cc, 0, 0, 65534);
                                        return Unit.INSTANCE;
                                    }
                                }, R), R);
                        // onChange goes to the switch as is; the row itself has no click handler,
                        // so only the switch changes the value.
                        material.Material3.Switch(checked, onChange, null, true, R);
                        return Unit.INSTANCE;
                    }
                }, composer), composer);
    }

    /** A playlist's title, its previous, play and next controls (when enabled) and, when visible, its items. */
    public static void playlistScreen(Playlist playlist, boolean enabled, boolean visible, String title, Object onPlay,
            Object onPause, Object onNext, Object onPrevious, Object onSelect, y0.m_2 modifier, runtime.Composer composer, int changed) {
        m0.q_2 C = (m0.q_2) composer;
        C.startRestartGroup(-1185522167);
        // modifier is applied only to the outer Column.
        foundation.Foundation.Column(modifier, null, null, u0.i_2.d(-1185519003, new z7.f_2() {
            @Override
            public Object e(Object scope, Object c, Object flags) {
                m0.q_2 K = (m0.q_2) c;
                j0.g5_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((j0.n5_2) K.j(j0.o5_2.a)).g, K, 0, 0, 65534);
                foundation.Foundation.Row(null, layout.Arrangements.SPACE_EVENLY, null, u0.i_2.d(-1185514420, new z7.f_2() {
                    @Override
                    public Object e(Object rowScope, Object rc, Object rowFlags) {
                        m0.q_2 R = (m0.q_2) rc;
                        // enabled applies to all three buttons alike; with false, none of
                        // previous, play or next can be pressed.
                        j0.y2_2.e(onPrevious, null, enabled, null, app.teltador.PlayerControlsComposables.previousButtonContent, R, 196608, 26);
                        j0.y2_2.e(onPlay, null, enabled, null, app.player.ui.ActionSingletons.firstContent, R, 196608, 26);
                        j0.y2_2.e(onNext, null, enabled, null, app.teltador.PlayerControlsComposables.nextButtonContent, R, 196608, 26);
                        return Unit.INSTANCE;
                    }
                }, K), K);
                K.X(-1185505260);
                // The item list is composed only while visible is true; onSelect goes to
                // playlistItemList with the playlist's items.
                if (visible) {
                    PlayerComposables.playlistItemList(playlist.items, null, onSelect, null, K, 0);
                }
                K.q(false);
                return Unit.INSTANCE;
            }
        }, C), C);
        // PlayerScreenContent is handed every parameter except the composer, onPause included.
        C.endRestartGroup().updateScope(new app.player.ui.PlayerScreenContent(playlist, enabled, visible, title, (z7.a_2) onPlay,
                (z7.a_2) onPause, (z7.a_2) onNext, (z7.a_2) onPrevious, (z7.c_2) onSelect, modifier, changed));
    }

    /**
     * The permissions a listing needs: the audio collection needs audio, the folders (audio and video files)
     * both; before Android 13 reading external storage covers all.
     */
    public static String[] requiredMediaPermissions(MediaType mediaType) {
        // Example: on API 32 any source gives READ_EXTERNAL_STORAGE alone; on API 33 AUDIO gives
        // READ_MEDIA_AUDIO, and any other type gives READ_MEDIA_AUDIO and READ_MEDIA_VIDEO.
        if (Build.VERSION.SDK_INT < 33) {
            return new String[] {Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        if (mediaType == MediaType.AUDIO) {
            return new String[] {Manifest.permission.READ_MEDIA_AUDIO};
        }
        return new String[] {Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO};
    }

    /**
     * Opens the sheet on source, loading, with nothing selected; lists the source on the IO dispatcher
     * (EffectContinuation stage 2), then shows the files.
     */
    public static Object loadMediaItemsSuspend(MediaType source, MediaStoreBrowser browser, z0_2 itemsState,
            z0_2 selectedUrisState, z0_2 isLoadingState, z0_2 selectedSourceState, q7.c_2 continuation) {
        ImportContinuation frame;
        // A continuation is reused as this call's frame only when it is an ImportContinuation with
        // the top bit of label set, and that bit is cleared before the label is read; anything
        // else, a first call included, gets a fresh frame wrapping the caller's continuation.
        if (continuation instanceof ImportContinuation && (((ImportContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ImportContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ImportContinuation(continuation);
        }
        Object items;
        // Label 0 is the first pass, which publishes the opening state and starts the listing; any
        // other label is the resumption after withContext suspended.
        if (frame.label == 0) {
            // Written before the listing starts: the source, which makes
            // rememberImportFromDeviceAction compose the sheet, an empty selection and list, and
            // loading TRUE.
            selectedSourceState.setValue(source);
            selectedUrisState.setValue(SetsKt.emptySet());
            itemsState.setValue(CollectionsKt.emptyList());
            isLoadingState.setValue(Boolean.TRUE);
            // The frame's two state slots carry the states written after the listing.
            frame.sourceState = itemsState;
            frame.selectedUrisState = isLoadingState;
            // Set before withContext, so a resumption takes the else branch below.
            frame.label = 1;
            // withContext hands the block kotlin's scope and continuation; the stage takes them under the app's names.
            items = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new z7.e_2() {
                @Override
                public Object f(Object scope, Object blockContinuation) {
                    return new EffectContinuation(source, browser, null, 2).f(new j8.ScopeRef((kotlinx.coroutines.CoroutineScope) scope),
                            q7.ContinuationRef.of((kotlin.coroutines.Continuation<?>) blockContinuation));
                }
            }, frame);
            // If withContext suspended, its marker goes back to the caller unchanged and the two
            // writes below happen on resumption.
            if (items == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return items;
            }
        } else {
            // A failed listing rethrows here, before any write, so the states keep the values set
            // in the first pass.
            ResultKt.throwOnFailure(frame.result);
            items = frame.result;
            itemsState = frame.sourceState;
            isLoadingState = frame.selectedUrisState;
        }
        // Items first, then loading FALSE: by the time loading reads false, the list is already
        // set.
        itemsState.setValue(items);
        isLoadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Looked up by name on each call; unlike cachedIconTwo, nothing is stored in this class.
     */
    public static vector.ImageVector skipNextIcon() {
        return vector.Icons.get("Filled.SkipNext");
    }

    public static vector.ImageVector deleteIcon() {
        return vector.Icons.get("Filled.Delete");
    }
}
