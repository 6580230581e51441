package parcel;

import tp.y_2;

import xp.d_2;

public interface ParcelReporter {
    /**
     * Reuses DeliveryLocator.LocationParams, so both calls share one parameter shape.
     */
    Object reportParcel(DeliveryLocator.LocationParams params, d_2<? super y_2> continuation);
}
