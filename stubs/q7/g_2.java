// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name.
package q7;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
