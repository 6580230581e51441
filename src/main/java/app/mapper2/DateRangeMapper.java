/*
 * Converts one closure period from the app.delivery2 model into the app.delivery
 * DeliveryPointClosurePeriods type, copying its start date, end date and reason unchanged.
 */
package app.mapper2;

import app.delivery.DeliveryPointClosurePeriods;
import app.common.Mapper;

import gq.l_2;

public final class DateRangeMapper extends Mapper {
    public DateRangeMapper(final int kind) {
        super(kind);
    }

    @Override
    public final Object transform(final Object o) {
        final app.delivery2.DeliveryPointClosurePeriod value = (app.delivery2.DeliveryPointClosurePeriod) o;
        l_2.f(value, "value");
        return new DeliveryPointClosurePeriods(value.startingDate, value.endingDate, value.reason);
    }
}
