/*
 * Holds seven state slots, each built by af.b_2.N with the same p3_2.a policy and seeded with a
 * starting value: the MapState singleton for initialState, and shared default function objects for
 * map clicks, long clicks, readiness, tracking, location changes and marker changes.
 */
package map.markers;

import runtime.state.p3_2;
import runtime.state.q1_2;

public final class MapStateHolder {
    public final q1_2 initialState;
    public final q1_2 isTracking;
    public final q1_2 onLocationChanged;
    public final q1_2 onMapClick;
    public final q1_2 onMapLongClick;
    public final q1_2 onMarkerChanged;
    public final q1_2 onReady;

    public MapStateHolder() {
        MapState mapState = MapState.INSTANCE;
        p3_2 policy = p3_2.a;
        this.initialState = af.b_2.N(mapState, policy);
        this.onMapClick = af.b_2.N(LatLngClickDefault.INSTANCE, policy);
        this.onMapLongClick = af.b_2.N(LatLngLongClickDefault.INSTANCE, policy);
        this.onReady = af.b_2.N(UnitSupplierDefault.INSTANCE, policy);
        this.isTracking = af.b_2.N(FalseSupplierDefault.INSTANCE, policy);
        this.onLocationChanged = af.b_2.N(LocationDefault.INSTANCE, policy);
        this.onMarkerChanged = af.b_2.N(MarkerChangeDefault.INSTANCE, policy);
    }
}
