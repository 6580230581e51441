/*
 * Holds the suspension state of one FaqService.getLockerFaq call. s saves the resumed value, sets
 * the sign bit of label and passes this object back into getLockerFaq.
 */
package app.network.service;

import kotlin.coroutines.Continuation;

import zp.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.galrovio.network.service.FaqService", f = "FaqService.kt", l = 13, m = "getLockerFaq")
public final class GetLockerFaqContinuation extends ContinuationImpl {

    public FaqService savedRepository;
    public Object result;
    /**
     * Resume point; OR-ing Integer.MIN_VALUE sets only the top bit, so label 2 becomes 0x80000002.
     */
    public int label;
    public final FaqService repository;

    public GetLockerFaqContinuation(FaqService faqService, Continuation<? super GetLockerFaqContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = faqService;
    }

    // Stores the result, flags the resumption and re-enters the suspend function.
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getLockerFaq(this);
    }
}
