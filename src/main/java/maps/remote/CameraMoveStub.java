package maps.remote;

import mapsinternal.CameraMoveListenerBase;

public final class CameraMoveStub extends CameraMoveListenerBase {
    public final GoogleMapImpl.CameraMoveListener listener;

    /**
     * The handler type must implement CameraMoveListener for this assignment to compile.
     */
    public CameraMoveStub(mapevents.CameraMoveHandler handler) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
        this.listener = handler;
    }
}
