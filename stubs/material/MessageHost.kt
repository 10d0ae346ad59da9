// Stand-in for androidx.compose.material3.SnackbarHostState under a readable name (j0.r4_2 extends it):
// show(visuals) shows one message at a time in the host until dismiss() or, unless it is indefinite, a 4 s
// timeout, then returns.
package material

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class MessageHost {
    private val mutex = Mutex()
    private val current = lite.Compose.mutableStateOf(null)
    private var waiting: CancellableContinuation<Unit>? = null

    /** Every message shown, in order. */
    @JvmField
    val shown = mutableListOf<String>()

    /** The message on screen, or null; a state, so the host recomposes when it changes. */
    val currentMessage: String?
        get() = currentVisuals?.message

    val currentVisuals: MessageVisuals?
        get() = current.value as MessageVisuals?

    suspend fun show(visuals: MessageVisuals) {
        mutex.withLock {
            shown.add(visuals.message)
            current.setValue(visuals)
            try {
                if (visuals.indefinite) {
                    suspendCancellableCoroutine<Unit> { waiting = it }
                } else {
                    // Every timed message waits 4 s here; SnackbarHostState gives Long messages 10
                    // s and returns a SnackbarResult.
                    withTimeoutOrNull(4000L) {
                        suspendCancellableCoroutine<Unit> { waiting = it }
                    }
                }
            } finally {
                waiting = null
                current.setValue(null)
            }
        }
    }

    /** Dismisses the message on screen, if any. */
    fun dismiss() {
        waiting?.resume(Unit)
    }
}
