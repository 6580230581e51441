package maps.remote;

import map.markers.CameraIdleHandler;

public final class CameraIdleStub extends mapsinternal.CameraIdleListenerBase {
    public final GoogleMapImpl.CameraIdleListener listener;

    /**
     * The handler type must implement CameraIdleListener for this assignment to compile.
     */
    public CameraIdleStub(CameraIdleHandler handler) {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener");
        this.listener = handler;
    }
}
