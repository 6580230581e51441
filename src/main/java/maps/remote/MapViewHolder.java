package maps.remote;

import android.view.View;
import android.view.ViewGroup;

public final class MapViewHolder {
    public final ViewGroup container;
    public final mapsinternal.RemoteMapView delegate;
    public View view;

    /**
     * Only the container is required; the remote view may be null.
     */
    public MapViewHolder(ViewGroup viewGroup, mapsinternal.RemoteMapView remoteMapView) {
        // Assigned before the null check, so a null container throws only after this field is set.
        this.delegate = remoteMapView;
        if (viewGroup == null) {
            throw new NullPointerException("null reference");
        }
        this.container = viewGroup;
    }
}
