/*
 * Zero-argument callback that invokes the wrapped onAction and then returns y_2.a, adding nothing
 * of its own.
 */
package app.mailconfirmation;

import fq.a_2;
import gq.n_2;

import tp.y_2;

public final class ActionForwarder extends n_2 implements a_2 {
    public final a_2<kotlin.Unit> onAction;

    public ActionForwarder(a_2<kotlin.Unit> onAction) {
        super(0);
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        this.onAction.a();
        return y_2.a;
    }
}
