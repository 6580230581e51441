// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: invokeSuspend calls s, create calls o.
package zp;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    public Continuation o(Object value, Continuation<?> completion) {
        return super.create(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    /**
     * Routes create to o, which falls back to the library's throwing create.
     */
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return o(value, completion);
    }
}
