/*
 * Builds the seven-entry schedule shown for a delivery point, starting from today. For each day it
 * finds that day's hours in the given list and formats the first slot. It appends the second slot
 * when both of its ends exist, pairs the text with the clock's day label, then advances with the
 * injected next-day step. A null or empty hours list gives null rather than an empty list.
 */
package app.deliverypoint.usecase;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import app.delivery2.DeliveryPointOpeningTime;
import app.domain.BusinessHours;
import app.domain.Day;
import app.timeutil.DayOfWeekUtils;
import app.timeutil.TimeFormatters;
import app.transform.ListCopier;
import app.transform.ValueNormalizer;
import kotlin.jvm.internal.Intrinsics;

public final class NextDaysOpeningTimesProvider implements ListCopier {
    public final ValueNormalizer nextDayOfWeekUseCase;
    public final TimeFormatters formatter;
    public final DayOfWeekUtils clock;

    public NextDaysOpeningTimesProvider(ValueNormalizer getNextDayOfWeekUseCase, TimeFormatters formatter, DayOfWeekUtils clock) {
        Intrinsics.checkNotNullParameter(getNextDayOfWeekUseCase, "getNextDayOfWeekUseCase");
        this.nextDayOfWeekUseCase = getNextDayOfWeekUseCase;
        this.formatter = formatter;
        this.clock = clock;
    }

    @Override
    public ArrayList<DeliveryPointOpeningTime> copy(List<BusinessHours> businessHours) {
        if (businessHours == null || businessHours.isEmpty()) {
            return null;
        }

        Day currentWeekDay = clock.currentDayOfWeek();
        DateTimeFormatter timeFormatter = formatter.hourMinuteFormatter;
        // Seven iterations give one entry per step of the next-day function, starting from today.
        final int maxItems = 7;

        ArrayList<DeliveryPointOpeningTime> openingTimes = new ArrayList<>();
        for (int i = 0; i < maxItems; i++) {
            int day = clock.dayOfWeekLabelRes(currentWeekDay);
            BusinessHours dayHours = null;
            // The first matching entry wins. A day without an entry still produces an item, with
            // null text.
            for (BusinessHours hour : businessHours) {
                if (hour.dayOfWeek == currentWeekDay) {
                    dayHours = hour;
                    break;
                }
            }
            // The text is the first opening, then " - ", then the first closing. With formatted
            // times A, B, C and D for the two slots, the result is "A - B, C - D".
            String dayHoursText = dayHours == null ? null : timeFormatter.format(dayHours.firstSlotOpening) +
                    " - " +
                    timeFormatter.format(dayHours.firstSlotClosure);
            LocalTime secondSlotOpening = dayHours == null ? null : dayHours.secondSlotOpening;
            String secondSlotOpeningFormatted = secondSlotOpening == null ? null : timeFormatter.format(secondSlotOpening);
            // The second slot is appended only when both its opening and closing are present; a
            // single bound alone is dropped.
            if (secondSlotOpeningFormatted != null) {
                LocalTime secondSlotClosure = dayHours == null ? null : dayHours.secondSlotClosure;
                String secondSlotClosureFormatted = secondSlotClosure == null ? null : timeFormatter.format(secondSlotClosure);
                if (secondSlotClosureFormatted != null) {
                    dayHoursText += ", " + secondSlotOpeningFormatted + " - " + secondSlotClosureFormatted;
                }
            }
            openingTimes.add(new DeliveryPointOpeningTime(dayHoursText, day));
            currentWeekDay = nextDayOfWeekUseCase.normalize(currentWeekDay);
        }
        return openingTimes;
    }
}
