/*
 * Holds the immutable state of the sent-archive screen: an emptiness flag, the rows to show, and
 * the parcel awaiting delete confirmation (null when there is no dialog). Equality, hashing and
 * toString cover all three fields. copy$default builds the changed copies that SwipeDeleteAction
 * and the confirm action write to the view model's state flow.
 */
package app.archive;

import androidx.activity.g0_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import parcel.list.ParcelListItem;

public final class ArchiveSentViewState {
    public final boolean isEmpty;
    public final List<ParcelListItem> trackingListItems;
    public final ParcelListItem.ParcelItem parcelToDelete;

    public ArchiveSentViewState() {
        this(0);
    }

    /**
     * Bits 1, 2 and 4 of i pick isEmpty, trackingListItems and parcelToDelete from the existing
     * state instead of the arguments. For example, i = 3 keeps the first two and takes parcelItem,
     * so passing null there clears the pending delete. A null list with bit 2 clear fails the
     * check.
     */
    public static ArchiveSentViewState copy$default(ArchiveSentViewState archiveSentViewState, boolean z, List list, ParcelListItem.ParcelItem parcelItem, int i) {
        if ((i & 1) != 0) {
            z = archiveSentViewState.isEmpty;
        }
        if ((i & 2) != 0) {
            list = archiveSentViewState.trackingListItems;
        }
        if ((i & 4) != 0) {
            parcelItem = archiveSentViewState.parcelToDelete;
        }
        archiveSentViewState.getClass();
        Intrinsics.checkNotNullParameter(list, "trackingListItems");
        return new ArchiveSentViewState(z, list, parcelItem);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchiveSentViewState)) {
            return false;
        }
        ArchiveSentViewState archiveSentViewState = (ArchiveSentViewState) obj;
        return this.isEmpty == archiveSentViewState.isEmpty && Intrinsics.areEqual(this.trackingListItems, archiveSentViewState.trackingListItems) && Intrinsics.areEqual(this.parcelToDelete, archiveSentViewState.parcelToDelete);
    }

    @Override
    public final int hashCode() {
        // The isEmpty and list hashes are combined by g0_2.b with factor 31, then parcelToDelete's
        // hash is added, with a null parcel adding 0.
        int hashCode = Boolean.hashCode(this.isEmpty) * 31;
        List<ParcelListItem> list = this.trackingListItems;
        int r02 = g0_2.b(list, hashCode, 31);
        ParcelListItem.ParcelItem parcelItem = this.parcelToDelete;
        return r02 + (parcelItem == null ? 0 : parcelItem.hashCode());
    }

    @Override
    public final String toString() {
        return "ArchiveSentViewState(isEmpty=" + this.isEmpty + ", trackingListItems=" + this.trackingListItems + ", parcelToDelete=" + this.parcelToDelete + ")";
    }

    /**
     * trackingListItems must be non-null; the given list reference is stored as is, without a
     * copy.
     */
    public ArchiveSentViewState(boolean z, List<? extends ParcelListItem> trackingListItems, ParcelListItem.ParcelItem parcelToDelete) {
        Intrinsics.checkNotNullParameter(trackingListItems, "trackingListItems");
        this.isEmpty = z;
        this.trackingListItems = (List<ParcelListItem>) trackingListItems;
        this.parcelToDelete = parcelToDelete;
    }

    /**
     * The int argument is ignored; this and the no-argument constructor give isEmpty true, an
     * empty list and no parcel to delete.
     */
    public ArchiveSentViewState(int i) {
        this(true, EmptyList.INSTANCE, null);
    }
}
