/*
 * Zero-argument action used as the error screen's dismiss handler; it calls o() on the captured
 * controller and returns Unit.
 */
package app.parcel4;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DismissErrorAction extends Lambda implements fq.a_2 {
    public final b5.k_2 navController;

    public DismissErrorAction(b5.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object a() {
        this.navController.o();
        return Unit.INSTANCE;
    }
}
