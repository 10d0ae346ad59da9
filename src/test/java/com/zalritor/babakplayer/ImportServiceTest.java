/*
 * Calls ImportService's suspending import and sync functions directly from Java, blocking on each,
 * and checks both what they return and what PlaylistRepository stores. The import files are made
 * by TestFiles and passed as file or content URIs. The checks cover skip counting, merging by
 * name, local copies for one content authority, and pruning of items whose files are gone.
 */
package com.zalritor.babakplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import app.data.PlaylistRepository;
import app.media.ImportRequest;
import app.playlist.ImportService;
import app.playlist2.ImportResult;
import app.playlist2.ItemStatus;
import app.playlist2.Playlist;
import app.playlist2.PlaylistItem;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ImportService's rules, through its real collaborators. */
@RunWith(RobolectricTestRunner.class)
public class ImportServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ImportService service = new ImportService(app);

    private ImportResult importFiles(String name, Uri... uris) throws InterruptedException {
        // runBlocking hands the suspend lambda a continuation, which is passed on so the
        // suspending call can be made from Java; the request's remaining fields are left null.
        return (ImportResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> service.importPlaylist(new ImportRequest(Arrays.asList(uris), null, name, null), continuation));
    }

    private List<Playlist> sync() throws InterruptedException {
        // Same bridge as importFiles, for the sync that reloads the stored playlists.
        return (List<Playlist>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> service.syncPlaylists(continuation));
    }

    @Test
    public void unsupportedAndEmptyFilesAreSkipped() throws Exception {
        Uri text = Uri.fromFile(TestFiles.write("notes.txt", new byte[] {1, 2, 3}));
        Uri empty = Uri.fromFile(TestFiles.write("empty.wav", new byte[0]));
        Uri song = Uri.fromFile(TestFiles.wav("song.wav", 1));
        // A null name leaves the playlist title to the service.
        ImportResult result = importFiles(null, text, empty, song);
        assertEquals(1, result.summary.importedCount);
        // Two files are skipped, one of them counted as unsupported: the text file is unsupported,
        // and the empty wav is skipped because it has no bytes.
        assertEquals(2, result.summary.skippedCount);
        assertEquals(1, result.summary.unsupportedCount);
        assertEquals(1, result.playlist.items.size());
    }

    @Test
    public void aSecondImportUnderTheSameNameMergesAndDropsDuplicateNames() throws Exception {
        Uri a = Uri.fromFile(TestFiles.wav("a.wav", 1));
        Uri b = Uri.fromFile(TestFiles.wav("b.wav", 1));
        Playlist first = importFiles("  Road   Trip ", a).playlist;
        ImportResult second = importFiles("road trip", Uri.fromFile(TestFiles.wav("A.WAV", 1)), b);
        // The names differ only in case and spacing yet map to the same playlist, so names are
        // compared after trimming, collapsing spaces and ignoring case.
        assertEquals(first.playlistId, second.playlist.playlistId);
        // A.WAV counts as a duplicate of a.wav, so file names are compared ignoring case; only
        // b.wav is imported and the first spelling is kept.
        assertEquals(1, second.summary.importedCount);
        assertEquals(1, second.summary.skippedCount);
        assertEquals(Arrays.asList("a.wav", "b.wav"), names(second.playlist));
        assertEquals(1, new PlaylistRepository(app).loadPlaylists().size());
    }

    @Test
    public void aForcedCopyAuthorityGetsALocalCopy() throws Exception {
        // The URI's authority is one the service copies from instead of keeping a reference;
        // TestFiles serves the file under it.
        TestFiles.provide("com.whatsapp.provider.media");
        TestFiles.wav("voice.wav", 1);
        Playlist playlist = importFiles(null, Uri.parse("content://com.whatsapp.provider.media/voice.wav")).playlist;
        String copy = playlist.items.get(0).localPath;
        // The copy lies under the app's files directory and isn't empty; the path doubles as the
        // failure message.
        assertTrue(copy, copy.startsWith(app.getFilesDir().getPath()) && new File(copy).length() > 0);
    }

    @Test
    public void itemsWhoseReferenceVanishedArePrunedOnLoad() throws Exception {
        File kept = TestFiles.wav("kept.wav", 1);
        File gone = TestFiles.wav("gone.wav", 1);
        importFiles("mix", Uri.fromFile(kept), Uri.fromFile(gone));
        File alone = TestFiles.wav("alone.wav", 1);
        importFiles("solo", Uri.fromFile(alone));
        // Deleting gone.wav leaves mix with one live reference, and deleting alone.wav leaves solo
        // with none.
        assertTrue(gone.delete() && alone.delete());

        List<Playlist> playlists = sync();
        // solo, left with no items, is dropped entirely; mix keeps kept.wav and its item count
        // falls from 2 to 1.
        assertEquals(1, playlists.size());
        assertEquals(Arrays.asList("kept.wav"), names(playlists.get(0)));
        assertEquals(1, playlists.get(0).itemCount);
        // The pruned list is also what the repository now stores.
        assertEquals(playlists, new PlaylistRepository(app).loadPlaylists());
    }

    private static List<String> names(Playlist playlist) {
        return playlist.items.stream().map(item -> item.originalDisplayName).toList();
    }
}
