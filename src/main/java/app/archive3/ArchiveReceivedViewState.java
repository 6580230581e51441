/*
 * Immutable state for the received-parcels archive, written as a Java class with Kotlin data-class
 * behaviour. equals, hashCode and toString all cover the same three fields. copy$default builds a
 * changed copy from a bit mask.
 */
package app.archive3;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import parcel.list.ParcelListItem;

/**
 * State of the received-parcels archive: whether it is empty, its items, and the parcel whose
 * deletion waits for confirmation (null when none).
 */
public final class ArchiveReceivedViewState {
    public final boolean isEmpty;
    public final List<ParcelListItem> listItems;
    public final ParcelListItem.ParcelItem parcelToDelete;

    /**
     * Default state: empty, holding Kotlin's shared empty list and no parcel pending deletion.
     */
    public ArchiveReceivedViewState() {
        this(true, EmptyList.INSTANCE, null);
    }

    public ArchiveReceivedViewState(boolean isEmpty, List<? extends ParcelListItem> listItems, ParcelListItem.ParcelItem parcelToDelete) {
        // listItems must not be null, or this throws; parcelToDelete may be null.
        Intrinsics.checkNotNullParameter(listItems, "listItems");
        this.isEmpty = isEmpty;
        // The list is kept by reference, not copied.
        this.listItems = (List<ParcelListItem>) listItems;
        this.parcelToDelete = parcelToDelete;
    }

    /**
     * Each set bit in mask keeps the current field: 1 for isEmpty, 2 for listItems, 4 for
     * parcelToDelete.
     */
    public static ArchiveReceivedViewState copy$default(ArchiveReceivedViewState state, boolean isEmpty, List listItems, ParcelListItem.ParcelItem parcelToDelete, int mask) {
        // For example, a mask of 5 (1 | 4) keeps isEmpty and parcelToDelete from state and takes
        // only the new listItems argument.
        return new ArchiveReceivedViewState((mask & 1) != 0 ? state.isEmpty : isEmpty,
                (mask & 2) != 0 ? state.listItems : listItems, (mask & 4) != 0 ? state.parcelToDelete : parcelToDelete);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchiveReceivedViewState)) {
            return false;
        }
        ArchiveReceivedViewState other = (ArchiveReceivedViewState) obj;
        // Lists compare by their own equals, so two lists with equal items match; a null
        // parcelToDelete equals only another null.
        return this.isEmpty == other.isEmpty && Intrinsics.areEqual(this.listItems, other.listItems) && Intrinsics.areEqual(this.parcelToDelete, other.parcelToDelete);
    }

    @Override
    public final int hashCode() {
        // The fields are combined with the factor 31 in declaration order, and a null
        // parcelToDelete contributes 0, so equal states always hash alike.
        return ((Boolean.hashCode(this.isEmpty) * 31 + this.listItems.hashCode()) * 31) + (this.parcelToDelete == null ? 0 : this.parcelToDelete.hashCode());
    }

    @Override
    public final String toString() {
        return "ArchiveReceivedViewState(isEmpty=" + this.isEmpty + ", listItems=" + this.listItems + ", parcelToDelete=" + this.parcelToDelete + ")";
    }
}
