/*
 * Drives the import-from-device flows of the running app through its compose tree, with a fake
 * media store in place of the device's. The static rows list is the shared state: each test fills
 * it through row() before start(), and MediaStoreRows reads it for queries, file opens and types.
 * start() grants the permissions a test names, registers the fake provider under the "media"
 * authority and launches the app. The tests then click through sheets and pickers and check the
 * screen, the view model's state or the saved playlists.
 */
package com.zalritor.babakplayer;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.READ_MEDIA_AUDIO;
import static android.Manifest.permission.READ_MEDIA_VIDEO;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import app.data.MediaType;
import app.data.PlaylistRepository;
import app.main.MainUiState;
import app.main.PlayerViewModel;
import app.playlist2.PlaylistItem;
import app.ui.UiComposables;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DeviceImportTest {
    /** The device's media store: rows of id, name, mime type, size, date added and path. */
    static final List<Object[]> rows = new ArrayList<>();

    private MainActivity activity;

    @Before
    public void emptyStore() {
        // The list is static and outlives each test instance, so without this rows would carry
        // over from one test to the next.
        rows.clear();
    }

    private ComposeTree start(String... granted) {
        // Only the named permissions are granted; with none, as in the denial test, the app has to
        // ask for them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(granted);
        // Registered before the activity starts, so its first media query already reaches these
        // rows.
        Robolectric.setupContentProvider(MediaStoreRows.class, "media");
        activity = AppStart.started().get();
        return ComposeTree.of(activity).idle();
    }

    private static void row(String folder, File file, String mimeType) {
        // The id is the list size plus one, so ids run 1, 2, 3 in insertion order and openFile and
        // getType can find a row at index id - 1; e.g. the third row added gets id 3 and a path of
        // its folder plus its name, with date added fixed at 0.
        rows.add(new Object[] {rows.size() + 1L, file.getName(), mimeType, file.length(), 0L, folder + file.getName()});
    }

    private MainUiState state() {
        // Reads the view model's UI state at call time, so each call inside a wait condition sees
        // the latest value.
        return (MainUiState) ((PlayerViewModel) activity.playerViewModel.getValue()).uiState.getValue();
    }

    @Test
    public void aSelectionOfTheDeviceAudioBecomesAPlaylist() throws Exception {
        for (String name : new String[] {"Alpha.wav", "Beta.wav", "Gamma.wav"}) {
            row("/storage/emulated/0/Music/", TestFiles.wav(name, 1), "audio/x-wav");
        }
        ComposeTree tree = start(READ_MEDIA_AUDIO);
        tree.onNodeWithContentDescription("Add").click();
        // These options are only looked up, to check that the add menu offers them besides Audio.
        for (String option : new String[] {"Videos", "WhatsApp", "Downloads", "Choose files"}) {
            tree.onNodeWithText(option);
        }
        tree.onNodeWithText("Audio").click();
        // The list loads asynchronously, so the test waits for the last row instead of looking it
        // up at once.
        tree.waitUntil("the audio is listed", () -> !tree.onAllNodesWithText("Gamma.wav", false).isEmpty());
        tree.onNodeWithText("Audio on this device");
        assertFalse(tree.onNodeWithText("Create playlist").isEnabled());
        // Clicking Alpha twice toggles it off again, so the selection ends as Beta then Gamma.
        for (String name : new String[] {"Alpha.wav", "Beta.wav", "Alpha.wav", "Gamma.wav"}) {
            tree.onNodeWithText(name).click();
        }
        tree.onNodeWithText("Create playlist").click();
        // The summary is titled after the first selected file without its extension: Beta, with 2
        // imported.
        tree.waitUntil("the summary shows", () -> !tree.onAllNodesWithText("Beta: 2 imported", true).isEmpty());
        // Creating the playlist closes the audio sheet.
        assertTrue(tree.onAllNodesWithText("Audio on this device", false).isEmpty());
        List<String> names = new ArrayList<>();
        for (PlaylistItem item : new PlaylistRepository(RuntimeEnvironment.getApplication()).loadPlaylists().get(0).items) {
            names.add(item.originalDisplayName);
        }
        // The stored playlist keeps selection order and leaves out the deselected Alpha.
        assertEquals(List.of("Beta.wav", "Gamma.wav"), names);
    }

    @Test
    public void aDeniedPermissionShowsTheDialogAndNoList() {
        // No permission is granted, so choosing a source must trigger a request.
        ComposeTree tree = start();
        tree.onNodeWithText("Import from device").click();
        tree.onNodeWithText("WhatsApp").click();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {READ_MEDIA_AUDIO, READ_MEDIA_VIDEO}, request.requestedPermissions);
        // Audio is granted but video is denied: one denial is enough to show the dialog instead of
        // the list.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        tree.idle().onNodeWithText("Permission needed");
        assertTrue(tree.onAllNodesWithText("WhatsApp media", false).isEmpty());
        tree.onNodeWithText("OK").click();
        assertTrue(tree.onAllNodesWithText("Permission needed", false).isEmpty());
    }

    @Test
    public void pickedVideosAndChosenFilesAreImported() throws Exception {
        TestFiles.write("Clip.mp4", new byte[] {0, 0, 0, 16, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 0, 0});
        TestFiles.mp3("Song.mp3");
        // The picker results below are content URIs under the files authority given here.
        TestFiles.provide("files");
        ComposeTree tree = start();
        tree.onNodeWithContentDescription("Add").click();
        tree.onNodeWithText("Videos").click();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The video option opens a picker limited to video types.
        assertEquals("video/*", pick.getType());
        // The picker's answer is simulated, with the clip's URI as the result data.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://files/Clip.mp4")));
        tree.waitUntil("the video is imported", () -> state().importSummary != null && state().importSummary.title.equals("Clip"));
        // Its reload ends before the next import, whose reload would race it.
        AppStart.awaitJobs(activity);

        tree.onNodeWithContentDescription("Add").click();
        tree.onNodeWithText("Choose files").click();
        Intent open = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Choose files accepts both audio and video types.
        assertArrayEquals(new String[] {"audio/*", "video/*"}, open.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        shadowOf(activity).receiveResult(open, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://files/Song.mp3")));
        // A second playlist appears, so each of these imports creates its own playlist rather than
        // merging into the first.
        tree.waitUntil("the file is imported", () -> state().playlists.size() == 2);
        assertEquals("Song", state().importSummary.title);
    }

    @Test
    public void aFolderListsOnlyItsAudioAndVideoAndAnEmptyOneSaysSo() throws Exception {
        row("/storage/emulated/0/Download/", TestFiles.wav("Talk.wav", 1), "audio/x-wav");
        row("/storage/emulated/0/Download/", TestFiles.write("Photo.jpg", new byte[8]), "image/jpeg");
        row("/storage/emulated/0/Music/", TestFiles.wav("Tune.wav", 1), "audio/x-wav");
        ComposeTree tree = start(READ_MEDIA_AUDIO, READ_MEDIA_VIDEO);
        tree.onNodeWithContentDescription("Add").click();
        tree.onNodeWithText("WhatsApp").click();
        // None of the rows lies in this source's folder, so its sheet shows the empty line.
        tree.waitUntil("the empty line shows", () -> !tree.onAllNodesWithText("No files found.", false).isEmpty());
        w1.g0 sheet = tree.onNodeWithText("WhatsApp media").node;
        // The loop stops at the first node reached through u() whose kind is ModalBottomSheet.
        while (!sheet.kind().equals("ModalBottomSheet")) {
            sheet = sheet.u();
        }
        // Invokes the sheet's onDismissRequest prop directly, with no gesture, after which the
        // sheet's title must be gone.
        lite.Fn.call(sheet.props.get("onDismissRequest"));
        assertTrue(tree.idle().onAllNodesWithText("WhatsApp media", false).isEmpty());

        tree.onNodeWithContentDescription("Add").click();
        tree.onNodeWithText("Downloads").click();
        tree.waitUntil("the folder is listed", () -> !tree.onAllNodesWithText("Talk.wav", false).isEmpty());
        // Photo.jpg shares the folder but is an image, and Tune.wav is audio in another folder, so
        // neither is listed.
        assertTrue(tree.onAllNodesWithText("Photo.jpg", false).isEmpty());
        assertTrue(tree.onAllNodesWithText("Tune.wav", false).isEmpty());
    }

    @Test
    public void beforeAndroid13ReadingStorageCoversEverySource() {
        int sdk = Build.VERSION.SDK_INT;
        // Pretends to run on API level 32, below Android 13's level 33, where the per-media read
        // permissions don't exist.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            assertArrayEquals(new String[] {READ_EXTERNAL_STORAGE}, UiComposables.requiredMediaPermissions(MediaType.AUDIO));
            assertArrayEquals(new String[] {READ_EXTERNAL_STORAGE}, UiComposables.requiredMediaPermissions(MediaType.DOWNLOADS));
        } finally {
            // Restored in finally, so the rest of the run sees the real level even when an
            // assertion fails.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    /** Serves rows: the audio collection, all files, or one row by its id; a row's file from TestFiles. */
    public static final class MediaStoreRows extends TestFiles {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The columns are in the same order as the arrays row() builds, so each array can be
            // added as it is.
            MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "_display_name", "mime_type", "_size", "date_added", "_data"});
            String last = uri.getLastPathSegment();
            for (Object[] row : rows) {
                // A numeric last segment selects the one row with that id; otherwise a path
                // containing /audio/ limits the result to audio MIME types, and any other path
                // returns every row. E.g. .../audio/media/2 returns row 2 whatever its type, while
                // .../files also returns the image row.
                boolean listed = last.matches("\\d+") ? row[0].equals(Long.valueOf(last))
                        : !uri.getPath().contains("/audio/") || ((String) row[2]).startsWith("audio/");
                if (listed) {
                    cursor.addRow(row);
                }
            }
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The id in the last segment maps to index id - 1; a non-numeric segment throws
            // NumberFormatException and an unknown id throws IndexOutOfBoundsException, not
            // FileNotFoundException. The file is opened by the row's name in TestFiles.folder, not
            // by its _data path.
            Object[] row = rows.get(Integer.parseInt(uri.getLastPathSegment()) - 1);
            return ParcelFileDescriptor.open(new File(TestFiles.folder, (String) row[1]), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            // Same id lookup as openFile, returning the row's MIME type.
            return (String) rows.get(Integer.parseInt(uri.getLastPathSegment()) - 1)[2];
        }
    }
}
