// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name: a is MutableStateFlow(value).
package m8

import kotlinx.coroutines.flow.MutableStateFlow

object r_2 {
    @JvmStatic
    fun a(value: Any?): a0_2 = a0_2(MutableStateFlow(value))
}
