/*
 * Reports whether a delivery point's weekly hours make it open around the clock on every day of
 * the week. Entries whose first slot runs from the fixed start to the fixed end are collected and
 * their days reduced to a set. The answer is true only if that set covers every Day constant. Null
 * or empty input gives null, not false.
 */
package app.deliverypoint.usecase;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import app.domain.BusinessHours;
import app.domain.Day;
import app.transform.ListPredicate;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Open247Checker implements ListPredicate {
    public static final LocalTime open247Start;
    public static final LocalTime open247End;

    static {
        // Full-day hours must match these exactly, a slot from midnight to 23:59.
        open247Start = LocalTime.parse("00:00");
        open247End  = LocalTime.parse("23:59");
    }

    @Override
    public Boolean test(List<BusinessHours> businessHours) {
        if (businessHours == null || businessHours.isEmpty()) {
            return null;
        }

        // A day counts as open 24/7 when its first slot spans the whole day
        List<BusinessHours> open247BusinessHours = new ArrayList<>();
        for (BusinessHours openingHour : businessHours) {
            // areEqual accepts null slot times, so an entry with a missing first slot bound simply
            // does not count.
            if (Intrinsics.areEqual(openingHour.firstSlotOpening, open247Start)
                    && Intrinsics.areEqual(openingHour.firstSlotClosure, open247End)) {
                open247BusinessHours.add(openingHour);
            }
        }
        List<Day> open247WeekDays = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(open247BusinessHours, 10));
        for (BusinessHours openingHour : open247BusinessHours) {
            open247WeekDays.add(openingHour.dayOfWeek);
        }
        // Duplicate entries for a day collapse in the set. Six days at 00:00 to 23:59 and one at
        // 00:00 to 22:00 give false, and a second full-day entry for the same day does not change
        // the result.
        return CollectionsKt.toList(CollectionsKt.toMutableSet(open247WeekDays)).containsAll(
                ArraysKt.toList(Day.values())
        );
    }
}
