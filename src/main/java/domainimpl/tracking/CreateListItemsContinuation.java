/*
 * Holds the suspended state of GetTrackingListItemsUseCaseImpl's list-building coroutine: the use
 * case, parcel type, the collections and iterators being walked, the row under construction, the
 * last result and the label. On resume, invokeSuspend records the result, flags the label and
 * calls buildSections again, passing null arguments along with this continuation.
 */
package domainimpl.tracking;

import com.galrovio.model.parcel.ParcelType;

import parcel.list.ListRow;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.galrovio.domainimpl.feature.tracking.GetTrackingListItemsUseCaseImpl", f = "GetTrackingListItemsUseCaseImpl.kt", l = {71, 73}, m = "createListItems")
public final class CreateListItemsContinuation extends ContinuationImpl {

    public GetTrackingListItemsUseCaseImpl useCase;
    public ParcelType parcelType;
    public Collection parcels;
    public Iterator parcelIterator;
    public ListRow.Entry listItem;
    public Collection pendingItems;
    public Iterator itemIterator;
    public Collection resultItems;
    public Collection sectionItems;
    public Object result;
    public int label;
    public final GetTrackingListItemsUseCaseImpl outer;

    public CreateListItemsContinuation(GetTrackingListItemsUseCaseImpl getTrackingListItemsUseCaseImpl, Continuation<? super CreateListItemsContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = getTrackingListItemsUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit, so label turns negative while its lower 31 bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return outer.buildSections(null, null, this);
    }
}
