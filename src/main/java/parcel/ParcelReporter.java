package parcel;

import tp.y_2;

import kotlin.coroutines.Continuation;

public interface ParcelReporter {
    /**
     * Reuses DeliveryLocator.LocationParams, so both calls share one parameter shape.
     */
    Object reportParcel(DeliveryLocator.LocationParams params, Continuation<? super kotlin.Unit> continuation);
}
