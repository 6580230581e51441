package maps.remote;

import mapcompose.PolylineClickHandler;

public final class PolylineClickStub extends mapsinternal.PolylineClickListenerBase {
    public final GoogleMapImpl.PolylineClickListener listener;

    /**
     * The handler type must implement PolylineClickListener for this assignment to compile.
     */
    public PolylineClickStub(PolylineClickHandler handler) {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener");
        this.listener = handler;
    }
}
