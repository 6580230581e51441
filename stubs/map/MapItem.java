// Stand-in for maps-utils' ClusterItem under the name DeliveryPointMarker gives it.
package map;

import com.google.android.gms.maps.model.LatLng;

public interface MapItem {
    void onClick();

    LatLng getPosition();

    void getTitle();
}
