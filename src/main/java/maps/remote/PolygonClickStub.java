package maps.remote;

import mapcompose.PolygonClickHandler;

/**
 * Wraps a polygon click handler under the IOnPolygonClickListener descriptor given to the base
 * class.
 */
public final class PolygonClickStub extends mapsinternal.PolygonClickListenerBase {
    public final GoogleMapImpl.PolygonClickListener listener;

    public PolygonClickStub(PolygonClickHandler handler) {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener");
        // The handler type must implement PolygonClickListener for this assignment to compile.
        this.listener = handler;
    }
}
