/*
 * Holds the suspended state of one GetSingleParcelStepSectionUseCaseImpl.invoke call in its result
 * and label fields. On resume, s stores the value, marks label and re-enters invoke with a null
 * first argument and this continuation.
 */
package app.parcel.step;

import kotlin.coroutines.Continuation;

import zp.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.galrovio.domainimpl.feature.parcel.shared.GetSingleParcelStepSectionUseCaseImpl", f = "GetSingleParcelStepSectionUseCaseImpl.kt", l = {19}, m = "invoke")
public final class ParcelStepSectionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GetSingleParcelStepSectionUseCaseImpl useCase;

    public ParcelStepSectionContinuation(GetSingleParcelStepSectionUseCaseImpl useCase, Continuation<? super ParcelStepSectionContinuation> continuation) {
        super((Continuation) continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit of label and keeps the lower bits. For
        // example, label 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.invoke(null, this);
    }
}
