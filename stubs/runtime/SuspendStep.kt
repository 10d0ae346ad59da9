// Stand-in for a merged kotlinx suspend lambda under a readable name; variant 1, the only one used, is
// dropWhile's predicate { command -> command != START } in stateIn.
package runtime

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharingCommand

class SuspendStep(arity: Int, completion: Continuation<*>?, variant: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value != SharingCommand.START
}
