/*
 * Describes one imported media file in a playlist: id, import position, display name, MIME type,
 * local path, size, optional duration and status. The constructor requires a non-null id, MIME
 * type and status. copy lets the caller change only the import index and status and takes every
 * other field from the source item.
 */
package app.playlist2;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashesKt;

public final class PlaylistItem {
    public final String itemId;
    /**
     * Position in import order, stored as given with no range check.
     */
    public final int importOrderIndex;
    public final String originalDisplayName;
    public final String mimeType;
    public final String localPath;
    public final long bytes;
    public final Long durationMs;
    public final ItemStatus status;

    /**
     * originalDisplayName, localPath and durationMs may be null, and nothing checks that bytes is
     * non-negative.
     */
    public PlaylistItem(String itemId, int importOrderIndex, String originalDisplayName, String mimeType, String localPath, long bytes, Long durationMs, ItemStatus itemStatus) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(itemStatus, "status");
        this.itemId = itemId;
        this.importOrderIndex = importOrderIndex;
        this.originalDisplayName = originalDisplayName;
        this.mimeType = mimeType;
        this.localPath = localPath;
        this.bytes = bytes;
        this.durationMs = durationMs;
        this.status = itemStatus;
    }

    // Bit 1 of mask keeps the current index; unless bit 7 is set the copy is marked DECODE_FAILED.
    public static PlaylistItem copy(PlaylistItem playlistItem, int importOrderIndex, int mask) {
        // Example: mask 130 (2 + 128) keeps both the index and the status, which gives an equal
        // copy, while mask 0 takes the passed index and forces DECODE_FAILED.
        if ((mask & 2) != 0) {
            importOrderIndex = playlistItem.importOrderIndex;
        }
        ItemStatus itemStatus = (mask & 128) != 0 ? playlistItem.status : ItemStatus.DECODE_FAILED;
        // Forces a null check on the source before its remaining fields are read, even when mask
        // is 0.
        playlistItem.getClass();
        String itemId = playlistItem.itemId;
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        String mimeType = playlistItem.mimeType;
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(itemStatus, "status");
        // Every field other than index and status comes unchanged from the source item.
        return new PlaylistItem(itemId, importOrderIndex, playlistItem.originalDisplayName, mimeType, playlistItem.localPath, playlistItem.bytes, playlistItem.durationMs, itemStatus);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistItem)) {
            return false;
        }
        PlaylistItem playlistItem = (PlaylistItem) obj;
        if (!Intrinsics.areEqual(this.itemId, playlistItem.itemId)) {
            return false;
        }
        if (this.importOrderIndex != playlistItem.importOrderIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalDisplayName, playlistItem.originalDisplayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, playlistItem.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localPath, playlistItem.localPath)) {
            return false;
        }
        if (this.bytes != playlistItem.bytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationMs, playlistItem.durationMs)) {
            return false;
        }
        // Status is an enum, so an identity comparison is enough.
        return this.status == playlistItem.status;
    }

    @Override
    public final int hashCode() {
        // Folds the id, index, display name, MIME type, path and byte size through HashesKt
        // helpers with multiplier 31, in declaration order.
        int hash = HashesKt.combineLong(HashesKt.combineString(HashesKt.combineString(HashesKt.combineString(HashesKt.combineInt(this.importOrderIndex, this.itemId.hashCode() * 31, 31), 31, this.originalDisplayName), 31, this.mimeType), 31, this.localPath), 31, this.bytes);
        Long duration = this.durationMs;
        // A null duration adds 0 before the final multiply by 31, and the status hash is added
        // last.
        return this.status.hashCode() + ((hash + (duration == null ? 0 : duration.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PlaylistItem(itemId=" + this.itemId + ", importOrderIndex=" + this.importOrderIndex + ", originalDisplayName=" + this.originalDisplayName + ", mimeType=" + this.mimeType + ", localPath=" + this.localPath + ", bytes=" + this.bytes + ", durationMs=" + this.durationMs + ", status=" + this.status + ")";
    }
}
