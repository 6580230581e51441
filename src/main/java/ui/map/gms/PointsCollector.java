/*
 * Receives a list of points as a one-argument callback and wraps it with the shared camera state
 * in a MoveCameraToPoints block, which is passed with the composition scope to c1_2.s.
 * MondialMapContent hands one instance to onCameraUpdated. An empty list is passed on unchanged.
 */
package ui.map.gms;

import com.google.android.gms.internal.measurement.c1_2;

import fq.l_2;

import gq.n_2;

import java.util.List;

import tp.y_2;

import kotlinx.coroutines.CoroutineScope;

public final class PointsCollector extends n_2 implements l_2 {
    public final CoroutineScope scope;
    public final hd.b_2 cameraPositionState;

    public PointsCollector(CoroutineScope scope, hd.b_2 cameraPositionState) {
        super(1);
        this.scope = scope;
        this.cameraPositionState = cameraPositionState;
    }

    @Override
    public final Object l(Object obj) {
        List list = (List) obj;
        gq.l_2.f(list, "points");
        MoveCameraToPoints moveCamera = new MoveCameraToPoints(this.cameraPositionState, list, null);
        c1_2.s(this.scope, null, null, moveCamera, 3);
        return y_2.a;
    }
}
