package app.main

import androidx.lifecycle.viewModelScope

import com.zalritor.babakplayer.R

import coroutines.Builders
import coroutines.Scope

import scheduling.IoDispatcher

/**
 * Action 0 sets an item ready again, action 1 marks decoding skipped, and any other action runs the full
 * flow below.
 */
class NoticeUpdateCoroutine(
    @JvmField val viewModel: PlayerViewModel,
    @JvmField val primaryId: String,
    @JvmField val secondaryId: String,
    @JvmField val action: Int
) : suspend (Scope) -> Any? {

    override suspend fun invoke(scope: Scope): Any? {
        when (action) {
            0 -> {
                viewModel.playlistRepository.resetItemStatus(primaryId, secondaryId)
            }

            1 -> {
                viewModel.playlistRepository.markDecodeSkipped(primaryId, secondaryId)
            }

            else -> {
                // The repository write runs on the IO dispatcher, and this block resumes only
                // after it has finished.
                Builders.withContext(
                    IoDispatcher.instance,
                    NoticeUpdateCoroutine(viewModel, primaryId, secondaryId, 1)
                )
                val uiState = viewModel.uiStateFlow
                // Retry until the compare-and-set succeeds so concurrent edits to other state
                // fields are not overwritten.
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
                Builders.launch(viewModel.viewModelScope, block = TrackSelectCoroutine(viewModel, 4))
            }
        }
        return Unit
    }
}
