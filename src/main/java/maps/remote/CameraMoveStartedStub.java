package maps.remote;

import mapsinternal.CameraMoveStartedListenerBase;

public final class CameraMoveStartedStub extends CameraMoveStartedListenerBase {
    public final GoogleMapImpl.CameraMoveStartedListener listener;

    /**
     * The handler type must implement CameraMoveStartedListener for this assignment to compile.
     */
    public CameraMoveStartedStub(cameraevents.CameraMoveStartedHandler handler) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
        this.listener = handler;
    }
}
