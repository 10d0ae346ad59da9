package app.ui;

import app.data.MediaStoreBrowser;
import app.data.MediaType;
import android.content.Context;

import app.main.AppScreenContent;
import app.main.AppUiState;
import app.main.DialogContent;
import app.main.EffectContinuation;
import app.main.ImportSummaryNotice;
import app.main.MainUiState;
import app.main.MainViewModel;
import app.main.MainViewModel2;
import app.main.MultiActionCoroutine;
import app.main.PlayerScreenContent;
import app.main.PlayerSurface;
import app.playlist2.AppSettings;
import app.playlist2.Language;
import app.playlist2.Playlist;
import app.playlist2.PlaylistItem;
import app.playlist2.ThemeMode;

import java.util.List;
import java.util.Set;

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
    public static void MainScreen(MainViewModel2 playerViewModel, MainViewModel viewModel, runtime.Composer composer, int changed) {
        m0.q_2 C = (m0.q_2) composer;
        z0_2 appUiState = (z0_2) m0.x_2.l(viewModel.uiState, C);
        z0_2 mainUiState = (z0_2) m0.x_2.l(playerViewModel.uiState, C);
        z0_2 nowPlaying = (z0_2) m0.x_2.l(playerViewModel.playerEvents, C);
        C.X(-1146183121);
        Object snackbarHostState = C.M();
        if (snackbarHostState == m0.l_2.a) {
            snackbarHostState = new j0.r4_2();
            C.h0(snackbarHostState);
        }
        C.q(false);
        z7.a_2 importAction = rememberImportFromDeviceAction(playerViewModel, C);
        Context context = (Context) C.j(lite.Locals.CONTEXT);
        AppUiState app = (AppUiState) appUiState.getValue();
        MainUiState main = (MainUiState) mainUiState.getValue();
        // The player follows the autoplay setting; notices and import summaries show in the snackbar host.
        lite.Compose.LaunchedEffect(app.settings.autoplayNext, C, new EffectContinuation(playerViewModel, appUiState, null, 0));
        lite.Compose.LaunchedEffect(main.noticeResId, C, new MultiActionCoroutine(snackbarHostState, context, playerViewModel, mainUiState, 0));
        C.X(-1071938216);
        if (main.importSummary != null) {
            lite.Compose.LaunchedEffect(main.importSummary, C, new ImportSummaryNotice((j0.r4_2) snackbarHostState, context,
                    playerViewModel, main.importSummary, app.settings.autoDismissSummary));
        }
        C.q(false);
        material.Material3.Scaffold(
                u0.i_2.d(-1059390313, new AppScreenContent(appUiState, 1), C),
                u0.i_2.d(-2081914216, new PlayerSurface(viewModel, importAction, appUiState), C),
                u0.i_2.d(1190963095, new DialogContent(0, snackbarHostState), C),
                u0.i_2.d(-350315436, new PlayerScreenContent((m0.ValueState) appUiState, playerViewModel, viewModel,
                        importAction, (m0.ValueState) mainUiState, (m0.ValueState) nowPlaying), C),
                C);
    }

    /** The action that opens the import menu. */
    public static z7.a_2 rememberImportFromDeviceAction(MainViewModel2 playerViewModel, runtime.Composer composer) {
        return new z7.a_2() {
            @Override
            public Object b() {
                throw new UnsupportedOperationException("not yet");
            }
        };
    }

    public static String stringResource(int id, compose.Composer composer) {
        return a.a_2.K(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, compose.Composer composer) {
        return a.a_2.L(id, args, composer);
    }

    public static void settingsScreen(AppSettings settings, Object onThemeMode, Object onLanguage, Object onAutoplayNext,
            Object onSeekInterval, Object onAutoDismiss, Object onReset, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet");
    }

    /** A playlist card's header: title, file count and size (a tap expands), and the expand, play and delete icons. */
    public static void PlaylistFilesSummary(String title, long totalBytes, int itemCount, boolean expanded, Object onToggle,
            Object onPlay, Object onRemove, runtime.Composer composer, int changed) {
        m0.q_2 C = (m0.q_2) composer;
        C.startRestartGroup(-1867003245);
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
                                        j0.g5_2.b(stringResourceWithArgs(com.zalritor.babakplayer.R.string.playlist_files_size,
                                                new Object[] {itemCount, format.SizeFormatter.format(totalBytes)}, K),
                                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, K, 0, 0, 131070);
                                        return m7.m_2.a;
                                    }
                                }, R), R);
                        j0.y2_2.e(onToggle, null, false, null, u0.i_2.d(1609386421, new app.player.ui.ExpandIconContent(expanded), R), R, 196608, 30);
                        j0.y2_2.e(onPlay, null, false, null, app.player.ui.ActionSingletons.firstContent, R, 196608, 30);
                        j0.y2_2.e(onRemove, null, false, null, app.player.ui.ActionSingletons.secondContent, R, 196608, 30);
                        return m7.m_2.a;
                    }
                }, C), C);
        C.endRestartGroup().updateScope(new app.player.ui.ContentRenderer(title, totalBytes, itemCount, expanded, (z7.a_2) onToggle,
                (z7.a_2) onPlay, (z7.a_2) onRemove, changed));
    }

    public static void MediaPickerDialog(MediaType source, List items, Set selected, boolean loading, Object onDismiss,
            Object onSelect, Object onConfirm, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet");
    }

    public static void mediaItemRow(app.media.MediaItem item, boolean selected, Object onClick, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet");
    }

    /** One file of an expanded playlist: name, status and size, and its delete icon (onClick); the current one is marked. */
    public static void MediaOverlayBox(PlaylistItem item, boolean selected, Object onClick, runtime.Composer composer, int changed) {
        m0.q_2 C = (m0.q_2) composer;
        C.startRestartGroup(-734532807);
        long color = f1.r_2.b(selected ? app.theme.AppColors.highlight : ((j0.o0_2) C.j(j0.q0_2.a)).n, selected ? 0.26f : 0.45f);
        j0.c5_2.a(androidx.compose.foundation.layout.c_2.a, c0.e_2.a(10), color, 0L, 0.0f, 0.0f,
                u0.i_2.d(-1995284717, new app.player.ui.StatusPlaylistContent(0, onClick, item), C), C, 12582912, 120);
        C.endRestartGroup().updateScope(new app.player.ui.ImportOptionStateAction(item, selected, (z7.a_2) onClick, changed, 1));
    }

    public static void LabeledOptionRow(boolean selected, String label, Object onClick, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet");
    }

    public static void ThemeOptionRow(ThemeMode current, ThemeMode option, int labelRes, Object onSelect, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet");
    }

    public static void LanguageOptionRow(Language current, Language option, int labelRes, Object onSelect, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet");
    }

    public static void SectionHeader(String title, u0.d_2 content, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet");
    }

    public static void InfoRow(String title, String description, boolean checked, Object onChange, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet");
    }

    public static void playlistScreen(Playlist playlist, boolean enabled, boolean visible, String title, Object onPlay,
            Object onPause, Object onNext, Object onPrevious, Object onSelect, y0.m_2 modifier, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet");
    }

    public static String[] requiredMediaPermissions(MediaType mediaType) {
        throw new UnsupportedOperationException("not yet");
    }

    public static Object loadMediaItemsSuspend(MediaType source, MediaStoreBrowser browser, z0_2 itemsState,
            z0_2 selectedUrisState, z0_2 isLoadingState, z0_2 selectedSourceState, q7.c_2 continuation) {
        throw new UnsupportedOperationException("not yet");
    }

    public static vector.ImageVector skipNextIcon() {
        return vector.Icons.get("Filled.SkipNext");
    }

    public static vector.ImageVector deleteIcon() {
        return vector.Icons.get("Filled.Delete");
    }
}
