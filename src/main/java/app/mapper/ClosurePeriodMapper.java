/*
 * Turns an ApiClosurePeriods entry into a DeliveryPointClosurePeriod, or into null if its start or
 * end date is missing.
 */
package app.mapper;

import com.galrovio.network.model.deliverypoint.ApiClosurePeriods;

import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import app.common.Mapper;
import app.delivery2.DeliveryPointClosurePeriod;
import gq.l_2;

public final class ClosurePeriodMapper extends Mapper {
    public ClosurePeriodMapper(int id) {
        super(id);
    }

    @Override
    public Object transform(Object o) {
        ApiClosurePeriods value = (ApiClosurePeriods) o;
        l_2.f(value, "value");
        DeliveryPointClosurePeriod deliveryPointClosurePeriod = null;
        if (value.getStartingDate() != null && value.getEndingDate() != null) {
            // Both dates are placed at midnight in the system default time zone, so the end date
            // is the first instant of its day rather than its close, and the resulting instants
            // depend on that zone.
            ZonedDateTime startDate = ZonedDateTime.of(value.getStartingDate(), LocalTime.MIDNIGHT, ZoneId.systemDefault());
            l_2.e(startDate, "of(...)");
            ZonedDateTime endDate = ZonedDateTime.of(value.getEndingDate(), LocalTime.MIDNIGHT, ZoneId.systemDefault());
            l_2.e(endDate, "of(...)");
            // The reason is not checked and is passed through even when it is null.
            String reason = value.getReason();
            deliveryPointClosurePeriod = new DeliveryPointClosurePeriod(startDate, endDate, reason);
        }
        return deliveryPointClosurePeriod;
    }
}
