// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its obfuscated name;
// field g is the flow it shows.
package m8

import kotlinx.coroutines.flow.StateFlow

class n_2(@JvmField val g: StateFlow<Any?>) : StateFlow<Any?> by g
