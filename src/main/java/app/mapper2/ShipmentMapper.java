/*
 * Copies one day's business hours, two opening and closing slot pairs, into the app.delivery
 * BusinessHours and passes the day-of-week enum on as its constant name.
 */
package app.mapper2;

import app.delivery.BusinessHours;
import app.common.Mapper;

import gq.l_2;

public final class ShipmentMapper extends Mapper {
    public ShipmentMapper(final int kind) {
        super(kind);
    }

    @Override
    public final Object transform(final Object o) {
        final app.domain.BusinessHours value = (app.domain.BusinessHours) o;
        l_2.f(value, "value");
        return new BusinessHours(value.firstSlotOpening, value.firstSlotClosure, value.secondSlotOpening, value.secondSlotClosure, value.dayOfWeek.name());
    }
}
