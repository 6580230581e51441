/*
 * Handles a click on a cluster. The clicked dd.a_2 value, the map camera state and the pixel
 * padding go into a ZoomOnCluster block, which is passed with the composition scope to c1_2.s. The
 * padding is a tenth of the screen width, set up in MondialMapContent.
 */
package ui.map.gms;

import com.google.android.gms.internal.measurement.c1_2;

import fq.l_2;

import gq.n_2;

import kotlinx.coroutines.CoroutineScope;

public final class ClusterClickHandler extends n_2 implements l_2 {
    public final CoroutineScope scope;
    public final hd.b_2 mapState;
    public final int padding;

    public ClusterClickHandler(CoroutineScope scope, hd.b_2 mapState, int padding) {
        super(1);
        this.scope = scope;
        this.mapState = mapState;
        this.padding = padding;
    }

    @Override
    public final Object l(Object obj) {
        dd.a_2 clusterCollection = (dd.a_2) obj;
        gq.l_2.f(clusterCollection, "cluster");
        ZoomOnCluster zoomOnCluster = new ZoomOnCluster(this.mapState, clusterCollection, this.padding, null);
        c1_2.s(this.scope, null, null, zoomOnCluster, 3);
        // Every cluster click returns Boolean.TRUE, while the two collectors return y_2.a.
        return Boolean.TRUE;
    }
}
