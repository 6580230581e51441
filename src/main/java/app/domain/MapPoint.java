/*
 * Value type joining a LatLng2, a DeliveryPoint, a DeliveryPointType and an int markerRes. equals
 * compares all four, and hashCode folds them in the same order with multiplier 31.
 */
package app.domain;

import app.delivery2.DeliveryPoint;
import app.delivery2.DeliveryPointType;

import gq.l_2;

import m.t0_2;

public final class MapPoint {

    public final LatLng2 latLng;
    public final DeliveryPoint deliveryPoint;
    public final DeliveryPointType deliveryPointType;
    public final int markerRes;

    public MapPoint(LatLng2 latLng, DeliveryPoint deliveryPoint, DeliveryPointType deliveryPointType, int markerRes) {
        // Only deliveryPointType goes through l_2.f. latLng and deliveryPoint are stored
        // unchecked, yet hashCode calls hashCode on both, so they must be non-null before the
        // object is hashed.
        l_2.f(deliveryPointType, "deliveryPointType");
        this.latLng = latLng;
        this.deliveryPoint = deliveryPoint;
        this.deliveryPointType = deliveryPointType;
        this.markerRes = markerRes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof MapPoint)) {
            return false;
        }

        MapPoint mapPoint = (MapPoint) o;

        return l_2.a(this.latLng, mapPoint.latLng)
                &&
                l_2.a(this.deliveryPoint, mapPoint.deliveryPoint)
                &&
                this.deliveryPointType == mapPoint.deliveryPointType
                &&
                this.markerRes == mapPoint.markerRes;
    }

    @Override
    public final int hashCode() {
        // Example with hashes latLng 1, deliveryPoint 2, type 3 and markerRes 4: (2+31)*31+3 =
        // 1026, then 1026*31+4 = 31810.
        int hashCode = ((this.deliveryPoint.hashCode() + (this.latLng.hashCode() * 31)) * 31) +
                this.deliveryPointType.hashCode();
        return Integer.hashCode(this.markerRes) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("MapPoint(latLng=");
        sb2.append(this.latLng);
        sb2.append(", deliveryPoint=");
        sb2.append(this.deliveryPoint);
        sb2.append(", deliveryPointType=");
        sb2.append(this.deliveryPointType);
        sb2.append(", markerRes=");
        // The builder, markerRes and the closing parenthesis go to t0_2.a, whose result is
        // returned.
        return t0_2.a(sb2, this.markerRes, ")");
    }
}
