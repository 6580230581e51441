/*
 * Adapts a DeliveryPoint to the MapItem interface for map display, storing its coordinates, the
 * point itself and a marker resource id. The LatLng position is built once in the constructor and
 * the same object is returned by every getPosition call.
 */
package deliverymap;

import com.google.android.gms.maps.model.LatLng;

import app.delivery2.DeliveryPoint;

import kotlin.jvm.internal.Intrinsics;

import map.MapItem;

public final class DeliveryPointMarker implements MapItem {

    public final double latitude;
    public final double longitude;
    public final DeliveryPoint deliveryPoint;
    public final int markerRes;
    public final LatLng position;

    public DeliveryPointMarker(double latitude, double longitude, DeliveryPoint deliveryPoint, int markerRes) {
        Intrinsics.checkNotNullParameter(deliveryPoint, "deliveryPoint");
        this.latitude = latitude;
        this.longitude = longitude;
        this.deliveryPoint = deliveryPoint;
        this.markerRes = markerRes;
        // Built from the same latitude and longitude arguments, so position always agrees with the
        // two double fields.
        this.position = new LatLng(latitude, longitude);
    }

    @Override
    public void onClick() {
    }

    @Override
    public LatLng getPosition() {
        return this.position;
    }

    @Override
    public void getTitle() {
    }
}
