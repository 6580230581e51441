/*
 * Holds the suspension state of one DeliverPointsService.getDeliveryPoints call. s stores the
 * resumed value in result, sets the sign bit of label and calls getDeliveryPoints again with this
 * object as its continuation.
 */
package app.network.service;

import kotlin.coroutines.Continuation;

import zp.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.galrovio.network.service.DeliverPointsService", f = "DeliverPointsService.kt", l = 20, m = "getDeliveryPoints")
public final class GetDeliveryPointsContinuation extends ContinuationImpl {

    public DeliverPointsService savedRepository;
    /**
     * Value delivered to the latest resumption, stored before getDeliveryPoints is re-entered.
     */
    public Object result;
    /**
     * Resume point; the sign bit set in s leaves the low bits unchanged, e.g. 2 becomes
     * 0x80000002.
     */
    public int label;
    public final DeliverPointsService repository;

    public GetDeliveryPointsContinuation(
            DeliverPointsService deliverPointsService,
            Continuation<? super GetDeliveryPointsContinuation> continuation
    ) {
        super((Continuation) continuation);
        this.repository = deliverPointsService;
    }

    // Stores the result, flags the resumption and re-enters the suspend function.
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getDeliveryPoints(null, null, null, null, null, this);
    }
}
