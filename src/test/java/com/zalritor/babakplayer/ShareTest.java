/*
 * Robolectric tests of sharing audio files into MainActivity. Each test builds the share through
 * AppStart, using files written by TestFiles, and waits for the import. It then checks three
 * things: the playlists that PlaylistRepository reads back, the texts in the Compose tree, and the
 * view model's MainUiState. How long the summary stays is tested by moving the main looper's clock
 * forward with idleFor, so the waits take no real time.
 */
package com.zalritor.babakplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.data.PlaylistRepository;
import app.data.SettingsRepository;
import app.main.MainUiState;
import app.main.PlayerViewModel;
import app.playlist2.AppSettings;
import app.playlist2.Language;
import app.playlist2.Playlist;
import app.playlist2.ThemeMode;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    @Test
    public void sharedFilesBecomeAPlaylistWithASummaryThatStaysUntilDismissed() throws Exception {
        // A 2-second WAV of 16044 bytes (44 header plus 16000 data) and an MP3 made of a header
        // and zeros. The summary below expects both to count as imported.
        String wav = TestFiles.wav("Morning.wav", 2).getPath();
        String mp3 = TestFiles.mp3("Evening.mp3").getPath();
        MainActivity activity = AppStart.shareToStarted(wav, mp3);
        PlayerViewModel playerModel = (PlayerViewModel) activity.playerViewModel.getValue();
        ComposeTree tree = ComposeTree.of(activity).idle();
        AppStart.awaitImport(tree, playerModel);

        List<Playlist> stored = new PlaylistRepository(RuntimeEnvironment.getApplication()).loadPlaylists();
        // One playlist holding both shared files, so neither file was skipped.
        assertEquals(1, stored.size());
        assertEquals(2, stored.get(0).items.size());
        tree.onNodeWithText("Evening.mp3", true);
        // The summary is expected to name the playlist after the first shared file, without its
        // extension.
        tree.onNodeWithText("Morning: 2 imported, 0 skipped (0 unsupported)", true);

        // The summary is not dismissed by itself (the setting is off by default) until the user does.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        tree.idle().onNodeWithText("2 imported", true);
        tree.onNodeWithContentDescription("Dismiss").click();
        assertTrue(tree.onAllNodesWithText("2 imported", true).isEmpty());
        // Dismissing the summary also leaves the view model no longer importing.
        assertFalse(((MainUiState) playerModel.uiState.getValue()).isImporting);
    }

    @Test
    public void aShareThatLaunchedTheActivityIsImportedOnceThoughARotationRecreatesIt() throws Exception {
        // setup() creates, starts and resumes the activity, with the share as its launch intent.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, AppStart.share(TestFiles.wav("One.wav", 1).getPath())).setup();
        Object playerModel = controller.get().playerViewModel.getValue();
        AppStart.awaitJobs(controller.get());
        // recreate() builds a new MainActivity, as a rotation does. Getting the same view model
        // back shows it was kept across the change, and the single stored playlist below shows the
        // launch intent was not imported a second time.
        assertEquals(playerModel, controller.recreate().get().playerViewModel.getValue());
        AppStart.awaitJobs(controller.get());
        assertEquals(1, new PlaylistRepository(RuntimeEnvironment.getApplication()).loadPlaylists().size());
    }

    @Test
    public void withAutoDismissTheSummaryGoesByItself() throws Exception {
        // Saved before the activity starts, so the import sees these settings. This test expects
        // them to turn auto-dismiss on, unlike the default in the first test.
        new SettingsRepository(RuntimeEnvironment.getApplication())
                .save(new AppSettings(ThemeMode.SYSTEM, Language.ENGLISH, true, 10, true));
        MainActivity activity = AppStart.shareToStarted(TestFiles.wav("One.wav", 1).getPath());
        PlayerViewModel playerModel = (PlayerViewModel) activity.playerViewModel.getValue();
        ComposeTree tree = ComposeTree.of(activity).idle();
        tree.waitUntil("the summary shows", () -> !tree.onAllNodesWithText("1 imported", true).isEmpty());
        // Five seconds of looper time is enough for the summary to go. In the first test, ten
        // seconds did not remove it under the default setting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(tree.idle().onAllNodesWithText("1 imported", true).isEmpty());
        // The summary is cleared from the state, not only hidden.
        assertEquals(null, ((MainUiState) playerModel.uiState.getValue()).importSummary);
    }
}
