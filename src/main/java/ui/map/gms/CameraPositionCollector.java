/*
 * Receives a MapCameraPosition as a one-argument callback and wraps it, together with the shared
 * camera state, in a MoveCameraToPosition block that is passed with the composition's coroutine
 * scope to c1_2.s. MondialMapContent creates one instance and hands it to onChangeCameraPosition.
 */
package ui.map.gms;

import app.domain.MapCameraPosition;

import com.google.android.gms.internal.measurement.c1_2;

import fq.l_2;

import gq.n_2;

import tp.y_2;

import kotlinx.coroutines.CoroutineScope;

public final class CameraPositionCollector extends n_2 implements l_2 {
    public final CoroutineScope scope;
    public final hd.b_2 cameraPositionState;

    public CameraPositionCollector(CoroutineScope scope, hd.b_2 cameraPositionState) {
        super(1);
        this.scope = scope;
        this.cameraPositionState = cameraPositionState;
    }

    @Override
    public final Object l(Object obj) {
        MapCameraPosition position = (MapCameraPosition) obj;
        gq.l_2.f(position, "pos");
        MoveCameraToPosition moveCamera = new MoveCameraToPosition(this.cameraPositionState, position, null);
        c1_2.s(this.scope, null, null, moveCamera, 3);
        // The callback's own result is always y_2.a; the camera move itself runs inside the block
        // passed to c1_2.s.
        return y_2.a;
    }
}
