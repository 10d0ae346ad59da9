// Stand-in for kotlinx.coroutines.flow.Flow under a readable name: collectInto is collect.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface Source : Flow<Any?> {
    suspend fun collectInto(collector: FlowCollector<Any?>) = collect(collector)

    companion object {
        /** Presents a real flow as a Source. */
        fun of(flow: Flow<Any?>): Source = flow as? Source ?: FlowSource(flow)
    }
}

private class FlowSource(flow: Flow<Any?>) : Source, Flow<Any?> by flow
