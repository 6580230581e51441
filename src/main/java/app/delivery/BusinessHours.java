/*
 * Describes one day's opening hours as an immutable value, with a required first slot and an
 * optional second slot. firstSlotOpening, firstSlotClosure and dayOfWeek go through
 * Checks.checkParameter, while the second-slot times may be null. equals, hashCode and toString
 * all cover the same five fields in declaration order.
 */
package app.delivery;

import androidx.activity.e0_2;

import checks.Checks;

import java.time.LocalTime;

public final class BusinessHours {
    public final LocalTime firstSlotOpening;
    public final LocalTime firstSlotClosure;
    /**
     * Either second-slot field may be null independently of the other, and the constructor
     * compares no times against each other.
     */
    public final LocalTime secondSlotOpening;
    public final LocalTime secondSlotClosure;
    public final String dayOfWeek;

    public BusinessHours(LocalTime firstSlotOpening, LocalTime firstSlotClosure, LocalTime secondSlotOpening, LocalTime secondSlotClosure, String dayOfWeek) {
        Checks.checkParameter(firstSlotOpening, "firstSlotOpening");
        Checks.checkParameter(firstSlotClosure, "firstSlotClosure");
        Checks.checkParameter(dayOfWeek, "dayOfWeek");
        this.firstSlotOpening = firstSlotOpening;
        this.firstSlotClosure = firstSlotClosure;
        this.secondSlotOpening = secondSlotOpening;
        this.secondSlotClosure = secondSlotClosure;
        this.dayOfWeek = dayOfWeek;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessHours)) {
            return false;
        }
        BusinessHours businessHours = (BusinessHours) obj;
        if (!Checks.areEqual(this.firstSlotOpening, businessHours.firstSlotOpening) || !Checks.areEqual(this.firstSlotClosure, businessHours.firstSlotClosure) || !Checks.areEqual(this.secondSlotOpening, businessHours.secondSlotOpening) || !Checks.areEqual(this.secondSlotClosure, businessHours.secondSlotClosure) || !Checks.areEqual(this.dayOfWeek, businessHours.dayOfWeek)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with multiplier 31, and a null second-slot time adds 0. Take a
        // single-slot day whose opening hashes to a and closure to b: hash1 is (a * 31 + b) * 31,
        // the two null terms pass through two more multiplies, and the result is
        // dayOfWeek.hashCode() + (a * 31 + b) * 29791.
        int hash1 = (this.firstSlotClosure.hashCode() + (this.firstSlotOpening.hashCode() * 31)) * 31;
        LocalTime secondSlotOpening = this.secondSlotOpening;
        int secondClosureHash = 0;
        int hash2 = (hash1 + (secondSlotOpening == null ? 0 : secondSlotOpening.hashCode())) * 31;
        LocalTime secondSlotClosure = this.secondSlotClosure;
        if (secondSlotClosure != null) {
            secondClosureHash = secondSlotClosure.hashCode();
        }
        return this.dayOfWeek.hashCode() + ((hash2 + secondClosureHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BusinessHours(firstSlotOpening=");
        builder.append(this.firstSlotOpening);
        builder.append(", firstSlotClosure=");
        builder.append(this.firstSlotClosure);
        builder.append(", secondSlotOpening=");
        builder.append(this.secondSlotOpening);
        builder.append(", secondSlotClosure=");
        builder.append(this.secondSlotClosure);
        builder.append(", dayOfWeek=");
        // dayOfWeek and the closing parenthesis go to e0_2.b, and its result is returned.
        return e0_2.b(builder, this.dayOfWeek, ")");
    }

}
