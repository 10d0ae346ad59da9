// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under a readable name: drops every value.
package flowimpl

import kotlinx.coroutines.flow.FlowCollector

object NoOpCollector {
    @JvmField
    val instance: FlowCollector<Any?> = FlowCollector { }
}
