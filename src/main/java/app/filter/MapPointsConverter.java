/*
 * Maps each delivery point, in input order, to one map point. Each map point carries the point's
 * address coordinates, the point itself, its type, and the image resource that the transformer
 * gives for that type. The output list always has the input's size.
 */
package app.filter;

import app.delivery2.DeliveryPoint;
import app.delivery2.DeliveryPointAddress;
import app.domain.LatLng2;
import app.domain.MapPoint;
import app.transform.QueryTransformer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Turns delivery points into map points at their address's coordinates, each with the marker of its
 * type.
 */
public final class MapPointsConverter implements ListConverter {
    public final QueryTransformer detailsTypeMapper;

    public MapPointsConverter(QueryTransformer detailsTypeMapper) {
        // A null transformer makes the constructor throw instead of failing later.
        Intrinsics.checkNotNullParameter(detailsTypeMapper, "detailsTypeMapper");
        this.detailsTypeMapper = detailsTypeMapper;
    }

    @Override
    public final ArrayList toArrayList(List list) {
        // Sized up front, since exactly one map point is made per item.
        ArrayList<MapPoint> mapPoints = new ArrayList<>(list.size());
        for (Object item : list) {
            // Every element must be a DeliveryPoint, or the cast throws ClassCastException.
            DeliveryPoint deliveryPoint = (DeliveryPoint) item;
            DeliveryPointAddress address = deliveryPoint.address;
            LatLng2 latLng = new LatLng2(address.latitude, address.longitude);
            mapPoints.add(new MapPoint(latLng, deliveryPoint, deliveryPoint.type, detailsTypeMapper.transform(deliveryPoint.type).imageRes));
        }
        return mapPoints;
    }
}
