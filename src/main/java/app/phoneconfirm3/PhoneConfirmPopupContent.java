/*
 * Renders the popup's title bar as a composable lambda taking the composer and a changed-flags
 * int. It resolves the add title string, takes a close-callback wrapper from the composer's cache,
 * and passes both with the nav controller to TitledScreen.
 */
package app.phoneconfirm3;

import app.dialog.TitledScreenKt;

import com.galrovio.mobile.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.state.Composer;

import kotlin.Unit;

public final class PhoneConfirmPopupContent extends Lambda implements Function2 {
    public final b5.k_2 navController;
    public final Function0<Unit> closeCallback;

    public PhoneConfirmPopupContent(b5.k_2 navController, Function0<Unit> function0) {
        super(2);
        this.navController = navController;
        this.closeCallback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;
        // When the changed flags masked with 11 equal 2 and composer.s() is true, only
        // composer.z() runs and nothing is drawn; any other combination builds the title bar.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            String r = ps.o_2.r(R.string.Multiemail_Add_Title, composer);
            b5.k_2 navController = this.navController;
            composer.f(1711486844);
            Function0<Unit> callback = this.closeCallback;
            boolean l = composer.l(callback);
            Object g = composer.g();
            // A new CloseCallbackInvoker is built and stored with composer.D only if composer.l
            // reports true for the callback or the slot holds the p0.i_2.a_2.a marker. Otherwise
            // the cached instance is reused.
            if (l || g == p0.i_2.a_2.a) {
                g = new CloseCallbackInvoker(callback);
                composer.D(g);
            }
            Function0 onClose = (Function0) g;
            composer.H();
            TitledScreenKt.TitledScreen(null, r, navController, false, false, null, null, ((Function0<Unit>) onClose)::invoke, composer, 512, 121);
        }
        return Unit.INSTANCE;
    }
}
