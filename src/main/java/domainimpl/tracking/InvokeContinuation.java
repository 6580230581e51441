/*
 * Keeps the suspended state of the use case's top-level call: the raw and mapped tracking list
 * items, the last result and the label. On resume it records the result, flags the label and
 * re-enters getTrackingListItems with a null argument and this continuation.
 */
package domainimpl.tracking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.galrovio.domainimpl.feature.tracking.GetTrackingListItemsUseCaseImpl", f = "GetTrackingListItemsUseCaseImpl.kt", l = {39, 43}, m = "invoke")
public final class InvokeContinuation extends ContinuationImpl {

    public Object trackingListItems;
    public Object result;
    public Object mappedTrackingListItems;
    public int label;
    public final GetTrackingListItemsUseCaseImpl outer;

    public InvokeContinuation(GetTrackingListItemsUseCaseImpl getTrackingListItemsUseCaseImpl, Continuation<? super InvokeContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = getTrackingListItemsUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return outer.getTrackingListItems(null, this);
    }
}
