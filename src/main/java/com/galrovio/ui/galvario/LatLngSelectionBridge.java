/*
 * Adapts a typed callback for a LatLng2 and a DeliveryPoint into an untyped Function2. invoke
 * casts both arguments and rejects null in either, then calls the wrapped callback with them in
 * the same order.
 */
package com.galrovio.ui.galvario;

import app.delivery2.DeliveryPoint;
import app.domain.LatLng2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LatLngSelectionBridge extends Lambda implements Function2 {
    public final Function2<LatLng2, DeliveryPoint, Unit> $onLatLngSelected;

    public LatLngSelectionBridge(Function2<? super LatLng2, ? super DeliveryPoint, Unit> function2) {
        super(2);
        this.$onLatLngSelected = (Function2<LatLng2, DeliveryPoint, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LatLng2 latLng2 = (LatLng2) obj;
        DeliveryPoint deliveryPoint = (DeliveryPoint) obj2;
        // latLng is checked first, so when both arguments are null the error names latLng.
        Intrinsics.checkNotNullParameter(latLng2, "latLng");
        Intrinsics.checkNotNullParameter(deliveryPoint, "deliveryPoint");
        this.$onLatLngSelected.invoke(latLng2, deliveryPoint);
        return Unit.INSTANCE;
    }
}
