/*
 * Plays the first of two shared clips, enters fullscreen and checks that the system bars, the item
 * list and the tabs disappear, that the overlay's controls act on the player, and that taps on the
 * video toggle the overlay. It also checks that both the exit control and back leave fullscreen
 * without finishing the activity.
 */
package com.zalritor.babakplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.WindowInsets;

import app.main.PlayerViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import playback.MediaItem;

@RunWith(RobolectricTestRunner.class)
public class FullscreenTest {
    @Test
    public void fullscreenHidesTheBarsAndTabsItsOverlayDrivesThePlayerAndBackRestores() throws Exception {
        // Both files are 30 seconds long, enough room for the 10- and 20-second positions checked
        // below.
        MainActivity activity = AppStart.shareToStarted(TestFiles.wav("Clip.wav", 30).getPath(), TestFiles.wav("Other.wav", 30).getPath());
        PlayerViewModel playerModel = (PlayerViewModel) activity.playerViewModel.getValue();
        ComposeTree tree = ComposeTree.of(activity).idle();
        AppStart.awaitImport(tree, playerModel);
        tree.onNodeWithContentDescription("Play").click();
        tree.onNodeWithContentDescription("Fullscreen").click();

        assertFalse(barsVisible(activity));
        assertTrue(tree.onAllNodesWithText("Clip.wav", false).isEmpty());
        assertTrue(tree.onAllNodesWithContentDescription("Player").isEmpty());
        // Takes the first of the nodes with this description.
        tree.onAllNodesWithContentDescription("Pause").get(0).click();
        assertFalse(nowPlaying(playerModel).isPlaying);
        // One seek forward from the start moves the position to 0:10.
        tree.onNodeWithContentDescription("Seek forward").click().onNodeWithText("0:10");
        // The slider value is in milliseconds: 20 000 reads as 0:20.
        tree.onNodeOfKind("Slider").setSlider(20_000f).onNodeWithText("0:20");
        tree.onNodeWithContentDescription("Next").click();
        assertEquals("Other.wav", nowPlaying(playerModel).title);

        // A tap on the video hides the overlay and another shows it; its exit control leaves fullscreen.
        tree.onNodeOfKind("AndroidView").click();
        assertTrue(tree.onAllNodesWithContentDescription("Next").isEmpty());
        tree.onNodeOfKind("AndroidView").click().onNodeWithContentDescription("Exit fullscreen").click();
        assertTrue(barsVisible(activity));
        tree.onNodeWithContentDescription("Fullscreen").click();

        // In fullscreen, back only leaves fullscreen: the player tab returns and the activity
        // stays open.
        activity.onBackPressed();
        tree.idle().onNodeWithContentDescription("Player");
        assertTrue(barsVisible(activity));
        assertFalse(activity.isFinishing());
    }

    private static boolean barsVisible(MainActivity activity) {
        // Tests the status-bar bit of the types the window has asked to show; hiding the bars
        // clears it.
        return (activity.getWindow().getInsetsController().getRequestedVisibleTypes() & WindowInsets.Type.statusBars()) != 0;
    }

    private static MediaItem nowPlaying(PlayerViewModel playerModel) {
        // The latest value the player manager has emitted, which carries the current item's title
        // and play state.
        return (MediaItem) playerModel.playerManager.events.getValue();
    }
}
