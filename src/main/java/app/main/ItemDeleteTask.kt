package app.main

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Removes one item from a playlist on the IO dispatcher (the playlist goes when its last item does),
 * then reloads the playlists.
 */
class ItemDeleteTask(
  @JvmField val viewModel: PlayerViewModel,
  @JvmField val itemId: String,
  @JvmField val playlistId: String,
  continuation: Any?
) : suspend (CoroutineScope) -> Any? {

  override suspend fun invoke(scope: CoroutineScope): Any? {
    // withContext suspends until the removal finishes on IO, so the reload below starts only after
    // it.
    withContext(Dispatchers.IO) { viewModel.playlistRepository.removeItem(playlistId, itemId) }
    return TrackSelectCoroutine(viewModel, 4).invoke(scope)
  }
}
