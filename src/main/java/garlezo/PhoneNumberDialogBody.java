/*
 * Assembles the phone number dialog as a two-argument function. Past the usual flag check, it
 * calls y3_2.b with two composable lambdas built by x0.b_2.b: one wraps PhoneNumberDialogLambda
 * for the title bar and one wraps PhoneNumberFormContent for the form. The navigation object and
 * dismiss callback go only to the title. The state holder, submit callback and phone-change
 * callback go only to the form.
 */
package garlezo;

import app.dortaro.GarleZoViewState;

import b5.k_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.snackbar.y3_2;

import runtime.state.m3_2;

import kotlin.Unit;

public final class PhoneNumberDialogBody extends Lambda implements Function2 {
    public final k_2 navController;
    public final Function0<Unit> onDismiss;
    public final m3_2<GarleZoViewState> state;
    public final Function0<Unit> onSubmit;
    public final Function1<String, Unit> onPhoneChange;

    public PhoneNumberDialogBody(m3_2 state, k_2 navController, Function0 function0, Function0 function02, Function1 function1) {
        super(2);
        this.navController = navController;
        this.onDismiss = function0;
        this.state = state;
        this.onSubmit = function02;
        this.onPhoneChange = function1;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            y3_2.b(null, x0.b_2.b(composer, 911033941, new PhoneNumberDialogLambda(this.navController, this.onDismiss)), null, null, null, 0, 0L, 0L, null, x0.b_2.b(composer, -945819414, new PhoneNumberFormContent(this.state, this.onSubmit, this.onPhoneChange)), composer, 805306416, 509);
        }
        return Unit.INSTANCE;
    }
}
