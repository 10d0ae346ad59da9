// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name the Kotlin files use, with
// its context as a member.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
    default CoroutineContext context() {
        return getCoroutineContext();
    }
}
