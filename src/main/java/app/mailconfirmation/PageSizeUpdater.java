/*
 * Size-change callback that reads the height from a layout's packed size, passes it through
 * density.q, and stores the wrapped result in sizeState.
 */
package app.mailconfirmation;

import fq.l_2;
import gq.n_2;

import runtime.state.j1_2;

import tp.y_2;

import u1.p_2;

public final class PageSizeUpdater extends n_2 implements l_2 {
    public final s2.c_2 density;
    public final j1_2<s2.f_2> sizeState;

    public PageSizeUpdater(s2.c_2 density, j1_2<s2.f_2> sizeState) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public final Object l(Object obj) {
        p_2 layout = (p_2) obj;
        // The lower 32 bits of the packed size hold the height.
        int height = (int) (layout.a() & 0xffffffffL);
        // The upper half of the packed value is ignored. For example, a packed value of (1080 <<
        // 32) | 2400 yields 2400.
        float heightDp = this.density.q(height);
        s2.f_2 size = new s2.f_2(heightDp);
        this.sizeState.setValue(size);
        return y_2.a;
    }
}
