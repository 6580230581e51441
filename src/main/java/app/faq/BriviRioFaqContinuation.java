/*
 * Holds the resume state for the BriviRio FAQ use case's invoke: the owning use case, the last
 * value delivered and a label integer. On resumption it stores the value, sets the sign bit of
 * label and calls invoke again with this same object.
 */
package app.faq;

import kotlin.coroutines.Continuation;

import zp.c_2;
import zp.e_2;

@e_2(c = "com.galrovio.domainimpl.feature.faq.GetBriviRioFaqUseCaseImpl", f = "GetBriviRioFaqUseCaseImpl.kt", l = {11}, m = "invoke")
public final class BriviRioFaqContinuation extends c_2 {
    public Object result;
    public int label;
    public final GetBriviRioFaqUseCaseImpl useCase;

    // The completion continuation goes to the superclass, and the use case is kept so that s can
    // call back into it.
    public BriviRioFaqContinuation(GetBriviRioFaqUseCaseImpl useCase, Continuation<? super BriviRioFaqContinuation> completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.invoke(this);
    }
}
