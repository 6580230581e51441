/*
 * Produces the formatted time at which an open delivery point closes today. It reads the current
 * time and day from the clock, gets today's hours through the injected lookup, and picks whichever
 * slot closes next. Any status other than OPEN, or the lack of an upcoming closing, gives null.
 */
package app.deliverypoint.usecase;

import java.time.LocalTime;

import app.delivery2.DeliveryPoint;
import app.delivery2.DeliveryPointStatus;
import app.domain.BusinessHours;
import app.domain.Day;
import app.timeutil.DayOfWeekUtils;
import app.timeutil.TimeFormatters;
import app.transform.NameBuilder;
import app.transform.ResultCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class FormattedClosingTimeProvider implements NameBuilder {
    public final ResultCombiner businessHoursUseCase;
    public final DayOfWeekUtils clock;
    public final TimeFormatters formatter;

    public FormattedClosingTimeProvider(ResultCombiner getDeliveryPointBusinessHoursForDayUseCase, DayOfWeekUtils clock, TimeFormatters formatter) {
        Intrinsics.checkNotNullParameter(getDeliveryPointBusinessHoursForDayUseCase, "getDeliveryPointBusinessHoursForDayUseCase");
        this.businessHoursUseCase = getDeliveryPointBusinessHoursForDayUseCase;
        this.clock = clock;
        this.formatter = formatter;
    }

    @Override
    public String build(DeliveryPoint deliveryPoint, DeliveryPointStatus status) {
        Intrinsics.checkNotNullParameter(deliveryPoint, "deliveryPoint");
        Intrinsics.checkNotNullParameter(status, "status");

        // CLOSE and UNAVAILABLE return null here, without reading the clock.
        if (status != DeliveryPointStatus.OPEN) {
            return null;
        }

        LocalTime now = clock.currentDateTime().toLocalTime();
        Day currentWeekDay = clock.currentDayOfWeek();
        BusinessHours hours = this.businessHoursUseCase.combine(deliveryPoint, currentWeekDay);

        String closingTime = null;

        // The second slot is only looked at when the first slot has a closing time
        if ((hours != null ? hours.firstSlotClosure : null) != null) {
            // Suppose the first slot closes at 12:00 and the second at 18:00. At 10:00 this
            // returns 12:00 formatted, at 15:00 it returns 18:00, and at 19:00 it returns null.
            if (now.isBefore(hours.firstSlotClosure)) {
                closingTime = this.formatter.hourMinuteFormatter.format(hours.firstSlotClosure);
            } else if (hours.secondSlotClosure != null && now.isBefore(hours.secondSlotClosure)) {
                closingTime = this.formatter.hourMinuteFormatter.format(hours.secondSlotClosure);
            }
        }
        return closingTime;
    }
}
