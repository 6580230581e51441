/*
 * Header part of the edit screen: unless the flags masked by 11 equal 2 and composer.s() is true,
 * it renders TitledScreen with the Register_PhoneNumber string, the controller and a
 * ValidateAndCloseLambda. That lambda receives this class's onDismiss in its onValidate slot, so
 * it runs onDismiss and then controller.o().
 */
package app.dortaro;

import app.dialog.TitledScreenKt;

import fq.p_2;

import ps.o_2;

import tp.y_2;

public final class PhoneNumberDialogContent extends gq.n_2 implements p_2 {

    public final b5.k_2 controller;
    public final fq.a_2<kotlin.Unit> onDismiss;

    public PhoneNumberDialogContent(b5.k_2 navController, fq.a_2<kotlin.Unit> function0) {
        super(2);

        this.controller = navController;
        this.onDismiss = function0;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;

        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            String str = o_2.r(com.galrovio.mobile.R.string.Register_PhoneNumber, composer);

            b5.k_2 controller = this.controller;

            TitledScreenKt.TitledScreen(null, str, controller, false, false, null, null, new ValidateAndCloseLambda(controller, this.onDismiss), composer, 512, 121);
        }

        return y_2.a;
    }
}
