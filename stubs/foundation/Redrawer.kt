// Stand-in for androidx.compose.foundation's mutator-guarded redraw state under readable names (compile-only;
// Kotlin, for the suspend withLock).
package foundation

import priority.DrawPriority

class Redrawer {
    @JvmField var isRedrawing = false
    @JvmField var isPending = false
    @JvmField val frameLock = FrameLock()
    @JvmField val drawMutex = DrawMutex()
}

class FrameLock {
    fun release(): Unit = throw UnsupportedOperationException("stand-in")

    fun close(cause: Throwable?): Unit = throw UnsupportedOperationException("stand-in")
}

class DrawMutex {
    suspend fun withLock(priority: DrawPriority, step: runtime.RedrawStep): Unit =
        throw UnsupportedOperationException("stand-in")
}

interface DrawArea

interface DrawCallback
