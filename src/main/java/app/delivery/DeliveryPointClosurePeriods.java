/*
 * Holds one period, given by a start and an end ZonedDateTime plus an optional reason, as an
 * immutable value whose equality, hash and text form are built from all three fields.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;

public final class DeliveryPointClosurePeriods {

    public final ZonedDateTime startingDate;
    public final ZonedDateTime endingDate;
    public final String reason;

    public DeliveryPointClosurePeriods(ZonedDateTime startingDate, ZonedDateTime endingDate, String reason) {
        // Both dates must be non-null, because Intrinsics.checkNotNullParameter throws during
        // construction otherwise; reason may stay null.
        Intrinsics.checkNotNullParameter(startingDate, "startingDate");
        Intrinsics.checkNotNullParameter(endingDate, "endingDate");
        this.startingDate = startingDate;
        this.endingDate = endingDate;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryPointClosurePeriods)) {
            return false;
        }
        DeliveryPointClosurePeriods deliveryPointClosurePeriods = (DeliveryPointClosurePeriods) other;
        // ZonedDateTime equality also compares the zone, so the same instant written in two zones
        // makes two unequal periods.
        return Intrinsics.areEqual(this.startingDate, deliveryPointClosurePeriods.startingDate) && Intrinsics.areEqual(this.endingDate, deliveryPointClosurePeriods.endingDate) && Intrinsics.areEqual(this.reason, deliveryPointClosurePeriods.reason);
    }

    @Override
    public final int hashCode() {
        // The dates are hashed without a null guard because the constructor rejects null for them;
        // a null reason adds 0.
        int hashCode = ((this.startingDate.hashCode() * 31) + this.endingDate.hashCode()) * 31;
        String str = this.reason;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "DeliveryPointClosurePeriods(startingDate=" + this.startingDate + ", endingDate=" + this.endingDate + ", reason=" + this.reason + ")";
    }
}
