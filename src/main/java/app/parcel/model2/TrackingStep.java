/*
 * Holds one numbered tracking step: a status string, an optional date and an optional list of
 * StepEvent entries. Only status goes to l_2.f, and hashCode gives the date and the list a 0
 * contribution when null.
 */
package app.parcel.model2;

import androidx.activity.g0_2;

import gq.l_2;

import java.time.ZonedDateTime;
import java.util.List;

public final class TrackingStep {
    public final ZonedDateTime date;
    public final List<StepEvent> events;
    public final int number;
    public final String status;

    public TrackingStep(int number, String status, ZonedDateTime date, List<StepEvent> events) {
        l_2.f(status, "status");
        this.number = number;
        this.status = status;
        this.date = date;
        this.events = events;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingStep)) {
            return false;
        }
        TrackingStep trackingStep = (TrackingStep) obj;
        // number is an int compared first with ==, so steps with different numbers are told apart
        // before any l_2.a call.
        return this.number == trackingStep.number && l_2.a(this.status, trackingStep.status) && l_2.a(this.date, trackingStep.date) && l_2.a(this.events, trackingStep.events);
    }

    @Override
    public final int hashCode() {
        // The seed is number times 31 before status is folded in; for example, number 2 starts the
        // chain at 62.
        int statusHash = g0_2.a(this.status, Integer.hashCode(this.number) * 31, 31);
        ZonedDateTime zonedDateTime = this.date;
        int dateHash = (statusHash + (zonedDateTime == null ? 0 : zonedDateTime.hashCode())) * 31;
        List<StepEvent> list = this.events;
        // A null events list adds nothing, so the hash then equals dateHash.
        return dateHash + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TrackingStep(number=" + this.number + ", status=" + this.status + ", date=" + this.date + ", events=" + this.events + ")";
    }
}
