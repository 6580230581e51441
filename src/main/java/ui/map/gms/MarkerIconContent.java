package ui.map.gms;

import deliverymap.DeliveryPointMarker;

import fq.q_2;

import gq.l_2;
import gq.n_2;

import h1.i0_2;

import app.snackbar.l2_2;

import runtime.state.i_2;

import tp.y_2;

/**
 * Draws one delivery point as a drawable whose resource id is taken from its markerRes field, so
 * markerRes must hold a valid drawable id.
 */
public final class MarkerIconContent extends n_2 implements q_2 {
    public static final MarkerIconContent INSTANCE = new MarkerIconContent();

    public MarkerIconContent() {
        super(3);
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        DeliveryPointMarker deliveryPointMarker = (DeliveryPointMarker) obj;
        i_2 composer = (i_2) obj2;
        ((Number) obj3).intValue();
        l_2.f(deliveryPointMarker, "it");
        l2_2.a(b2.d_2.a(deliveryPointMarker.markerRes, composer), null, null, i0_2.g, composer, 3128, 4);
        return y_2.a;
    }
}
