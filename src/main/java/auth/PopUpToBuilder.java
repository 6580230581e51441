/*
 * Single-argument function object that sets field a of the k0_2 it receives to true;
 * NavigateToLoginBuilder applies it before copying that field.
 */
package auth;

import b5.k0_2;

import fq.l_2;

import gq.n_2;

import tp.y_2;

public final class PopUpToBuilder extends n_2 implements l_2 {
    public static final PopUpToBuilder INSTANCE = new PopUpToBuilder();

    public PopUpToBuilder() {
        super(1);
    }

    @Override
    public final Object l(Object value) {
        k0_2 popUpTo = (k0_2) value;
        gq.l_2.f(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return y_2.a;
    }
}
