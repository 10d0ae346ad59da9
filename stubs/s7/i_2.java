// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: create is j
// and invokeSuspend is n.
package s7;

import continuations.Continuation;

public abstract class i_2 extends coroutines.SuspendLambda implements q7.c_2 {
    public i_2(int arity, q7.c_2 completion) {
        super(arity, completion);
    }

    public abstract q7.c_2 j(Object value, q7.c_2 completion);

    public abstract Object n(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(value, q7.ContinuationRef.of(completion));
    }

    @Override
    public final Object syncProgress(Object result) {
        return n(result);
    }
}
