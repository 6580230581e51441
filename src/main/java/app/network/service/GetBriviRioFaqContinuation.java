package app.network.service;

import kotlin.coroutines.Continuation;

import zp.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Suspension state for one getBriviRioFaq call; the same object carries it across each
 * resumption.
 */
@DebugMetadata(c = "com.galrovio.network.service.FaqService", f = "FaqService.kt", l = 14, m = "getBriviRioFaq")
public final class GetBriviRioFaqContinuation extends ContinuationImpl {

    public FaqService savedRepository;
    public Object result;
    public int label;
    public final FaqService repository;

    public GetBriviRioFaqContinuation(FaqService faqService, Continuation<? super GetBriviRioFaqContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = faqService;
    }

    // Stores the result, flags the resumption and re-enters the suspend function.
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so getBriviRioFaq continues at label rather than
        // beginning anew.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getBriviRioFaq(this);
    }
}
