// Stand-in for kotlinx.coroutines.flow.FlowKt (distinctUntilChanged, first) and its internal
// NO_VALUE marker under readable names.
package flow

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object FlowOps {
    /** Marks "no value", e.g. no replay value to reset a shared state to. */
    @JvmField
    val NO_VALUE: Any = Any()

    fun distinct(flow: Source): Source = Source.of(flow.distinctUntilChanged())

    suspend fun first(flow: Source, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)
}
