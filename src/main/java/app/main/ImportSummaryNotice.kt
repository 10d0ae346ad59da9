/*
 * A coroutine body that shows one import summary as a snackbar message and then removes that
 * summary from the main UI state.
 */
package app.main

import android.content.Context
import app.playlist2.ImportSummary
import com.zalritor.babakplayer.R
import format.SizeFormatter
import kotlinx.coroutines.CoroutineScope
import material.MessageHost
import material.MessageVisuals

/**
 * Shows an import's summary in the snackbar host (gone by itself when [autoDismiss], else until dismissed),
 * then clears it from the UI state.
 */
class ImportSummaryNotice(
  @JvmField val host: MessageHost,
  @JvmField val context: Context,
  @JvmField val viewModel: PlayerViewModel,
  @JvmField val summary: ImportSummary,
  @JvmField val autoDismiss: Boolean
) : suspend (CoroutineScope) -> Any? {

  override suspend fun invoke(scope: CoroutineScope): Any? {
    // The text holds the title, the imported, skipped and unsupported counts, and the total size
    // from SizeFormatter.
    val message = context.getString(
      R.string.import_summary, summary.title, summary.importedCount, summary.skippedCount, summary.unsupportedCount,
      SizeFormatter.format(summary.totalBytes)
    )
    // The last flag is the inverse of autoDismiss.
    host.show(MessageVisuals(message, true, !autoDismiss))
    val uiState = viewModel.uiStateFlow
    while (true) {
      val current = uiState.value as MainUiState
      // Clears only while the state still holds this same summary object, so a newer summary is
      // left alone. A failed compareAndSet means another writer got in first, so the loop reads
      // again and retries.
      if (current.importSummary !== summary || uiState.compareAndSet(current, MainUiState.copy(current, null, null, null, false, null, 27))) {
        break
      }
    }
    return Unit
  }
}
