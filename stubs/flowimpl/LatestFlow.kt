// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest) under a
// readable name: block runs for each value of source and is cancelled when the next one comes.
package flowimpl

import flow.Source
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class LatestFlow(
    block: suspend (FlowCollector<Any?>, Any?) -> Unit,
    source: Source,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflow
) : Source by Source.of(source.transformLatest<Any?, Any?> { block(this, it) }.buffer(capacity, overflow).flowOn(context)) {
    fun fuse(context: CoroutineContext, capacity: Int, overflow: BufferOverflow): Source =
        Source.of(buffer(capacity, overflow).flowOn(context))
}
