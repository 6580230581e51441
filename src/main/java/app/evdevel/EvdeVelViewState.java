/*
 * Holds the list of FaqListItem entries that LockersSheetContent hands to FaqSection. Equality,
 * hash and text form are all derived from that one list, and the no-argument and int constructors
 * fall back to the list in z_2.a.
 */
package app.evdevel;

import app.domain.FaqListItem;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import up.z_2;

public final class EvdeVelViewState {
    public final List<FaqListItem> lockers;

    public EvdeVelViewState(List<FaqListItem> list) {
        // Null is rejected at construction, so lockers is non-null in every instance.
        Intrinsics.checkNotNullParameter(list, "data");
        this.lockers = list;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two states are equal exactly when their lists are equal under List.equals, and hashCode
        // below uses the same list, so equal states hash alike.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvdeVelViewState)) {
            return false;
        }
        EvdeVelViewState evdeVelViewState = (EvdeVelViewState) obj;
        return Intrinsics.areEqual(this.lockers, evdeVelViewState.lockers);
    }

    public final int hashCode() {
        return this.lockers.hashCode();
    }

    public final String toString() {
        return "EvdeVelViewState(data=" + this.lockers + ")";
    }

    public EvdeVelViewState() {
        this(0);
    }

    public EvdeVelViewState(int i) {
        this(z_2.a);
    }
}
