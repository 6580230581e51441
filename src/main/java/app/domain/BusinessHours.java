/*
 * Immutable value built from four LocalTime fields (a first and a second opening/closure pair)
 * plus a Day. The constructor checks only the first pair and the day, so the second pair may hold
 * nulls. equals, hashCode and toString each cover all five fields in declaration order, and
 * hashCode substitutes 0 for a null second-pair time.
 */
package app.domain;

import gq.l_2;

import java.time.LocalTime;

public final class BusinessHours {
    public final LocalTime firstSlotOpening;
    public final LocalTime firstSlotClosure;
    public final LocalTime secondSlotOpening;
    public final LocalTime secondSlotClosure;
    public final Day dayOfWeek;

    public BusinessHours(
            LocalTime firstSlotOpening,
            LocalTime firstSlotClosure,
            LocalTime secondSlotOpening,
            LocalTime secondSlotClosure,
            Day dayOfWeek
    ) {
        // Only firstSlotOpening, firstSlotClosure and dayOfWeek go through l_2.f.
        // secondSlotOpening and secondSlotClosure are stored unchecked, which is why hashCode
        // tests them for null.
        l_2.f(firstSlotOpening, "firstSlotOpening");
        l_2.f(firstSlotClosure, "firstSlotClosure");
        l_2.f(dayOfWeek, "dayOfWeek");

        this.firstSlotOpening = firstSlotOpening;
        this.firstSlotClosure = firstSlotClosure;
        this.secondSlotOpening = secondSlotOpening;
        this.secondSlotClosure = secondSlotClosure;
        this.dayOfWeek = dayOfWeek;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof BusinessHours)) {
            return false;
        }

        BusinessHours businessHours = (BusinessHours) o;

        // Fields are compared in declaration order and the first mismatch ends the chain.
        // dayOfWeek is compared by reference with ==.
        return l_2.a(this.firstSlotOpening, businessHours.firstSlotOpening)
                &&
                l_2.a(this.firstSlotClosure, businessHours.firstSlotClosure)
                &&
                l_2.a(this.secondSlotOpening, businessHours.secondSlotOpening)
                &&
                l_2.a(this.secondSlotClosure, businessHours.secondSlotClosure)
                &&
                dayOfWeek == businessHours.dayOfWeek;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order firstSlotOpening, firstSlotClosure,
        // secondSlotOpening, secondSlotClosure, dayOfWeek. Example with hashes 1, 2, null, null,
        // 5: 1*31+2=33, 33*31+0=1023, 1023*31+0=31713, 31713*31=983103, plus 5 gives 983108.
        return dayOfWeek.hashCode() + ((((((firstSlotClosure.hashCode() + (firstSlotOpening.hashCode() * 31)) * 31) +
                (secondSlotOpening == null ? 0 : secondSlotOpening.hashCode())) * 31) +
                (secondSlotClosure == null ? 0 : secondSlotClosure.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // A null second-pair time is printed as the text null by StringBuilder.append.
        StringBuilder sb2 = new StringBuilder("BusinessHours(firstSlotOpening=");
        sb2.append(this.firstSlotOpening);
        sb2.append(", firstSlotClosure=");
        sb2.append(this.firstSlotClosure);
        sb2.append(", secondSlotOpening=");
        sb2.append(this.secondSlotOpening);
        sb2.append(", secondSlotClosure=");
        sb2.append(this.secondSlotClosure);
        sb2.append(", dayOfWeek=");
        sb2.append(this.dayOfWeek);
        sb2.append(")");

        return sb2.toString();
    }
}
