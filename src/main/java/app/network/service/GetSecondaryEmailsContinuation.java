/*
 * Holds the suspension state of one MultiEmailService.getSecondaryEmails call. s keeps the value
 * it is resumed with, sets the sign bit of label and re-enters getSecondaryEmails with itself as
 * continuation.
 */
package app.network.service;

import kotlin.coroutines.Continuation;

import zp.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.galrovio.network.service.MultiEmailService", f = "MultiEmailService.kt", l = 13, m = "getSecondaryEmails")
public final class GetSecondaryEmailsContinuation extends ContinuationImpl {

    public MultiEmailService savedRepository;
    /**
     * Value from the latest resumption, stored before getSecondaryEmails runs again.
     */
    public Object result;
    /**
     * Resume point; setting bit 31 leaves the low bits intact, e.g. 1 becomes 0x80000001.
     */
    public int label;
    public final MultiEmailService repository;

    public GetSecondaryEmailsContinuation(MultiEmailService multiEmailService, Continuation<? super GetSecondaryEmailsContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = multiEmailService;
    }

    // Stores the result, flags the resumption and re-enters the suspend function.
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getSecondaryEmails(this);
    }
}
