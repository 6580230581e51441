/*
 * Finds when a closed delivery point next opens, as a formatted time plus a day label resource.
 * Only the CLOSE status is handled. It first tries today's first slot, then today's second slot.
 * If both are past or missing, it walks forward through the week with the injected hours lookup
 * until a day with hours is found. formatOpeningTime serves all three paths, pairing the formatted
 * time with the clock's label for the chosen day.
 */
package app.deliverypoint.usecase;

import java.time.LocalTime;

import app.delivery2.DeliveryPoint;
import app.delivery2.DeliveryPointOpeningTime;
import app.delivery2.DeliveryPointStatus;
import app.domain.BusinessHours;
import app.domain.Day;
import app.timeutil.DayOfWeekUtils;
import app.timeutil.TimeFormatters;
import app.transform.PairDeriver;
import app.transform.ResultCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class FormattedOpeningTimeProvider implements PairDeriver {
    public final ResultCombiner businessHoursUseCase;
    public final DayOfWeekUtils clock;
    public final TimeFormatters formatter;

    public FormattedOpeningTimeProvider(ResultCombiner getDeliveryPointBusinessHoursForDayUseCase, DayOfWeekUtils clock, TimeFormatters formatter) {
        Intrinsics.checkNotNullParameter(getDeliveryPointBusinessHoursForDayUseCase, "getDeliveryPointBusinessHoursForDayUseCase");
        this.businessHoursUseCase = getDeliveryPointBusinessHoursForDayUseCase;
        this.clock = clock;
        this.formatter = formatter;
    }

    @Override
    public DeliveryPointOpeningTime derive(DeliveryPoint deliveryPoint, DeliveryPointStatus status) {
        Intrinsics.checkNotNullParameter(deliveryPoint, "deliveryPoint");
        Intrinsics.checkNotNullParameter(status, "status");

        // OPEN and UNAVAILABLE return null here, without reading the clock.
        if (status != DeliveryPointStatus.CLOSE) {
            return null;
        }

        LocalTime now = clock.currentDateTime().toLocalTime();
        Day currentWeekDay = clock.currentDayOfWeek();
        BusinessHours hours = this.businessHoursUseCase.combine(deliveryPoint, currentWeekDay);

        DeliveryPointOpeningTime openingTime = null;

        // Take hours of 09:00 to 12:00 and 14:00 to 18:00. At 08:00 the first branch returns 09:00
        // today, and at 13:00 the second branch returns 14:00 today. At 19:00 neither slot is
        // ahead, so the next-day search runs.
        if (((hours != null ? hours.firstSlotOpening : null) != null) && now.isBefore(hours.firstSlotOpening)) {
            openingTime = this.formatOpeningTime(hours.firstSlotOpening, currentWeekDay);

        } else if (((hours != null ? hours.secondSlotOpening : null) != null) && now.isBefore(hours.secondSlotOpening)) {
            openingTime = formatOpeningTime(hours.secondSlotOpening, currentWeekDay);
        } else if (deliveryPoint.businessHours != null && !deliveryPoint.businessHours.isEmpty()) {
            BusinessHours nextDayOpeningHours = null;
            LocalTime nextDayOpeningTime = null;
            // Walk forward day by day, wrapping from the seventh day to Monday, until a day has hours
            while (nextDayOpeningHours == null) {
                if (currentWeekDay.number != 7) {
                    int nextDayNumber = currentWeekDay.number + 1;
                    Day nextDay = null;
                    for (Day candidate : Day.values()) {
                        if (candidate.number == nextDayNumber) {
                            nextDay = candidate;
                            break;
                        }
                    }
                    Intrinsics.checkNotNull(nextDay);
                    currentWeekDay = nextDay;
                } else {
                    currentWeekDay = Day.MONDAY;
                }
                // The loop ends at the first day with an hours entry and uses that entry's first
                // slot. currentWeekDay is left on that day, so the label matches the time.
                nextDayOpeningHours = this.businessHoursUseCase.combine(deliveryPoint, currentWeekDay);
                nextDayOpeningTime = nextDayOpeningHours != null ? nextDayOpeningHours.firstSlotOpening : null;
            }
            openingTime = formatOpeningTime(nextDayOpeningTime, currentWeekDay);
        }
        return openingTime;
    }

    /**
     * Serves today and later days alike; the day argument only selects the label resource from the
     * clock.
     */
    public DeliveryPointOpeningTime formatOpeningTime(LocalTime openingTime, Day day) {
        String formattedTime = this.formatter.hourMinuteFormatter.format(openingTime);
        int dayOfWeek = this.clock.dayOfWeekLabelRes(day);
        return new DeliveryPointOpeningTime(formattedTime, dayOfWeek);
    }
}
