// Part of the coroutine stand-in: presents a real coroutine scope under the app's scope names.
package j8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeRef implements u_2 {
    private final CoroutineScope target;

    public ScopeRef(CoroutineScope target) {
        this.target = target;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return target.getCoroutineContext();
    }
}
