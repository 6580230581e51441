/*
 * Holds the saved state of the ParcelToSendDetailItemsProvider.invoke coroutine: the top info,
 * header and name section, plus label and result. On resumption, invokeSuspend records the result,
 * flags label and re-enters invoke with this continuation.
 */
package app.parcel.detail;

import app.parcel.model2.ParcelState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.galrovio.domainimpl.feature.alletor.listcreator.CreateOutgoingAvailableDetailListItemUseCaseImpl", f = "CreateOutgoingAvailableDetailListItemUseCaseImpl.kt", l = {25}, m = "invoke")
public final class OutgoingAvailableItemsInvokeContinuation extends ContinuationImpl {
    // These sections are stored here so that they survive the suspension and are still available
    // when invoke resumes.
    public ParcelState topInfo;
    public ParcelState.Header header;
    public ParcelState parcelName;
    public int label;
    public Object result;
    public final ParcelToSendDetailItemsProvider this$0;

    public OutgoingAvailableItemsInvokeContinuation(ParcelToSendDetailItemsProvider parcelToSendDetailItemsProvider, Continuation<? super OutgoingAvailableItemsInvokeContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = parcelToSendDetailItemsProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is Kotlin's coroutine marker for a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, false, this);
    }
}
