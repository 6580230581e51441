/*
 * Turns a delivery date and a retention period into a formatted pickup deadline plus a battery
 * icon showing how much of the pickup window is left. The date goes through n6.Q and is cut to
 * whole minutes, the deadline is that date plus the retention days, and the remaining minutes
 * select one of four icons. A null date or a null retention period yields null.
 */
package timeline;

import app.delivery3.DeliveryUseCase;
import app.timeutil.DayOfWeekUtils;
import app.timeutil.TimeFormatters;

import com.google.android.gms.internal.measurement.n6;
import com.galrovio.mobile.R;

import gq.l_2;

import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

import parcel.list.PickupTime;

public final class PickupTimeCalculator implements DeliveryUseCase {

    public final DayOfWeekUtils dayOfWeekUtils;

    public final TimeFormatters timeFormatters;

    public PickupTimeCalculator(DayOfWeekUtils dayOfWeekUtils, TimeFormatters timeFormatters) {
        this.dayOfWeekUtils = dayOfWeekUtils;
        this.timeFormatters = timeFormatters;
    }

    @Override
    public final PickupTime execute(DeliveryUseCase.DeliveryParams deliveryParams) {
        int iconRes;
        ZonedDateTime tracingTime;
        PickupTime pickupTime = null;
        ZonedDateTime deliveryDate = deliveryParams.deliveryDate;
        if (deliveryDate != null) {
            tracingTime = n6.Q(deliveryDate).truncatedTo(ChronoUnit.MINUTES);
        } else {
            tracingTime = null;
        }
        if (tracingTime == null) {
            return null;
        }
        Long retentionPeriodDays = deliveryParams.retentionPeriodDays;
        if (retentionPeriodDays != null) {
            long longValue = retentionPeriodDays.longValue();
            // currentDateTime is called statically, so the injected dayOfWeekUtils instance adds
            // no state to this calculation.
            this.dayOfWeekUtils.getClass();
            // Both the current time and the tracing time are cut to minutes, so their difference
            // counts whole minutes.
            ZonedDateTime truncatedTo = DayOfWeekUtils.currentDateTime().truncatedTo(ChronoUnit.MINUTES);
            ZonedDateTime plusDays = tracingTime.plusDays(longValue);
            // Minutes left to pick up: retention period minus the time elapsed since the tracing date
            int remainingMinutes = (((int) longValue) * 1440) - Math.abs((int) ChronoUnit.MINUTES.between(truncatedTo, tracingTime));
            // The thresholds are 6, 4 and 2 days in minutes (8640, 5760, 2880); for example 7 days
            // of retention with 1 day elapsed gives 10080 - 1440 = 8640, the lowest value that
            // still gets the full icon.
            if (8640 <= remainingMinutes && remainingMinutes < Integer.MAX_VALUE) {
                iconRes = R.drawable.img_timeline_battery_100;
            } else if (remainingMinutes < 8640 && 5760 <= remainingMinutes) {
                iconRes = R.drawable.img_timeline_battery_75;
            } else if (remainingMinutes < 5760 && 2880 <= remainingMinutes) {
                iconRes = R.drawable.img_timeline_battery_50;
            } else if (Integer.MIN_VALUE > remainingMinutes || remainingMinutes >= 2880) {
                return null;
            } else {
                iconRes = R.drawable.img_timeline_battery_25;
            }
            // The shown deadline is the tracing time plus the retention days in calendar days via
            // plusDays, not the minute count above.
            String format = this.timeFormatters.trackingCardPickupTimeFormatter.format(plusDays);
            l_2.e(format, "format(...)");
            pickupTime = new PickupTime(format, iconRes);
        }
        return pickupTime;
    }
}
