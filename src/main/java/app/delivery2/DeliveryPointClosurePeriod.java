/*
 * Immutable value for a span when a delivery point is closed: start and end times with an optional
 * reason, plus equality, hashing and toString over all three fields.
 */
package app.delivery2;

import androidx.activity.e0_2;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryPointClosurePeriod {
    public final ZonedDateTime endingDate;
    public final String reason;
    public final ZonedDateTime startingDate;

    /**
     * Both dates must be non-null, and a null throws. The constructor does not compare the two
     * dates, so their order is up to the caller.
     */
    public DeliveryPointClosurePeriod(ZonedDateTime startingDate, ZonedDateTime endingDate, String reason) {
        Intrinsics.checkNotNullParameter(startingDate, "startingDate");
        Intrinsics.checkNotNullParameter(endingDate, "endingDate");
        this.startingDate = startingDate;
        this.endingDate = endingDate;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeliveryPointClosurePeriod)) {
            return false;
        }
        DeliveryPointClosurePeriod other = (DeliveryPointClosurePeriod) o;
        // ZonedDateTime.equals also compares the zone, so the same instant expressed in two zones
        // counts as different.
        if (!Intrinsics.areEqual(startingDate, other.startingDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(endingDate, other.endingDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With a null reason the hash is (startingDate.hashCode() * 31 + endingDate.hashCode()) *
        // 31.
        int result = startingDate.hashCode() * 31;
        result = (endingDate.hashCode() + result) * 31;
        return result + (reason == null ? 0 : reason.hashCode());
    }

    @Override
    public final String toString() {
        return e0_2.b(new StringBuilder("DeliveryPointClosurePeriods(startingDate=").append(startingDate)
                .append(", endingDate=").append(endingDate).append(", reason="), reason, ")");
    }
}
