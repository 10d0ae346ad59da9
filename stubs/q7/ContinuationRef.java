// Part of the coroutine stand-in: presents a real kotlin Continuation under the app's continuation
// names, so that the app's casts of the continuations the coroutine machinery hands in hold.
package q7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationRef implements c_2 {
    private final Continuation<Object> target;

    private ContinuationRef(Continuation<Object> target) {
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    public static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new ContinuationRef((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return target.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        target.resumeWith(result);
    }
}
