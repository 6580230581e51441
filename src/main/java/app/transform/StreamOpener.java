/*
 * Turns a LatLng2 into a MapCameraPosition through its single method.
 */
package app.transform;

import app.domain.LatLng2;
import app.domain.MapCameraPosition;

public interface StreamOpener {
    MapCameraPosition open(LatLng2 latLng);
}
