package shipment;

import app.parcel.model.Parcel2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public interface ShipmentSource {
    /**
     * Request key for a shipment fetch: shipmentUid is required, reference may be null.
     */
    public final static class ShipmentRequest{
        public final String shipmentUid;
        public final String reference;

        public ShipmentRequest(
                final String shipmentUid,
                final String reference
        ){
            Intrinsics.checkNotNullParameter(shipmentUid, "shipmentUid");
            this.shipmentUid = shipmentUid;
            this.reference = reference;
        }
    }
    /**
     * Suspending call that returns the Parcel2 or the coroutine suspension marker.
     */
    public Object fetchShipment(ShipmentRequest request, Continuation<? super Parcel2> continuation);
}
