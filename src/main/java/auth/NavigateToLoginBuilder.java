/*
 * Single-argument function object that configures a d0_2 for the navigation to the login screen.
 * It sets the login route pattern, clears two other fields, then runs PopUpToBuilder on a fresh
 * k0_2 and copies its a and b into f and g.
 */
package auth;

import b5.d0_2;
import b5.k0_2;

import fq.l_2;

import gq.n_2;

import tp.y_2;

public final class NavigateToLoginBuilder extends n_2 implements l_2 {
    public static final NavigateToLoginBuilder INSTANCE = new NavigateToLoginBuilder();

    public NavigateToLoginBuilder() {
        super(1);
    }

    @Override
    public final Object l(Object value) {
        d0_2 navigate = (d0_2) value;
        gq.l_2.f(navigate, "$this$navigate");
        PopUpToBuilder popUpToBuilder = PopUpToBuilder.INSTANCE;
        gq.l_2.f(popUpToBuilder, "popUpToBuilder");
        // The route is a fixed constant, so the outcome of this check depends only on ws.l_2.Q.
        if (!!ws.l_2.Q("login_screen?credentials={credentials}")) {
            throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
        }
        navigate.e = "login_screen?credentials={credentials}";
        navigate.d = -1;
        // f is set to false here and then overwritten with options.a, which PopUpToBuilder sets to
        // true, so f ends true.
        navigate.f = false;
        k0_2 options = new k0_2();
        popUpToBuilder.l(options);
        navigate.f = options.a;
        navigate.g = options.b;
        return y_2.a;
    }
}
