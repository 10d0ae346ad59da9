package app.util

import app.playlist2.Playlist
import app.playlist2.PlaylistItem

/**
 * Keeps the items that [keep] accepts, with the count and size worked out again; null when none is left.
 */
fun Playlist.removeMissing(keep: (PlaylistItem) -> Boolean): Playlist? {
  val kept = items.filter(keep)
  if (kept.isEmpty()) return null
  // Count and total bytes are worked out from kept, so they always match the list passed in.
  return Playlist.copy(this, title, createdAt, updatedAt, sourceApp, captionKey, kept.size, kept.sumOf { it.bytes }, ArrayList(kept), 0)
}
