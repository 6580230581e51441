/*
 * Immutable state for the receive screen: loading flags, an emptiness flag, the rows to list, and
 * optional single- or multi-parcel archive states. Changes go through the static copy, whose bit
 * mask chooses which fields to keep from the source. equals and hashCode both cover all six
 * fields.
 */
package app.receive;

import androidx.activity.g0_2;
import archive.MultiParcelArchiveState;
import archive.SingleParcelArchiveState;
import g0.m0_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import parcel.list.ListRow;
import up.z_2;

public final class ReceiveViewState {
    public final boolean isEmpty;
    public final boolean isGlobalLoading;
    public final boolean isLoading;

    /**
     * Nullable; when null it adds 0 to hashCode, as singleParcelToArchive does too.
     */
    public final MultiParcelArchiveState multiParcelToArchive;

    public final SingleParcelArchiveState singleParcelToArchive;

    public final List<? extends ListRow> trackingListItems;

    public ReceiveViewState() {
        // Delegates to the int constructor, which does not use its argument.
        this(0);
    }

    // Each set bit of mask keeps the matching value of the given state
    public static ReceiveViewState copy(ReceiveViewState receiveViewState, boolean isLoading, boolean isGlobalLoading, boolean isEmpty, List list, SingleParcelArchiveState singleParcelArchiveState, MultiParcelArchiveState multiParcelArchiveState, int mask) {
        // Bits 1, 2, 4, 8, 16 and 32 keep, in order, isLoading, isGlobalLoading, isEmpty,
        // trackingListItems, singleParcelToArchive and multiParcelToArchive. Mask 62, for example,
        // replaces only isLoading.
        if ((mask & 1) != 0) {
            isLoading = receiveViewState.isLoading;
        }
        if ((mask & 2) != 0) {
            isGlobalLoading = receiveViewState.isGlobalLoading;
        }
        if ((mask & 4) != 0) {
            isEmpty = receiveViewState.isEmpty;
        }
        if ((mask & 8) != 0) {
            list = receiveViewState.trackingListItems;
        }
        if ((mask & 16) != 0) {
            singleParcelArchiveState = receiveViewState.singleParcelToArchive;
        }
        if ((mask & 32) != 0) {
            multiParcelArchiveState = receiveViewState.multiParcelToArchive;
        }
        receiveViewState.getClass();
        // Checked after merging, so a null list throws only when bit 8 of the mask is clear.
        Intrinsics.checkNotNullParameter(list, "trackingListItems");
        return new ReceiveViewState(isLoading, isGlobalLoading, isEmpty, list, singleParcelArchiveState, multiParcelArchiveState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiveViewState)) {
            return false;
        }
        ReceiveViewState receiveViewState = (ReceiveViewState) obj;
        return this.isLoading == receiveViewState.isLoading && this.isGlobalLoading == receiveViewState.isGlobalLoading && this.isEmpty == receiveViewState.isEmpty && Intrinsics.areEqual(this.trackingListItems, receiveViewState.trackingListItems) && Intrinsics.areEqual(this.singleParcelToArchive, receiveViewState.singleParcelToArchive) && Intrinsics.areEqual(this.multiParcelToArchive, receiveViewState.multiParcelToArchive);
    }

    public final int hashCode() {
        // Folds isLoading, isGlobalLoading, isEmpty and the list, adds singleParcelToArchive (null
        // as 0), multiplies that sum by 31, and adds multiParcelToArchive last, also with null as
        // 0.
        return (this.multiParcelToArchive == null ? 0 : this.multiParcelToArchive.hashCode()) + (((this.singleParcelToArchive == null ? 0 : this.singleParcelToArchive.hashCode()) + g0_2.b(this.trackingListItems, m0_2.c(this.isEmpty, m0_2.c(this.isGlobalLoading, Boolean.hashCode(this.isLoading) * 31, 31), 31), 31)) * 31);
    }

    public final String toString() {
        return "ReceiveViewState(isLoading=" + this.isLoading + ", isGlobalLoading=" + this.isGlobalLoading + ", isEmpty=" + this.isEmpty + ", trackingListItems=" + this.trackingListItems + ", singleParcelToArchive=" + this.singleParcelToArchive + ", multiParcelToArchive=" + this.multiParcelToArchive + ")";
    }

    public ReceiveViewState(boolean isLoading, boolean isGlobalLoading, boolean isEmpty, List<? extends ListRow> list, SingleParcelArchiveState singleParcelArchiveState, MultiParcelArchiveState multiParcelArchiveState) {
        Intrinsics.checkNotNullParameter(list, "trackingListItems");
        this.isLoading = isLoading;
        this.isGlobalLoading = isGlobalLoading;
        this.isEmpty = isEmpty;
        this.trackingListItems = list;
        this.singleParcelToArchive = singleParcelArchiveState;
        this.multiParcelToArchive = multiParcelArchiveState;
    }

    public ReceiveViewState(int i) {
        // Initial state: not loading, isEmpty true, the z_2.a list, and no archive states.
        this(false, false, true, z_2.a, null, null);
    }
}
