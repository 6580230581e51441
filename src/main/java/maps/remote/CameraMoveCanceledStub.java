package maps.remote;

public final class CameraMoveCanceledStub extends mapsinternal.CameraMoveCanceledListenerBase {
    public final GoogleMapImpl.CameraMoveCanceledListener listener;

    /**
     * The handler type must implement CameraMoveCanceledListener for this assignment to compile.
     */
    public CameraMoveCanceledStub(camerastate.CameraMoveCanceledHandler handler) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener");
        this.listener = handler;
    }
}
