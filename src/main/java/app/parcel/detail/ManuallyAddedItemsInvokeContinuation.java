/*
 * Holds the saved state of the AlleTorItemsProvider.invoke coroutine: the parcel, header, top
 * info, item list and name section, plus label and result. On resumption, invokeSuspend stores the
 * incoming result, flags label and calls invoke again with this continuation so the suspended call
 * can go on.
 */
package app.parcel.detail;

import app.parcel.model.ManualAddedParcel;
import app.parcel.model2.ParcelState;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.galrovio.domainimpl.feature.alletor.listcreator.CreateManuallyAddedDetailListItemUseCaseImpl", f = "CreateManuallyAddedDetailListItemUseCaseImpl.kt", l = {43}, m = "invoke")
public final class ManuallyAddedItemsInvokeContinuation extends ContinuationImpl {
    // These values are kept across the suspension point so that invoke can finish building its
    // list after resuming.
    public ManualAddedParcel parcel;
    public ParcelState.Header header;
    public ParcelState topInfo;
    public List items;
    public ParcelState parcelName;
    public int label;
    public Object result;
    public final AlleTorItemsProvider this$0;

    public ManuallyAddedItemsInvokeContinuation(AlleTorItemsProvider alleTorItemsProvider, Continuation<? super ManuallyAddedItemsInvokeContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = alleTorItemsProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label follows Kotlin's coroutine convention for marking a call as
        // the resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, false, this);
    }
}
