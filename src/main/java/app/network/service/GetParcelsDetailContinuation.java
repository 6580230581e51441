package app.network.service;

import kotlin.coroutines.Continuation;

import zp.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Suspension state for one getSearchParcelsDetail call; it passes itself back on every resumption.
 */
@DebugMetadata(c = "com.galrovio.network.service.ParcelsService", f = "ParcelsService.kt", l = 43, m = "getParcelsDetail")
public final class GetParcelsDetailContinuation extends ContinuationImpl {

    public ParcelsService savedRepository;
    public Object result;
    public int label;
    public final ParcelsService repository;

    public GetParcelsDetailContinuation(ParcelsService parcelsService, Continuation<? super GetParcelsDetailContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = parcelsService;
    }

    // Stores the result, flags the resumption and re-enters the suspend function.
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so getSearchParcelsDetail continues from label rather
        // than starting over.
        this.label |= Integer.MIN_VALUE;
        // The three arguments are null; on resumption the call works from the state held here.
        return this.repository.getSearchParcelsDetail(null, null, null, this);
    }
}
