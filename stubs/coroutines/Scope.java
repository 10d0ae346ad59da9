// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name.
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
}
