package app.main

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Deletes a playlist on the IO dispatcher, then reloads the playlists. */
class PlaylistDeleteTask(
  @JvmField val viewModel: PlayerViewModel,
  @JvmField val playlistId: String
) : suspend (CoroutineScope) -> Any? {

  override suspend fun invoke(scope: CoroutineScope): Any? {
    // The reload below starts only after the delete has returned on the IO dispatcher.
    withContext(Dispatchers.IO) { viewModel.playlistRepository.deletePlaylist(playlistId) }
    // The reload runs in the caller's scope and context.
    return TrackSelectCoroutine(viewModel, 4).invoke(scope)
  }
}
