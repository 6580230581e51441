/*
 * Looks up a delivery point's business hours entry for one given day. It returns null when the
 * point has no hours list or has no entry for that day. The day-based providers in this package
 * take a ResultCombiner for this lookup.
 */
package app.deliverypoint.usecase;

import java.util.List;

import app.delivery2.DeliveryPoint;
import app.domain.BusinessHours;
import app.domain.Day;
import app.transform.ResultCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessHoursFinder implements ResultCombiner {
    @Override
    public BusinessHours combine(DeliveryPoint deliveryPoint, Day day) {
        Intrinsics.checkNotNullParameter(deliveryPoint, "deliveryPoint");
        List<BusinessHours> businessHours = deliveryPoint.businessHours;
        if (businessHours == null) {
            return null;
        }
        // The first entry that matches the day wins, so a later entry for the same day is never
        // returned.
        for (BusinessHours hour : businessHours) {
            if (hour.dayOfWeek == day) {
                return hour;
            }
        }
        return null;
    }
}
