/*
 * Runs the listing of one device source as a suspend function of a CoroutineScope: invoke passes
 * its own continuation, wrapped, to UiComposables.loadMediaItemsSuspend, which writes the four
 * picker states it was built with.
 */
package app.teltador

import app.data.MediaStoreBrowser
import app.data.MediaType
import app.ui.UiComposables
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import m0.z0_2

/** Lists a device source's media into the picker sheet. */
class ImportScanContinuation(
  @JvmField val source: MediaType,
  @JvmField val browser: MediaStoreBrowser,
  @JvmField val itemsState: z0_2,
  @JvmField val selectedUrisState: z0_2,
  @JvmField val isLoadingState: z0_2,
  @JvmField val selectedSourceState: z0_2,
  continuation: Any?,
  @JvmField val variant: Int
) : suspend (CoroutineScope) -> Any? {

  /**
   * Whatever loadMediaItemsSuspend returns, the suspension marker or Unit, is handed back as is,
   * so invoke either suspends or finishes at once.
   */
  override suspend fun invoke(scope: CoroutineScope): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
      UiComposables.loadMediaItemsSuspend(source, browser, itemsState, selectedUrisState, isLoadingState,
        selectedSourceState, q7.ContinuationRef.of(continuation))
    }
}
