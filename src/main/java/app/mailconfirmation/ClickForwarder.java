/*
 * Zero-argument wrapper that calls the stored onClick when invoked and returns y_2.a. It has the
 * same shape as ActionForwarder.
 */
package app.mailconfirmation;

import fq.a_2;
import gq.n_2;

import tp.y_2;

public final class ClickForwarder extends n_2 implements a_2 {
    public final a_2<kotlin.Unit> onClick;

    public ClickForwarder(a_2<kotlin.Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.onClick.a();
        return y_2.a;
    }
}
