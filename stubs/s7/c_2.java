// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state
// machine) under its obfuscated name: invokeSuspend is n.
package s7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements q7.c_2 {
    public c_2(q7.c_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
