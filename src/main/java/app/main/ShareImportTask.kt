package app.main

import app.media.ImportRequest
import app.playlist2.ImportResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import share.SharePayload

/**
 * Imports the files of a share: marks the import as running, imports on the IO dispatcher, stores
 * the summary, then reloads the playlists. The share's text names the playlist (so a second share
 * with the same text extends it) and its clip label is the title.
 */
class ShareImportTask(
  @JvmField val viewModel: PlayerViewModel,
  @JvmField val payload: SharePayload,
  continuation: Any?,
  @JvmField val variant: Int
) : suspend (CoroutineScope) -> Any? {

  override suspend fun invoke(scope: CoroutineScope): Any? {
    // The import flag is set before the IO work begins so the UI can show progress meanwhile.
    update { MainUiState.copy(it, null, null, null, true, null, 23) }
    val result = withContext(Dispatchers.IO) {
      viewModel.playlistRepository.importPlaylist(ImportRequest(payload.uris, payload.clipLabel, payload.text, payload.source))
    } as ImportResult
    // Stores the summary and clears the flag in a single update.
    update { MainUiState.copy(it, null, null, result.summary, false, null, 19) }
    return TrackSelectCoroutine(viewModel, 4).invoke(scope)
  }

  private fun update(change: (MainUiState) -> MainUiState) {
    val state = viewModel.uiStateFlow
    // If another writer changes the state between the read and the compareAndSet, change runs
    // again on the newer value, so no update is lost. Because change may run more than once, it
    // must have no side effects.
    while (true) {
      val current = state.value
      if (state.compareAndSet(current, change(current as MainUiState))) return
    }
  }
}
