package app.filter;

import delivery.DeliveryPointFilter;
import app.domain.MapPoint;

import java.util.List;

/**
 * Applies filter to parcelList and returns the resulting points.
 */
public interface ParcelFilter {
    List<MapPoint> applyFilters(List<MapPoint> parcelList, DeliveryPointFilter filter);
}
