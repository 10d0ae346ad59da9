/*
 * Updates an item's status through the view model's playlist repository. The default path does
 * three things in order. It marks decoding skipped on the IO dispatcher and sets a decode-skip
 * notice in the UI state. It then launches a playlist reload in the view model's scope.
 */
package app.main

import androidx.lifecycle.viewModelScope

import com.zalritor.babakplayer.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Action 0 sets an item ready again, action 1 marks decoding skipped, and any other action runs the full
 * flow below.
 */
class NoticeUpdateCoroutine(
    @JvmField val viewModel: PlayerViewModel,
    @JvmField val primaryId: String,
    @JvmField val secondaryId: String,
    @JvmField val action: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (action) {
            0 -> {
                viewModel.playlistRepository.resetItemStatus(primaryId, secondaryId)
            }

            1 -> {
                viewModel.playlistRepository.markDecodeSkipped(primaryId, secondaryId)
            }

            else -> {
                // A new instance with action 1 is the block withContext runs, so the repository
                // call happens on the IO dispatcher and returns here before the notice is set.
                withContext(
                    Dispatchers.IO,
                    NoticeUpdateCoroutine(viewModel, primaryId, secondaryId, 1)
                )
                val uiState = viewModel.uiStateFlow
                // The compare-and-set retry re-reads the state on each pass, so concurrent changes
                // to other fields are not lost.
                while (true) {
                    val current = uiState.value
                    if (uiState.compareAndSet(
                            current,
                            MainUiState.copy(current as MainUiState, null, null, null, false, R.string.notice_decode_skip, 15)
                        )
                    ) {
                        break
                    }
                }
                // Reload the playlists after the change.
                viewModel.viewModelScope.launch { TrackSelectCoroutine(viewModel, 4)(this) }
            }
        }
        // Every action returns Unit, and any result from the repository calls is discarded.
        return Unit
    }
}
