package app.main

import coroutines.Builders
import coroutines.Scope
import scheduling.IoDispatcher

/**
 * Removes one item from a playlist on the IO dispatcher (the playlist goes when its last item does),
 * then reloads the playlists.
 */
class ItemDeleteTask(
  @JvmField val viewModel: PlayerViewModel,
  @JvmField val itemId: String,
  @JvmField val playlistId: String,
  continuation: Any?
) : suspend (Scope) -> Any? {

  override suspend fun invoke(scope: Scope): Any? {
    Builders.withContext(IoDispatcher.instance) { viewModel.playlistRepository.removeItem(playlistId, itemId) }
    return TrackSelectCoroutine(viewModel, 4).invoke(scope)
  }
}
