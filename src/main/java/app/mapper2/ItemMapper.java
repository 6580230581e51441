/*
 * Turns a delivery point service from app.delivery2 into the app.delivery form, keeping its name
 * and passing the type enum on as its constant name.
 */
package app.mapper2;

import app.delivery.DeliveryPointService;
import app.common.Mapper;

import gq.l_2;

public final class ItemMapper extends Mapper {
    public ItemMapper(final int kind) {
        super(kind);
    }

    @Override
    public final Object transform(final Object o) {
        final app.delivery2.DeliveryPointService value = (app.delivery2.DeliveryPointService) o;
        l_2.f(value, "value");
        return new DeliveryPointService(value.type.name(), value.name);
    }
}
