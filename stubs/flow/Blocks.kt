// Stand-ins for the suspend lambdas of kotlinx's stateIn machinery under readable names.
package flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted

/** SharingStarted.WhileSubscribed's command block (count to commands); compile-only. */
class CommandBlock(started: SharingStarted, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        throw UnsupportedOperationException("stand-in")
    }
}

/** collectLatest's block: emits what block makes of each value. */
class LatestBlock(private val block: suspend (Any?) -> Any?, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = collector.emit(block(value))
}

/** The merged predicate lambdas; variant 2 is { count -> count > 0 }, the only one used. */
class CountPredicate(variant: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Int) > 0
}
