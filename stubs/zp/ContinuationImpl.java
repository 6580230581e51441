// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed package, one class with zp.c_2.
package zp;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
