// Stand-in for maps-compose's view of the GoogleMap under its R8 name: hands camera moves on to the real GoogleMap.
package k8;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;

public final class b_2 {
    public final GoogleMap map;

    public b_2(GoogleMap map) {
        this.map = map;
    }

    public void c(CameraUpdate update) {
        map.moveCamera(update);
    }
}
