/*
 * Three-argument content lambda that ignores its first and third arguments. It always renders the
 * splash screen with the stored navigator, a null second argument and the given composer.
 */
package app.navigation2;

import b5.a0_2;
import b5.h_2;

import fq.q_2;
import gq.n_2;

import runtime.state.i_2;

import tp.y_2;

public final class NavRenderer extends n_2 implements q_2 {
    public final a0_2 navigator;

    public NavRenderer(a0_2 navController) {
        super(3);
        this.navigator = navController;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        h_2 entry = (h_2) obj;
        i_2 composer = (i_2) obj2;
        ((Number) obj3).intValue();
        SplashScreenKt.SplashScreen(this.navigator, null, composer, 8, 2);
        return y_2.a;
    }
}
