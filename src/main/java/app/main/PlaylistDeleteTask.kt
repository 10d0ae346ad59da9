package app.main

import coroutines.Builders
import coroutines.Scope
import scheduling.IoDispatcher

/** Deletes a playlist on the IO dispatcher, then reloads the playlists. */
class PlaylistDeleteTask(
  @JvmField val viewModel: PlayerViewModel,
  @JvmField val playlistId: String
) : suspend (Scope) -> Any? {

  override suspend fun invoke(scope: Scope): Any? {
    Builders.withContext(IoDispatcher.instance) { viewModel.playlistRepository.deletePlaylist(playlistId) }
    return TrackSelectCoroutine(viewModel, 4).invoke(scope)
  }
}
