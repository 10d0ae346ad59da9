// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under its obfuscated
// name: the real MutableStateFlow, with the value setter as i.
package m8

import kotlinx.coroutines.flow.MutableStateFlow

class a0_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun i(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }
}
