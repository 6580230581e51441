/*
 * Holds the suspension state of one NorviTecNumberService.getLinkedPhoneNumbers call. s stores the
 * value it is resumed with, sets the sign bit of label and calls getLinkedPhoneNumbers again with
 * itself as continuation.
 */
package app.network.service;

import kotlin.coroutines.Continuation;

import zp.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.galrovio.network.service.NorviTecNumberService", f = "NorviTecNumberService.kt", l = 37, m = "getLinkedPhoneNumbers")
public final class GetLinkedPhoneNumbersContinuation extends ContinuationImpl {

    public NorviTecNumberService savedRepository;
    /**
     * Value from the latest resumption, written before getLinkedPhoneNumbers is re-entered.
     */
    public Object result;
    /**
     * Resume point; the OR in s sets only bit 31, so label 1 becomes 0x80000001.
     */
    public int label;
    public final NorviTecNumberService repository;

    public GetLinkedPhoneNumbersContinuation(NorviTecNumberService norviTecNumberService, Continuation<? super GetLinkedPhoneNumbersContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = norviTecNumberService;
    }

    // Stores the result, flags the resumption and re-enters the suspend function.
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getLinkedPhoneNumbers(this);
    }
}
