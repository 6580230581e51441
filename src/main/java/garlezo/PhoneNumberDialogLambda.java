/*
 * Draws the phone number dialog's title bar. It resolves the Register_PhoneNumber string and
 * passes it to TitledScreen with the navigation object and the invoke method of a new
 * DismissAndCloseAction built from the stored navigation object and dismiss callback.
 */
package garlezo;

import app.dialog.TitledScreenKt;

import b5.k_2;

import com.galrovio.mobile.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ps.o_2;

import kotlin.Unit;

public final class PhoneNumberDialogLambda extends Lambda implements Function2 {
    public final k_2 navController;
    public final Function0<Unit> onDismiss;

    public PhoneNumberDialogLambda(k_2 navController, Function0<Unit> function0) {
        super(2);
        this.navController = navController;
        this.onDismiss = function0;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;
        // Flags masked by 11 must equal 2, and composer.s() must return true, for composer.z() to
        // run in place of TitledScreen.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            String title = o_2.r(R.string.Register_PhoneNumber, composer);
            k_2 navController = this.navController;
            TitledScreenKt.TitledScreen(null, title, navController, false, false, null, null, new DismissAndCloseAction(navController, this.onDismiss)::invoke, composer, 512, 121);
        }
        return Unit.INSTANCE;
    }
}
