package app.playlist2;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashesKt;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Models an imported playlist as an immutable value: id, title, timestamps, source and caption
 * fields, stored count and byte totals, and its ordered PlaylistItem list. The full constructor
 * null-checks the id, title and items. The convenience constructor can generate a random id and
 * leaves updatedAt null, and copy rebuilds an instance from a mask that chooses which fields carry
 * over. Nothing here derives itemCount or totalBytes from items, so they match the list only when
 * the caller passes matching values.
 */
public final class Playlist {
    public final String playlistId;
    public final String title;
    public final long createdAt;
    /**
     * Nullable, unlike createdAt, and the convenience constructor always leaves it null.
     */
    public final Long updatedAt;
    public final String sourceApp;
    public final String captionKey;
    public final int itemCount;
    public final long totalBytes;
    public final List<PlaylistItem> items;

    /**
     * updatedAt, sourceApp and captionKey may be null, and the items reference is stored directly.
     */
    public Playlist(String playlistId, String title, long createdAt, Long updatedAt, String sourceApp, String captionKey, int itemCount, long totalBytes, List<PlaylistItem> items) {
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        this.playlistId = playlistId;
        this.title = title;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.sourceApp = sourceApp;
        this.captionKey = captionKey;
        this.itemCount = itemCount;
        this.totalBytes = totalBytes;
        this.items = items;
    }

    // Each bit set in mask keeps the matching field of the given playlist; the id and the passed items are always used.
    public static Playlist copy(Playlist playlist, String title, long createdAt, Long updatedAt, String sourceApp, String captionKey, int itemCount, long totalBytes, ArrayList items, int mask) {
        // Example: mask 66 (2 + 64) keeps the old title and itemCount and takes every other field,
        // plus the new items list, from the arguments.
        if ((mask & 2) != 0) {
            title = playlist.title;
        }
        long newCreatedAt = (mask & 4) != 0 ? playlist.createdAt : createdAt;
        Long newUpdatedAt = (mask & 8) != 0 ? playlist.updatedAt : updatedAt;
        String newSourceApp = (mask & 16) != 0 ? playlist.sourceApp : sourceApp;
        String newCaptionKey = (mask & 32) != 0 ? playlist.captionKey : captionKey;
        int newItemCount = (mask & 64) != 0 ? playlist.itemCount : itemCount;
        long newTotalBytes = (mask & 128) != 0 ? playlist.totalBytes : totalBytes;
        // Forces a null check on the source even when the mask selects none of its fields.
        playlist.getClass();
        String playlistId = playlist.playlistId;
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        // Rejects a null title whether it came from the argument or from the source playlist.
        Intrinsics.checkNotNullParameter(title, "title");
        return new Playlist(playlistId, title, newCreatedAt, newUpdatedAt, newSourceApp, newCaptionKey, newItemCount, newTotalBytes, items);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) obj;
        if (!Intrinsics.areEqual(this.playlistId, playlist.playlistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, playlist.title)) {
            return false;
        }
        if (this.createdAt != playlist.createdAt) {
            return false;
        }
        // Nullable fields go through Intrinsics.areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.updatedAt, playlist.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceApp, playlist.sourceApp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captionKey, playlist.captionKey)) {
            return false;
        }
        if (this.itemCount != playlist.itemCount) {
            return false;
        }
        if (this.totalBytes != playlist.totalBytes) {
            return false;
        }
        // Lists are compared with List.equals, element by element in order, so the same items in
        // another order make two playlists unequal.
        return Intrinsics.areEqual(this.items, playlist.items);
    }

    @Override
    public final int hashCode() {
        // Starts from playlistId and folds in title and createdAt through HashesKt helpers.
        int hash = HashesKt.combineLong(HashesKt.combineString(this.playlistId.hashCode() * 31, 31, this.title), 31, this.createdAt);
        Long updated = this.updatedAt;
        // Each nullable field adds 0 when null, and the running sum is multiplied by 31 before the
        // next field.
        int hashCode = (hash + (updated == null ? 0 : updated.hashCode())) * 31;
        String source = this.sourceApp;
        int hashCode2 = (hashCode + (source == null ? 0 : source.hashCode())) * 31;
        String caption = this.captionKey;
        // itemCount and totalBytes are folded in last, and the items list hash is added on top.
        return this.items.hashCode() + HashesKt.combineLong(HashesKt.combineInt(this.itemCount, (hashCode2 + (caption != null ? caption.hashCode() : 0)) * 31, 31), 31, this.totalBytes);
    }

    @Override
    public final String toString() {
        return "Playlist(playlistId=" + this.playlistId + ", title=" + this.title + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", sourceApp=" + this.sourceApp + ", captionKey=" + this.captionKey + ", itemCount=" + this.itemCount + ", totalBytes=" + this.totalBytes + ", items=" + this.items + ")";
    }

    // Bit 0 of mask generates a random id, bit 5 leaves captionKey null; updatedAt starts null.
    public Playlist(String playlistId, String title, long createdAt, String sourceApp, String captionKey, int itemCount, long totalBytes, List<PlaylistItem> items, int mask) {
        // Example: mask 33 (1 + 32) discards the given id and captionKey, producing a fresh
        // 36-character UUID string and a null caption, so the playlistId argument is then unused.
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : playlistId, title, createdAt, null, sourceApp, (mask & 32) != 0 ? null : captionKey, itemCount, totalBytes, items);
    }
}
