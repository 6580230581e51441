package maps.remote;

import map.markers.CancelableCallbackHandler;

public final class CancelableCallbackStub extends mapsinternal.CancelableCallbackBase {
    public final GoogleMapImpl.CancelableCallback listener;

    /**
     * The handler type must implement CancelableCallback for this assignment to compile.
     */
    public CancelableCallbackStub(CancelableCallbackHandler handler) {
        super("com.google.android.gms.maps.internal.ICancelableCallback");
        this.listener = handler;
    }
}
