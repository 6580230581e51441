/*
 * Decides whether a delivery point is unavailable, open or closed at the current moment. The
 * checks run in a fixed order. A current closure period wins over everything, then a 24/7
 * schedule. Only after that is today's hours entry, chosen by the clock's day, compared with its
 * two time slots. A point with no hours entry for today counts as closed.
 */
package app.deliverypoint.usecase;

import java.time.LocalTime;
import java.time.ZonedDateTime;

import app.delivery2.DeliveryPoint;
import app.delivery2.DeliveryPointStatus;
import app.domain.BusinessHours;
import app.domain.Day;
import app.timeutil.DayOfWeekUtils;
import app.transform.ListMatcher;
import app.transform.ListPredicate;
import app.transform.RequestFactory;
import app.transform.ResultCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryPointStatusProvider implements RequestFactory {
    public final ListMatcher isAvailableUseCase;
    public final ListPredicate open247UseCase;
    public final ResultCombiner businessHoursUseCase;
    public final DayOfWeekUtils clock;

    public DeliveryPointStatusProvider(
            ListMatcher isDeliveryPointAvailableUseCase,
            ListPredicate checkIfDeliveryPointIsOpen247UseCase,
            ResultCombiner getDeliveryPointBusinessHoursForDayUseCase,
            DayOfWeekUtils clock
    ) {
        Intrinsics.checkNotNullParameter(isDeliveryPointAvailableUseCase, "isDeliveryPointAvailableUseCase");
        Intrinsics.checkNotNullParameter(checkIfDeliveryPointIsOpen247UseCase, "checkIfDeliveryPointIsOpen247UseCase");
        Intrinsics.checkNotNullParameter(getDeliveryPointBusinessHoursForDayUseCase, "getDeliveryPointBusinessHoursForDayUseCase");

        this.isAvailableUseCase = isDeliveryPointAvailableUseCase;
        this.open247UseCase = checkIfDeliveryPointIsOpen247UseCase;
        this.businessHoursUseCase = getDeliveryPointBusinessHoursForDayUseCase;
        this.clock = clock;
    }

    @Override
    public DeliveryPointStatus create(DeliveryPoint deliveryPoint) {
        Intrinsics.checkNotNullParameter(deliveryPoint, "deliveryPoint");

        // A false answer returns before any business hours or clock values are read.
        if (!this.isAvailableUseCase.test(deliveryPoint.closurePeriods)) {
            return DeliveryPointStatus.UNAVAILABLE;
        }
        // Comparing against TRUE treats a null answer, such as when there are no hours at all, the
        // same as false, so control falls through to the slot check.
        if (Intrinsics.areEqual(this.open247UseCase.test(deliveryPoint.businessHours), Boolean.TRUE)) {
            return DeliveryPointStatus.OPEN;
        }

        ZonedDateTime now = clock.currentDateTime();
        Day currentWeekDay = clock.currentDayOfWeek();
        BusinessHours hours = this.businessHoursUseCase.combine(deliveryPoint, currentWeekDay);

        if (hours != null) {
            LocalTime timeNow = now.toLocalTime();
            Intrinsics.checkNotNullExpressionValue(timeNow, "toLocalTime(...)");
            boolean isTimeSlotOpen = false;
            if (hours.firstSlotOpening != null && hours.firstSlotClosure != null) {
                // Slot bounds are exclusive. With a slot from 09:00 to 12:00, exactly 09:00 and
                // exactly 12:00 count as closed, while 10:30 counts as open. A slot missing either
                // bound counts as closed.
                isTimeSlotOpen = timeNow.isAfter(hours.firstSlotOpening)
                        && timeNow.isBefore(hours.firstSlotClosure);

            }
            boolean isSecondTimeSlotOpen = false;
            if (hours.secondSlotOpening != null && hours.secondSlotClosure != null) {
                isSecondTimeSlotOpen = timeNow.isAfter(hours.secondSlotOpening)
                        && timeNow.isBefore(hours.secondSlotClosure);
            }
            // The point is open if now falls inside either slot, and closed only when it is
            // outside both.
            return (!isTimeSlotOpen && !isSecondTimeSlotOpen) ? DeliveryPointStatus.CLOSE : DeliveryPointStatus.OPEN;
        } else {
            return DeliveryPointStatus.CLOSE;
        }
    }
}
