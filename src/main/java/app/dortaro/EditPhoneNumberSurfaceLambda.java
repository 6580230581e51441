/*
 * Outermost layer of the edit screen: it calls l5_2.a with a composable
 * EditPhoneNumberScaffoldLambda, which in turn builds PhoneNumberDialogContent and
 * EditPhoneNumberContent from the same five inputs. The constructor takes the state holder first,
 * and A copies each field to a local before building the inner lambda.
 */
package app.dortaro;

import fq.p_2;

import app.snackbar.l5_2;

import runtime.state.m3_2;

import tp.y_2;

public final class EditPhoneNumberSurfaceLambda extends gq.n_2 implements p_2 {

    public final b5.k_2 controller;
    public final fq.a_2<kotlin.Unit> onDismiss;
    public final m3_2<GarleZoViewState> stateHolder;
    public final fq.a_2<kotlin.Unit> onValidate;
    public final fq.l_2<String, kotlin.Unit> onPhoneChanged;

    public EditPhoneNumberSurfaceLambda(m3_2 stateHolder, b5.k_2 controller, fq.a_2 onDismiss, fq.a_2 onValidate, fq.l_2 onPhoneChanged) {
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

        // Skips with composer.z() only when the flags masked by 11 equal 2 and composer.s()
        // returns true; any other case builds the scaffold lambda and calls l5_2.a again.
        if ((((Number) o2).intValue() & 11) == 2) {
            if (composer.s()) {
                composer.z();

                return y_2.a;
            }
        }

        b5.k_2 controller = this.controller;
        fq.a_2<kotlin.Unit> onDismiss = this.onDismiss;
        m3_2<GarleZoViewState> stateHolder = this.stateHolder;
        fq.a_2<kotlin.Unit> onValidate = this.onValidate;
        fq.l_2<String, kotlin.Unit> onPhoneChanged = this.onPhoneChanged;

        l5_2.a(null, null, 0L, 0L, 0.0f, 0.0f, x0.b_2.b(composer, -1247215901, new EditPhoneNumberScaffoldLambda(stateHolder, controller, onDismiss, onValidate, onPhoneChanged)), composer, 12582912, 127);

        return y_2.a;
    }
}
