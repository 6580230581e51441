// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed package, one class with zp.i_2.
package zp;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
