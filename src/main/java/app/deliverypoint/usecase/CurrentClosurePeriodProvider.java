/*
 * Picks the closure period that is in effect right now, using the injected clock for the current
 * moment. Open247PeriodChecker and FormattedClosurePeriodDateProvider both take a ListMapper for
 * this step: the first uses it to decide availability, the second to format the period's dates.
 */
package app.deliverypoint.usecase;

import java.time.ZonedDateTime;
import java.util.List;

import app.delivery2.DeliveryPointClosurePeriod;
import app.timeutil.DayOfWeekUtils;
import app.transform.ListMapper;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentClosurePeriodProvider implements ListMapper {
    public final DayOfWeekUtils clock;

    public CurrentClosurePeriodProvider(DayOfWeekUtils clock) {
        this.clock = clock;
    }

    @Override
    public DeliveryPointClosurePeriod map(List<DeliveryPointClosurePeriod> closurePeriods) {
        Intrinsics.checkNotNullParameter(closurePeriods, "closurePeriods");

        // An empty list returns null before the clock is read.
        if (closurePeriods.isEmpty()) {
            return null;
        }

        ZonedDateTime now = clock.currentDateTime();
        for (DeliveryPointClosurePeriod period : closurePeriods) {
            ZonedDateTime start = period.startingDate;
            // Each period must have both ends; a null start or end throws from the Kotlin null
            // check instead of being skipped.
            Intrinsics.checkNotNullParameter(start, "startDate");
            ZonedDateTime end = period.endingDate;
            Intrinsics.checkNotNullParameter(end, "endDate");
            // Both bounds are exclusive, and the first containing period in list order is
            // returned. For a period from day 1 00:00 to day 3 00:00, the instant day 1 00:00 is
            // outside it and any time on day 2 is inside.
            if (now.isAfter(start) && now.isBefore(end)) {
                return period;
            }
        }
        return null;
    }
}
