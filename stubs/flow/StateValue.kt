// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (the state stateIn shares into) under a
// readable name: subscriberCount is subscriptionCount, replace is updateState.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface StateValue : MutableStateFlow<Any?> {
    fun subscriberCount(): Source = Source.of(subscriptionCount)

    /** Sets the value when it is still expect; a null expect sets it unconditionally. */
    fun replace(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
