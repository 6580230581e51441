/*
 * Outer entry of the phone number flow as a two-argument function. It stores the navigation
 * object, dismiss callback, state holder, submit callback and phone-change callback. On invoke it
 * wraps a PhoneNumberDialogBody built from them in a composable lambda and passes that to l5_2.a.
 * The dialog body then splits these between the title bar, PhoneNumberDialogLambda, and the form,
 * PhoneNumberFormContent. The form in turn uses ActionForwarder, ValueChangeForwarder,
 * IgnoreStringAction and PhoneNumberPreviewHolder.
 */
package garlezo;

import app.dortaro.GarleZoViewState;

import b5.k_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.snackbar.l5_2;

import runtime.state.m3_2;

import kotlin.Unit;

public final class PhoneNumberScreen extends Lambda implements Function2 {
    public final k_2 navController;
    public final Function0<Unit> onDismiss;
    public final m3_2<GarleZoViewState> state;
    public final Function0<Unit> onSubmit;
    public final Function1<String, Unit> onPhoneChange;

    public PhoneNumberScreen(m3_2 state, k_2 navController, Function0 function0, Function0 function02, Function1 function1) {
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
        // Flags 2 with composer.s() true run composer.z(). Any other masked value, such as 3 & 11
        // = 3, builds the dialog.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            // Fields are copied to locals and handed to PhoneNumberDialogBody in a different
            // order, state first and then navController.
            k_2 navController = this.navController;
            Function0<Unit> onDismiss = this.onDismiss;
            m3_2<GarleZoViewState> state = this.state;
            Function0<Unit> onSubmit = this.onSubmit;
            Function1<String, Unit> onPhoneChange = this.onPhoneChange;
            l5_2.a(null, null, 0L, 0L, 0.0f, 0.0f, x0.b_2.b(composer, 388285081, new PhoneNumberDialogBody(state, navController, onDismiss, onSubmit, onPhoneChange)), composer, 12582912, 127);
        }
        return Unit.INSTANCE;
    }
}
