/*
 * Holds the archive tab that is currently selected, and compares and hashes by that tab alone. The
 * tab cannot change after construction.
 */
package app.archive2;

import com.galrovio.model.parcel.ParcelType;

import gq.Intrinsics;

public final class ArchiveTabViewState {
    public final ParcelType selectedTab;

    /**
     * The no-argument constructor goes through the mask constructor, so it also selects RECEIVED.
     */
    public ArchiveTabViewState() {
        this(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArchiveTabViewState)) {
            return false;
        }
        ArchiveTabViewState archiveTabViewState = (ArchiveTabViewState) other;
        return this.selectedTab == archiveTabViewState.selectedTab;
    }

    @Override
    public final int hashCode() {
        return this.selectedTab.hashCode();
    }

    @Override
    public final String toString() {
        return "ArchiveTabViewState(selectedTab=" + this.selectedTab + ")";
    }

    /**
     * The mask argument is ignored, and every value yields RECEIVED.
     */
    public ArchiveTabViewState(int mask) {
        this(ParcelType.RECEIVED);
    }

    public ArchiveTabViewState(ParcelType selectedTab) {
        Intrinsics.f(selectedTab, "selectedTab");
        this.selectedTab = selectedTab;
    }
}
