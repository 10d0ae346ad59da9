package playback;

import kotlin.jvm.internal.Intrinsics;

/**
 * What the player is on now: the item (id, title, queue index), whether it plays, and its position
 * and duration in ms (duration 0 while unknown). The empty value has no item.
 */
public final class MediaItem {
    /**
     * No item is current, so the id is null and the index is -1; the title stays "" because equals
     * calls title.equals without a null check.
     */
    public static final MediaItem EMPTY = new MediaItem(null, "", -1, false, 0L, 0L);

    public final String itemId;
    public final String title;
    public final int index;
    public final boolean isPlaying;
    public final long positionMs;
    public final long durationMs;

    public MediaItem(String itemId, String title, int index, boolean isPlaying, long positionMs, long durationMs) {
        this.itemId = itemId;
        this.title = title;
        this.index = index;
        this.isPlaying = isPlaying;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof MediaItem)) {
            return false;
        }
        MediaItem item = (MediaItem) other;
        // itemId may be null, as in EMPTY, so it is compared null-safely; title must never be
        // null. A change of position alone makes two values unequal.
        return Intrinsics.areEqual(itemId, item.itemId) && title.equals(item.title) && index == item.index
                && isPlaying == item.isPlaying && positionMs == item.positionMs && durationMs == item.durationMs;
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, so equal values hash alike.
        return java.util.Objects.hash(itemId, title, index, isPlaying, positionMs, durationMs);
    }

    @Override
    public final String toString() {
        return "MediaItem(itemId=" + itemId + ", title=" + title + ", index=" + index + ", isPlaying=" + isPlaying
                + ", positionMs=" + positionMs + ", durationMs=" + durationMs + ")";
    }
}
