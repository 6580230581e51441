/*
 * An event carrying a list of MapPoint values, compared by value. equals delegates to the lists'
 * own equals, which for List checks the elements one by one in order, and hashCode is the list's
 * hashCode.
 */
package app.galvario;

import app.domain.MapPoint;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ShowPointsOnMap extends GalvaRioEvent {

    public final List<MapPoint> mapPoints;

    public ShowPointsOnMap(List<MapPoint> mapPoints) {
        super();
        // The list is stored as passed, not copied, so later changes to it show up in equals,
        // hashCode and toString.
        Intrinsics.checkNotNullParameter(mapPoints, "mapPoints");
        this.mapPoints = mapPoints;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowPointsOnMap)) return false;
        ShowPointsOnMap otherEvent = (ShowPointsOnMap) other;
        if (!Intrinsics.areEqual(mapPoints, otherEvent.mapPoints)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return mapPoints.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ShowPointsOnMap(mapPoints=");
        builder.append(mapPoints);
        builder.append(')');
        return builder.toString();
    }
}
