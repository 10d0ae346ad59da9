// Stand-in for kotlinx.coroutines' launch and cancel (BuildersKt / CoroutineScopeKt) under their
// obfuscated names. The block, in the form the app writes it (a suspend function of the scope), runs
// in a real coroutine and gets the scope and continuation under the app's names.
package j8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object x_2 {
    @JvmStatic
    fun n(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) { runBlock(block, this) }

    @JvmStatic
    fun b(scope: CoroutineScope, cause: kotlinx.coroutines.CancellationException?) = scope.cancel(cause)

    /** Runs a block written as the app writes suspend functions of a scope. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runBlock(block: Function2<*, *, *>, scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            (block as Function2<Any?, Any?, Any?>).invoke(ScopeRef(scope), q7.ContinuationRef.of(continuation))
        }
}
