/*
 * Turns a click on one DeliveryPointMarker into an onClusterItemClicked call. It builds a LatLng2
 * from the marker's latitude and longitude and passes it through A along with the marker's
 * deliveryPoint. Every item click returns Boolean.TRUE. MondialMapContent caches one instance for
 * each distinct callback.
 */
package ui.map.gms;

import app.delivery2.DeliveryPoint;
import app.domain.LatLng2;

import deliverymap.DeliveryPointMarker;

import fq.l_2;
import fq.p_2;

import gq.n_2;

import tp.y_2;

public final class ItemClickHandler extends n_2 implements l_2 {
    public final p_2<LatLng2, DeliveryPoint, kotlin.Unit> onClusterItemClicked;

    public ItemClickHandler(p_2<? super LatLng2, ? super DeliveryPoint, kotlin.Unit> onClusterItemClicked) {
        super(1);
        this.onClusterItemClicked = (p_2<LatLng2, DeliveryPoint, kotlin.Unit>) onClusterItemClicked;
    }

    @Override
    public final Object l(Object obj) {
        DeliveryPointMarker deliveryPointMarker = (DeliveryPointMarker) obj;
        gq.l_2.f(deliveryPointMarker, "item");
        LatLng2 latLng2 = new LatLng2(deliveryPointMarker.latitude, deliveryPointMarker.longitude);
        this.onClusterItemClicked.A(latLng2, deliveryPointMarker.deliveryPoint);
        return Boolean.TRUE;
    }
}
