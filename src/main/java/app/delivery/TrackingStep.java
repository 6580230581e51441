/*
 * Represents one numbered step in a parcel's tracking history: a required status, an optional date
 * and an optional list of StepEvent records, with equality and hashing over all four fields.
 */
package app.delivery;

import app.parcel.model2.StepEvent;

import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;
import java.util.List;

public final class TrackingStep {

    public final ZonedDateTime date;
    public final List<StepEvent> events;
    /**
     * number is a primitive int, never null, and equals compares it with ==.
     */
    public final int number;
    public final String status;

    public TrackingStep(int number, String status, ZonedDateTime date, List<StepEvent> events) {
        // Only status is required; date and events may be null and are stored as given.
        Intrinsics.checkNotNullParameter(status, "status");
        this.number = number;
        this.status = status;
        this.date = date;
        this.events = events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackingStep)) {
            return false;
        }
        TrackingStep trackingStep = (TrackingStep) other;
        return this.number == trackingStep.number && Intrinsics.areEqual(this.status, trackingStep.status) && Intrinsics.areEqual(this.date, trackingStep.date) && Intrinsics.areEqual(this.events, trackingStep.events);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(number) returns the number itself, so step 2 with a status hash h
        // starts as (2 * 31 + h) * 31 before the date and events are added.
        int hashCode = ((Integer.hashCode(this.number) * 31) + this.status.hashCode()) * 31;
        ZonedDateTime zonedDateTime = this.date;
        int hashCode2 = (hashCode + (zonedDateTime == null ? 0 : zonedDateTime.hashCode())) * 31;
        List<StepEvent> list = this.events;
        return hashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TrackingStep(number=" + this.number + ", status=" + this.status + ", date=" + this.date + ", events=" + this.events + ")";
    }
}
