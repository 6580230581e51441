/*
 * Zero-argument callback that first runs the callback stored as onValidate and only then calls
 * controller.o(); PhoneNumberDialogContent fills that field with its onDismiss.
 */
package app.dortaro;

import tp.y_2;

public final class ValidateAndCloseLambda extends gq.n_2 implements fq.a_2 {

    public final fq.a_2<kotlin.Unit> onValidate;
    public final b5.k_2 controller;

    public ValidateAndCloseLambda(b5.k_2 navController, fq.a_2<kotlin.Unit> function0) {
        super(0);

        this.onValidate = function0;
        this.controller = navController;
    }

    @Override
    public final Object a() {
        this.onValidate.a();

        this.controller.o();

        return y_2.a;
    }
}
