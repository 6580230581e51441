/*
 * Holds the suspension state of one FaqService.getFaqAfterLogin call. On resumption s saves the
 * incoming value, sets the sign bit of label and passes itself back into getFaqAfterLogin.
 */
package app.network.service;

import kotlin.coroutines.Continuation;

import zp.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.galrovio.network.service.FaqService", f = "FaqService.kt", l = 12, m = "getFaqAfterLogin")
public final class GetFaqAfterLoginContinuation extends ContinuationImpl {

    public FaqService savedRepository;
    public Object result;
    /**
     * Resume point; OR with Integer.MIN_VALUE sets only the top bit, so label 1 becomes
     * 0x80000001.
     */
    public int label;
    public final FaqService repository;

    public GetFaqAfterLoginContinuation(FaqService faqService, Continuation<? super GetFaqAfterLoginContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = faqService;
    }

    // Stores the result, flags the resumption and re-enters the suspend function.
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getFaqAfterLogin(this);
    }
}
