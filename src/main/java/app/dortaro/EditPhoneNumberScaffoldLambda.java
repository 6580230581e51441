/*
 * Middle layer of the edit screen: given a composer, it calls y3_2.b with two composable lambdas.
 * One is a PhoneNumberDialogContent built from controller and onDismiss; the other is an
 * EditPhoneNumberContent built from the state holder, onValidate and onPhoneChanged.
 * EditPhoneNumberSurfaceLambda creates it and passes all five inputs through unchanged.
 */
package app.dortaro;

import fq.p_2;

import app.snackbar.y3_2;

import runtime.state.m3_2;

import tp.y_2;

public final class EditPhoneNumberScaffoldLambda extends gq.n_2 implements p_2 {

    public final b5.k_2 controller;
    public final fq.a_2<kotlin.Unit> onDismiss;
    public final m3_2<GarleZoViewState> stateHolder;
    public final fq.a_2<kotlin.Unit> onValidate;
    public final fq.l_2<String, kotlin.Unit> onPhoneChanged;

    public EditPhoneNumberScaffoldLambda(m3_2 stateHolder, b5.k_2 controller, fq.a_2 onDismiss, fq.a_2 onValidate, fq.l_2 onPhoneChanged) {
        super(2);

        this.controller = controller;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
        this.onValidate = onValidate;
        this.onPhoneChanged = onPhoneChanged;
    }

    @Override
    public final Object A(Object o, Object o2) {
        p0.i_2 composer = (p0.i_2) o;

        // Returns early with composer.z() only when the flags masked by 11 equal 2 and
        // composer.s() is true; in every other case both inner lambdas are built again and y3_2.b
        // is called.
        if ((((Number) o2).intValue() & 11) == 2) {
            if (composer.s()) {
                composer.z();

                return y_2.a;
            }
        }

        y3_2.b(null, x0.b_2.b(composer, -849810777, new PhoneNumberDialogContent(controller, onDismiss)), null, null, null, 0, 0L, 0L, null, x0.b_2.b(composer, 324541618, new EditPhoneNumberContent(stateHolder, onValidate, onPhoneChanged)), composer, 805306416, 509);

        return y_2.a;
    }
}
