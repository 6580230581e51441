/*
 * Builds a map camera position for the given coordinates, paired with a fixed second value of 15.0
 * whatever the coordinates are.
 */
package app.deliverypoint.usecase;

import app.domain.LatLng2;
import app.domain.MapCameraPosition;
import app.transform.StreamOpener;
import settings.SatelliteSettings;

public final class MapCameraPositionProvider implements StreamOpener {
    public final SatelliteSettings settings;

    public MapCameraPositionProvider(SatelliteSettings settings) {
        this.settings = settings;
    }

    @Override
    public MapCameraPosition open(LatLng2 latLng) {
        return new MapCameraPosition(
                latLng,
                15.0F
        );
    }
}
