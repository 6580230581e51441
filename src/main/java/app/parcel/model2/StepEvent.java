/*
 * Pairs an optional label with an optional ZonedDateTime. Neither is checked in the constructor,
 * and hashCode handles null in both.
 */
package app.parcel.model2;

import gq.l_2;

import java.time.ZonedDateTime;

public final class StepEvent {
    public final String label;
    public final ZonedDateTime date;

    public StepEvent(String label, ZonedDateTime date) {
        this.label = label;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepEvent)) {
            return false;
        }
        StepEvent stepEvent = (StepEvent) obj;
        return l_2.a(this.label, stepEvent.label) && l_2.a(this.date, stepEvent.date);
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        ZonedDateTime date = this.date;
        // Each null field counts as 0, so a StepEvent with both fields null hashes to 0, and one
        // with only a label hashes to the label hash times 31.
        return ((label == null ? 0 : label.hashCode()) * 31) + (date != null ? date.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StepEvent(label=" + this.label + ", date=" + this.date + ")";
    }
}
