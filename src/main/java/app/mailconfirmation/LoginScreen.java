/*
 * Composable body that draws the titled login screen and attaches a remembered PageSizeUpdater to
 * its modifier. The updater writes the screen's height into sizeState, a state of the same type
 * that LoginTopBar takes to place its snackbar host.
 */
package app.mailconfirmation;

import app.dialog.TitledScreenKt;

import fq.p_2;
import gq.n_2;

import runtime.state.j1_2;

import ps.o_2;

import tp.y_2;

public final class LoginScreen extends n_2 implements p_2 {
    public final s2.c_2 density;
    public final b5.k_2 navController;
    public final j1_2<s2.f_2> sizeState;

    public LoginScreen(s2.c_2 density, b5.k_2 navController, j1_2<s2.f_2> sizeState) {
        super(2);
        this.density = density;
        this.navController = navController;
        this.sizeState = sizeState;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            composer.f(-1889397582);
            s2.c_2 density = this.density;
            boolean changed = composer.J(density);
            Object remembered = composer.g();
            // A new updater is built only when the density check reports a change or the stored
            // slot holds the a_2.a marker. Otherwise the stored instance is reused, and after a
            // density change the callback converts with the new density.
            if (changed || remembered == p0.i_2.a_2.a) {
                remembered = new PageSizeUpdater(density, this.sizeState);
                composer.D(remembered);
            }
            fq.l_2 onSizeChanged = (fq.l_2) remembered;
            composer.H();
            // The modifier carrying the size callback is passed as the screen's modifier, and the
            // title text comes from the Login_Title string resource.
            TitledScreenKt.TitledScreen(androidx.compose.ui.layout.c_2.a(modifier, onSizeChanged), o_2.r(com.galrovio.mobile.R.string.Login_Title, composer), this.navController, false, false, null, null, null, composer, 25088, 232);
        }
        return y_2.a;
    }
}
