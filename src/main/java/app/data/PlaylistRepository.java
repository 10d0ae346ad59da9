/*
 * Stores every playlist as one JSON array in a single file and rewrites that whole file on each
 * change. loadPlaylists parses the file into Playlist and PlaylistItem objects. savePlaylist and
 * deletePlaylist load the full list, change one entry found by id and write it all back through
 * savePlaylists. Every public method is synchronized on the repository, so one instance never
 * interleaves such a load-change-write cycle with another call. writePlaylist and readPlaylist are
 * the two halves of the JSON mapping and must keep the same keys.
 */
package app.data;

import android.content.Context;

import app.playlist2.ItemStatus;
import app.playlist2.Playlist;
import app.playlist2.PlaylistItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The playlists, kept as one JSON array in the app's files folder, in the order they were saved.
 */
public final class PlaylistRepository {
    private final File file;

    public PlaylistRepository(Context context) {
        // A fixed path in the app's private files directory; every method reads or writes only
        // this file.
        this.file = new File(context.getFilesDir(), "playlists.json");
    }

    public final synchronized List<Playlist> loadPlaylists() throws IOException, JSONException {
        List<Playlist> playlists = new ArrayList<>();
        // A missing file means no playlists rather than an error; the file first appears on the
        // first save.
        if (!file.exists()) {
            return playlists;
        }
        // The whole file is parsed at once; content that is not an array of objects throws
        // JSONException to the caller.
        JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        for (int i = 0; i < array.length(); i++) {
            playlists.add(readPlaylist(array.getJSONObject(i)));
        }
        return playlists;
    }

    /** Replaces the playlist with the same id, or adds it at the end. */
    public final synchronized void savePlaylist(Playlist playlist) throws IOException, JSONException {
        // Reloads from disk rather than keeping a cached list, so the change is applied to what is
        // stored right now.
        List<Playlist> playlists = loadPlaylists();
        int index = indexOf(playlists, playlist.playlistId);
        // Example: stored ids [a, b] with a playlist of id b give [a, new b]; id c gives [a, b,
        // c].
        if (index >= 0) {
            playlists.set(index, playlist);
        } else {
            playlists.add(playlist);
        }
        savePlaylists(playlists);
    }

    public final synchronized void savePlaylists(List<Playlist> playlists) throws IOException, JSONException {
        JSONArray array = new JSONArray();
        for (Playlist playlist : playlists) {
            array.put(writePlaylist(playlist));
        }
        // Files.write with no options creates or truncates the file, so the previous array is
        // replaced in full.
        Files.write(file.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
    }

    public final synchronized void deletePlaylist(String playlistId) throws IOException, JSONException {
        List<Playlist> playlists = loadPlaylists();
        int index = indexOf(playlists, playlistId);
        // An unknown id leaves the file untouched, because nothing is written.
        if (index >= 0) {
            playlists.remove(index);
            savePlaylists(playlists);
        }
    }

    private static int indexOf(List<Playlist> playlists, String playlistId) {
        for (int i = 0; i < playlists.size(); i++) {
            // Only the first match counts: with duplicate ids, save replaces and delete removes
            // just the earliest one.
            if (playlists.get(i).playlistId.equals(playlistId)) {
                return i;
            }
        }
        return -1;
    }

    private static JSONObject writePlaylist(Playlist playlist) throws JSONException {
        JSONArray items = new JSONArray();
        for (PlaylistItem item : playlist.items) {
            // Status is stored by enum name and read back with valueOf, so renaming a constant
            // makes older files fail to load.
            items.put(new JSONObject()
                    .put("itemId", item.itemId)
                    .put("importOrderIndex", item.importOrderIndex)
                    .put("originalDisplayName", item.originalDisplayName)
                    .put("mimeType", item.mimeType)
                    .put("localPath", item.localPath)
                    .put("bytes", item.bytes)
                    .put("durationMs", item.durationMs)
                    .put("status", item.status.name()));
        }
        // itemCount and totalBytes are written as held, not recomputed from items. Under org.json
        // a null value leaves its key out, which is why the reader tests has() for the nullable
        // fields.
        return new JSONObject()
                .put("playlistId", playlist.playlistId)
                .put("title", playlist.title)
                .put("createdAt", playlist.createdAt)
                .put("updatedAt", playlist.updatedAt)
                .put("sourceApp", playlist.sourceApp)
                .put("captionKey", playlist.captionKey)
                .put("itemCount", playlist.itemCount)
                .put("totalBytes", playlist.totalBytes)
                .put("items", items);
    }

    private static Playlist readPlaylist(JSONObject json) throws JSONException {
        JSONArray array = json.getJSONArray("items");
        List<PlaylistItem> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            // itemId, importOrderIndex, mimeType, bytes and status are required and throw when
            // missing. originalDisplayName and localPath fall back to optString's default, and an
            // absent durationMs reads as null. An unknown status name makes valueOf throw
            // IllegalArgumentException.
            items.add(new PlaylistItem(item.getString("itemId"), item.getInt("importOrderIndex"),
                    item.optString("originalDisplayName"), item.getString("mimeType"), item.optString("localPath"),
                    item.getLong("bytes"), item.has("durationMs") ? item.getLong("durationMs") : null,
                    ItemStatus.valueOf(item.getString("status"))));
        }
        // updatedAt, sourceApp and captionKey are the optional playlist fields, and an absent key
        // becomes null.
        return new Playlist(json.getString("playlistId"), json.getString("title"), json.getLong("createdAt"),
                json.has("updatedAt") ? json.getLong("updatedAt") : null, optional(json, "sourceApp"),
                optional(json, "captionKey"), json.getInt("itemCount"), json.getLong("totalBytes"), items);
    }

    private static String optional(JSONObject json, String key) {
        // Gives null only for an absent key; a present key yields its value as text through
        // optString.
        return json.has(key) ? json.optString(key) : null;
    }
}
