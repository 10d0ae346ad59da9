package com.zalritor.babakplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.data.PlaylistRepository;
import app.format.TimeFormatter;
import app.main.MainUiState;
import app.main.MainViewModel;
import app.main.PlayerViewModel;
import app.playlist2.ItemStatus;
import app.playlist2.PlaylistItem;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import playback.MediaItem;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private MainActivity activity;
    private PlayerViewModel playerModel;
    private ComposeTree tree;

    /**
     * Shares the files into a started activity and waits for their import, so the queue is full
     * before any control is used.
     */
    private void start(String... paths) {
        activity = AppStart.shareToStarted(paths);
        playerModel = (PlayerViewModel) activity.playerViewModel.getValue();
        tree = ComposeTree.of(activity).idle();
        AppStart.awaitImport(tree, playerModel);
    }

    private MediaItem nowPlaying() {
        return (MediaItem) playerModel.playerManager.events.getValue();
    }

    /**
     * Advances the main looper's clock, so playback moves on in simulated time, then lets the UI
     * settle.
     */
    private void play(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        tree.idle();
    }

    @Test
    public void theControlsDriveThePlayerAndTheQueue() throws Exception {
        // Short lasts 2 seconds, so play(3) runs past its end. Long lasts 40 seconds, so the seeks
        // up to 0:30 stay inside it.
        start(TestFiles.wav("Short.wav", 2).getPath(), TestFiles.wav("Long.wav", 40).getPath());
        tree.onNodeWithContentDescription("Play").click();
        assertTrue(nowPlaying().isPlaying);
        tree.onNodeWithContentDescription("Pause").click();
        assertFalse(nowPlaying().isPlaying);

        tree.onNodeWithContentDescription("Next").click();
        assertEquals("Long.wav", nowPlaying().title);
        // Two forward seeks go from 0 to 10 to 20 seconds, and one seek back returns to 10 000 ms.
        tree.onNodeWithContentDescription("Seek forward").click().onNodeWithContentDescription("Seek forward").click();
        tree.onNodeWithText("0:20");
        tree.onNodeWithContentDescription("Seek back").click();
        assertEquals(10_000L, nowPlaying().positionMs);
        tree.onNodeOfKind("Slider").setSlider(30_000f);
        tree.onNodeWithText("0:30");
        tree.onNodeWithContentDescription("Previous").click();
        assertEquals("Short.wav", nowPlaying().title);
        // Queue rows are numbered "1.", "2.", and tapping a row plays that item.
        tree.onNodeWithText("2.").click();
        assertEquals("Long.wav", nowPlaying().title);
        assertTrue(nowPlaying().isPlaying);

        // At the end of an item the next one follows while "autoplay next" is on, and playback stops when it is off.
        tree.onNodeWithText("1.").click();
        // Three seconds pass the end of the 2-second Short item.
        play(3);
        assertEquals("Long.wav", nowPlaying().title);
        assertTrue(nowPlaying().isPlaying);
        ((MainViewModel) activity.mainViewModel.getValue()).setAutoplayNext(false);
        // idle lets the changed setting reach the UI before the next tap.
        tree.idle().onNodeWithText("1.").click();
        play(3);
        assertEquals("Short.wav", nowPlaying().title);
        assertFalse(nowPlaying().isPlaying);
    }

    @Test
    public void aFileThatIsNoMediaIsMarkedWithANoticeAndSkipped() throws Exception {
        // Broken.mp3 holds eight bytes that are no media, followed by a 5-second wav.
        start(TestFiles.write("Broken.mp3", new byte[] {1, 2, 3, 4, 5, 6, 7, 8}).getPath(), TestFiles.wav("Fine.wav", 5).getPath());
        // The player moved past the broken item; its notice shows, after the import summary if that came first.
        String notice = "A file could not be played and was skipped.";
        tree.waitUntil("the notice", () -> !tree.onAllNodesWithText(notice, false).isEmpty()
                || ((MainUiState) playerModel.uiState.getValue()).noticeResId != null && !tree.onAllNodesWithText("imported", true).isEmpty());
        assertEquals("Fine.wav", nowPlaying().title);
        // If the import summary is on top, dismissing it uncovers the notice.
        if (tree.onAllNodesWithText(notice, false).isEmpty()) {
            tree.onNodeWithContentDescription("Dismiss").click();
        }
        tree.onNodeWithText(notice);
        tree.onNodeWithContentDescription("Play").click();
        assertTrue(nowPlaying().isPlaying);
        PlaylistItem broken = new PlaylistRepository(RuntimeEnvironment.getApplication()).loadPlaylists().get(0).items.get(0);
        // The failure is stored on the item itself, not only shown.
        assertEquals(ItemStatus.DECODE_FAILED, broken.status);
    }

    @Test
    public void timesShowHoursFromTheFirstHourOn() {
        // 3 599 999 ms is one millisecond short of an hour and shows no hour field, since seconds
        // are cut, not rounded up.
        assertEquals("59:59", TimeFormatter.format(3_599_999L));
        assertEquals("1:00:00", TimeFormatter.format(3_600_000L));
    }
}
