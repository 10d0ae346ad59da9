// Stand-in for kotlinx.coroutines' withContext, launch and job (BuildersKt / JobKt) under the readable
// names the Kotlin files use. The blocks run in real coroutines and get the scope as a Scope.
package coroutines

import j8.ScopeRef
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.launch as launchIn

object Builders {
    suspend fun withContext(context: CoroutineContext, block: suspend (Scope) -> Any?): Any? =
        kotlinx.coroutines.withContext(context) { block(ScopeRef(this)) }

    fun launch(scope: CoroutineScope, block: suspend (Scope) -> Any?): Job =
        scope.launchIn { block(ScopeRef(this)) }

    fun jobOf(context: CoroutineContext): Job = context.job
}
