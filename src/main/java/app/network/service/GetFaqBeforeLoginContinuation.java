/*
 * Holds the suspension state of one FaqService.getFaqBeforeLogin call. s saves the value it
 * resumes with, sets the sign bit of label and re-enters getFaqBeforeLogin with this same object.
 */
package app.network.service;

import kotlin.coroutines.Continuation;

import zp.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.galrovio.network.service.FaqService", f = "FaqService.kt", l = 11, m = "getFaqBeforeLogin")
public final class GetFaqBeforeLoginContinuation extends ContinuationImpl {

    public FaqService savedRepository;
    public Object result;
    /**
     * Resume point; setting bit 31 keeps the low bits, so label 3 becomes 0x80000003.
     */
    public int label;
    public final FaqService repository;

    public GetFaqBeforeLoginContinuation(FaqService faqService, Continuation<? super GetFaqBeforeLoginContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = faqService;
    }

    // Stores the result, flags the resumption and re-enters the suspend function.
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getFaqBeforeLogin(this);
    }
}
