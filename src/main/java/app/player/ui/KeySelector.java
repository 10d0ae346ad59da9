package app.player.ui;

import app.playlist2.PlaylistItem;

/** The lazy-list key of a queue row: the item's id. */
public final class KeySelector implements items.IndexedItemMapper {
    public KeySelector(int variant, byte flags) {
    }

    @Override
    public Object map(int index, Object item) {
        // Ids must be unique within the list, because a lazy list does not accept duplicate keys.
        return ((PlaylistItem) item).itemId;
    }
}
