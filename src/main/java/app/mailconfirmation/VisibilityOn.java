/*
 * Zero-argument callback that passes true to onResult each time it is invoked. It mirrors
 * VisibilityOff, which passes false.
 */
package app.mailconfirmation;

import fq.a_2;
import fq.l_2;
import gq.n_2;

import tp.y_2;

public final class VisibilityOn extends n_2 implements a_2 {
    public final l_2<Boolean, kotlin.Unit> onResult;

    public VisibilityOn(l_2<? super Boolean, kotlin.Unit> onResult) {
        super(0);
        this.onResult = (l_2<Boolean, kotlin.Unit>) onResult;
    }

    @Override
    public final Object a() {
        this.onResult.l(Boolean.TRUE);
        return y_2.a;
    }
}
