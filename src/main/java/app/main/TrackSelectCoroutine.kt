/*
 * Loads playlists and updates the selection in the view model's UI state. Actions 0 to 3 each
 * return the repository's sync result directly. Any other action runs action 3 on the IO
 * dispatcher and writes the playlists and chosen selection into the state. It then fills the
 * player from the selected playlist only when the player has no media items.
 */
package app.main

import app.playlist2.Playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TrackSelectCoroutine(
    @JvmField val viewModel: PlayerViewModel,
    @JvmField val action: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (action) {
            0 -> {
                // Actions 0 through 3 are identical, and their result is returned to the caller
                // unchanged.
                return viewModel.playlistRepository.syncPlaylists()
            }

            1 -> {
                return viewModel.playlistRepository.syncPlaylists()
            }

            2 -> {
                return viewModel.playlistRepository.syncPlaylists()
            }

            3 -> {
                return viewModel.playlistRepository.syncPlaylists()
            }

            else -> {
                val uiState = viewModel.uiStateFlow
                // withContext returns the action-3 block's result, which is cast to the playlist
                // list.
                val playlists = withContext(
                    Dispatchers.IO,
                    TrackSelectCoroutine(viewModel, 3)
                ) as List<Playlist>
                // Keep the current selection if it still exists, else fall back to the first playlist.
                val currentId = (uiState.value as MainUiState).selectedPlaylistId
                // If the current id is "b" and the playlists are [a, b], "b" is kept. If it is
                // "c", "a" is chosen instead, and an empty list gives null.
                val selectedId = currentId?.takeIf { id -> playlists.any { it.playlistId == id } }
                    ?: playlists.firstOrNull()?.playlistId
                while (true) {
                    val current = uiState.value
                    // The retry loop keeps concurrent updates to other fields while setting the
                    // list and the selection.
                    if (uiState.compareAndSet(
                            current,
                            MainUiState.copy(current as MainUiState, playlists, selectedId, null, false, null, 28)
                        )
                    ) {
                        break
                    }
                }
                val player = viewModel.player
                // An existing queue is never replaced. If selectedId is null or matches no
                // playlist, nothing is added.
                if (player.getMediaItemCount() == 0) {
                    val playlist = playlists.firstOrNull { it.playlistId == selectedId }
                    if (playlist != null) {
                        viewModel.addItems(playlist, false, null)
                    }
                }
                return Unit
            }
        }
    }
}
