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

    /**
     * The settings tab: the sections of tel/LazyListBuilder 1 in a lazy column, and the reset dialog that the reset
     * button opens (confirm resets the settings, cancel keeps them).
     */
    public static void settingsScreen(AppSettings settings, Object onThemeMode, Object onLanguage, Object onAutoplayNext,
            Object onSeekInterval, Object onAutoDismiss, Object onReset, runtime.Composer composer, int changed) {
        m0.q_2 C = (m0.q_2) composer;
        C.X(-1908341204);
        Object dialogState = C.M();
        if (dialogState == m0.l_2.a) {
            dialogState = lite.Compose.mutableStateOf(Boolean.FALSE);
            C.h0(dialogState);
        }
        z0_2 resetDialogVisible = (z0_2) dialogState;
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

    public static void PlaylistFilesSummary(String title, long totalBytes, int itemCount, boolean expanded, Object onToggle,
            Object onPlay, Object onRemove, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet");
    }

    public static void MediaPickerDialog(MediaType source, List items, Set selected, boolean loading, Object onDismiss,
            Object onSelect, Object onConfirm, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet");
    }

    public static void mediaItemRow(app.media.MediaItem item, boolean selected, Object onClick, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet");
    }

    public static void MediaOverlayBox(PlaylistItem item, boolean selected, Object onClick, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet");
    }

    /** A radio row: the radio button and its label; a tap on the row chooses it. */
    public static void LabeledOptionRow(boolean selected, String label, Object onClick, runtime.Composer composer, int changed) {
        y0.m_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, (z7.a_2) onClick);
        foundation.Foundation.Row(modifier, layout.Arrangements.spacedBy(8), uicore.Alignment.CENTER_VERTICALLY,
                u0.i_2.d(-1395521786, new z7.f_2() {
                    @Override
                    public Object e(Object rowScope, Object c, Object flags) {
                        material.Material3.RadioButton(selected, null, null, true, c);
                        j0.g5_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, (m0.q_2) c, 0, 0, 131070);
                        return m7.m_2.a;
                    }
                }, composer), composer);
    }

    /** The radio row of one theme; choosing it calls onSelect(option) (DeferredAction 4). */
    public static void ThemeOptionRow(ThemeMode current, ThemeMode option, int labelRes, Object onSelect, runtime.Composer composer, int changed) {
        optionRow(current == option, option, labelRes, onSelect, 4, (m0.q_2) composer);
    }

    /** The radio row of one language; choosing it calls onSelect(option) (DeferredAction 5). */
    public static void LanguageOptionRow(Language current, Language option, int labelRes, Object onSelect, runtime.Composer composer, int changed) {
        optionRow(current == option, option, labelRes, onSelect, 5, (m0.q_2) composer);
    }

    private static void optionRow(boolean selected, Enum option, int labelRes, Object onSelect, int variant, m0.q_2 C) {
        C.X(1518224375);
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
                        j0.n5_2 typography = (j0.n5_2) R.j(j0.o5_2.a);
                        foundation.Foundation.Column(modifier.Modifiers.weight(y0.j_2.a, 1), layout.Arrangements.spacedBy(2), null,
                                u0.i_2.d(1975716893, new z7.f_2() {
                                    @Override
                                    public Object e(Object columnScope, Object cc, Object columnFlags) {
                                        j0.g5_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, typography.j, (m0.q_2) cc, 0, 0, 65534);
                                        j0.g5_2.b(description, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, typography.k, (m0.q_2) cc, 0, 0, 65534);
                                        return m7.m_2.a;
                                    }
                                }, R), R);
                        material.Material3.Switch(checked, onChange, null, true, R);
                        return m7.m_2.a;
                    }
                }, composer), composer);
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
