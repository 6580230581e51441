/*
 * Records a measured size as a width in shared state: it takes the low 32 bits of the packed
 * value, converts them with the density and stores the result.
 */
package app.tracking.screen;

import gq.n_2;

import runtime.state.j1_2;

import tp.y_2;

import u1.p_2;

public final class TabWidthLambda extends n_2 implements fq.l_2 {
    public final s2.c_2 $density;
    public final j1_2<s2.f_2> $widthState$delegate;

    public TabWidthLambda(s2.c_2 density, j1_2<s2.f_2> widthState) {
        super(1);
        this.$density = density;
        this.$widthState$delegate = widthState;
    }

    @Override
    public final Object l(Object obj) {
        p_2 it = (p_2) obj;
        gq.l_2.f(it, "it");
        // low 32 bits of the packed size, converted to dp
        int sizePx = (int) (it.a() & 4294967295L);
        this.$widthState$delegate.setValue(new s2.f_2(this.$density.q(sizePx)));
        return y_2.a;
    }
}
