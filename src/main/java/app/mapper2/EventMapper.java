/*
 * Copies a tracking step from app.parcel.model2 into the app.delivery TrackingStep, carrying its
 * number, status, date and events across field for field.
 */
package app.mapper2;

import app.delivery.TrackingStep;
import app.common.Mapper;

import gq.l_2;

public final class EventMapper extends Mapper {
    public EventMapper(final int kind) {
        super(kind);
    }

    @Override
    public final Object transform(final Object o) {
        final app.parcel.model2.TrackingStep value = (app.parcel.model2.TrackingStep) o;
        l_2.f(value, "value");
        return new TrackingStep(value.number, value.status, value.date, value.events);
    }
}
