// Stand-in for androidx.compose.foundation.gestures.awaitEachGesture under a readable name (compile-only;
// Kotlin, for the suspend run).
package support

import foundation.GestureBlock
import input.PointerScope

object GestureLoop {
    /**
     * Always throws, unlike Compose, which repeats the block for each gesture.
     */
    suspend fun run(scope: PointerScope, block: GestureBlock): Unit = throw UnsupportedOperationException("stand-in")
}
