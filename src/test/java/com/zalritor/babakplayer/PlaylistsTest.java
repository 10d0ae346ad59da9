/*
 * Stores two playlists through PlaylistRepository before the activity starts, then drives the
 * playlists tab: listing with count and size, playing a whole playlist, expanding its items, and
 * deleting files and playlists through their confirm dialogs. Each step is checked on the screen
 * and, for deletions, in the store. A second test pins SizeFormatter's unit boundaries.
 */
package com.zalritor.babakplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.data.PlaylistRepository;
import app.main.PlayerViewModel;
import app.playlist2.ItemStatus;
import app.playlist2.Playlist;
import app.playlist2.PlaylistItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaylistsTest {
    /**
     * Builds a ready playlist of the given files: each item takes the file name as id and display
     * name, its list position as index and its length as size, and the playlist's count and byte
     * total are summed from them; e.g. Rain.wav and Wind.wav give 2 items and 24088 bytes.
     */
    private static Playlist playlist(String id, String title, File... files) {
        List<PlaylistItem> items = new ArrayList<>();
        long bytes = 0;
        for (File file : files) {
            // items.size() is read before the add, so indexes start at 0.
            items.add(new PlaylistItem(file.getName(), items.size(), file.getName(), "audio/wav", file.getPath(), file.length(), null, ItemStatus.READY));
            bytes += file.length();
        }
        return new Playlist(id, title, 1L, null, null, null, items.size(), bytes, items);
    }

    @Test
    public void playlistsAreListedExpandedPlayedAndDeleted() throws Exception {
        PlaylistRepository repository = new PlaylistRepository(RuntimeEnvironment.getApplication());
        repository.savePlaylist(playlist("weather", "Weather", TestFiles.wav("Rain.wav", 1), TestFiles.wav("Wind.wav", 2)));
        repository.savePlaylist(playlist("music", "Music", TestFiles.mp3("Song.mp3")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        PlayerViewModel playerModel = (PlayerViewModel) activity.playerViewModel.getValue();
        ComposeTree tree = ComposeTree.of(activity).idle();
        // Once the player holds items, the stored playlists have been loaded into it.
        tree.waitUntil("the playlists load", () -> playerModel.player.getMediaItemCount() > 0);

        // Listed with title, count and size (8044 + 16044 bytes; 1024 bytes), collapsed.
        tree.onNodeWithContentDescription("Playlists").click();
        tree.onNodeWithText("Weather");
        // 24088 / 1024 = 23.52, shown with one decimal as 23.5 KB.
        tree.onNodeWithText("Files: 2 · 23.5 KB");
        tree.onNodeWithText("Music");
        tree.onNodeWithText("Files: 1 · 1.0 KB");
        assertEquals(2, tree.onAllNodesWithText("Tap to show the files.", false).size());

        // Playing a playlist starts at its first item, even where a later item was current.
        playerModel.player.seekTo(1, 0L);
        tree.onAllNodesWithContentDescription("Play playlist").get(0).click();
        // Item ids are the file names set by playlist(), so the current item is checked by name.
        assertEquals("Rain.wav", ((playback.MediaItem) playerModel.playerEvents.getValue()).itemId);
        tree.onNodeWithContentDescription("Playlists").click();

        // Play the second playlist: the player tab is selected and its item plays.
        tree.onAllNodesWithContentDescription("Play playlist").get(1).click();
        assertTrue(tree.onNodeWithContentDescription("Player").isSelected());
        playback.MediaItem playing = (playback.MediaItem) playerModel.playerEvents.getValue();
        assertEquals("Song.mp3", playing.itemId);
        assertTrue(playing.isPlaying);
        // The queue holds only the second playlist's one file, so playing a playlist replaces the
        // queue.
        assertEquals(1, playerModel.player.getMediaItemCount());

        // Expand: the items with name, status and size.
        tree.onNodeWithContentDescription("Playlists").click();
        tree.onNodeWithText("Weather").click();
        tree.onNodeWithContentDescription("Collapse playlist");
        tree.onNodeWithText("Rain.wav");
        // 8044 / 1024 = 7.86 and 16044 / 1024 = 15.67, each rounded to one decimal.
        tree.onNodeWithText("Ready · 7.9 KB");
        tree.onNodeWithText("Ready · 15.7 KB");

        // Delete a file: cancel keeps it, delete removes it.
        tree.onAllNodesWithContentDescription("Delete file").get(1).click();
        tree.onNodeWithText("Delete file?");
        tree.onNodeWithText("Remove Wind.wav from this playlist?");
        tree.onNodeWithText("Cancel").click();
        assertTrue(tree.onAllNodesWithText("Delete file?", false).isEmpty());
        tree.onAllNodesWithContentDescription("Delete file").get(1).click();
        tree.onNodeWithText("Delete").click();
        tree.waitUntil("the file goes", () -> tree.onAllNodesWithText("Wind.wav", false).isEmpty());
        // Only Rain.wav's 8044 bytes remain.
        tree.onNodeWithText("Files: 1 · 7.9 KB");

        // Deleting the last file deletes the playlist.
        tree.onNodeWithContentDescription("Delete file").click();
        tree.onNodeWithText("Delete").click();
        tree.waitUntil("the playlist goes", () -> tree.onAllNodesWithText("Weather", false).isEmpty());
        // Only Music is left in the store.
        assertEquals(1, repository.loadPlaylists().size());

        // Delete a playlist: cancel keeps it, delete all removes it from the screen and the store.
        tree.onNodeWithContentDescription("Delete playlist").click();
        tree.onNodeWithText("Delete playlist?");
        // The dialog gives the number of files in Music.
        tree.onNodeWithText("Remove all 1 files of Music?");
        tree.onNodeWithText("Cancel").click();
        tree.onNodeWithText("Music");
        tree.onNodeWithContentDescription("Delete playlist").click();
        tree.onNodeWithText("Delete all").click();
        tree.waitUntil("the playlist goes", () -> tree.onAllNodesWithText("Music", false).isEmpty());
        assertTrue(repository.loadPlaylists().isEmpty());
    }

    @Test
    public void sizesChangeUnitAtTheirBoundaries() {
        assertEquals("1023 B", format.SizeFormatter.format(1023));
        assertEquals("1.0 KB", format.SizeFormatter.format(1024));
        // One byte short of 1024 × 1024 already shows as 1.0 MB, not 1024.0 KB.
        assertEquals("1.0 MB", format.SizeFormatter.format(1024 * 1024 - 1));
        // 3 << 29 is 1.5 × 2^30 bytes, so each unit is 1024 times the one before.
        assertEquals("1.5 GB", format.SizeFormatter.format(3L << 29));
        // 2 << 40 is 2^41 bytes, or 2048 × 2^30, and it stays in GB because no larger unit
        // follows.
        assertEquals("2048.0 GB", format.SizeFormatter.format(2L << 40));
    }
}
