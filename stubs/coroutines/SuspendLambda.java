// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name: the real
// SuspendLambda, with create and invokeSuspend handed on to the readable create and syncProgress.
package coroutines;

import continuations.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object syncProgress(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, q7.ContinuationRef.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return syncProgress(result);
    }
}
