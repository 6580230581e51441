/*
 * Keeps all six inputs of one GarleZoContent call, the changed flags included, so that call can be
 * made again later with whatever composer is handed in. Unlike the other two-argument lambdas in
 * this package, it has no skip check, so every invocation reaches GarleZoContent.
 */
package app.dortaro;

import fq.p_2;

import runtime.state.m3_2;

import tp.y_2;

/**
 * Calls GarleZoContent again with the inputs it captured.
 */
public final class EditPhoneNumberScreenLambda extends gq.n_2 implements p_2 {

    /**
     * These are the flags of the captured call; A passes them on with bit 1 set.
     */
    public final int changedFlags;
    public final m3_2<GarleZoViewState> stateHolder;
    public final b5.k_2 controller;
    public final fq.l_2<String, kotlin.Unit> onPhoneChanged;
    public final fq.a_2<kotlin.Unit> onValidate;
    public final fq.a_2<kotlin.Unit> onDismiss;

    /**
     * Argument order here is onValidate, then onDismiss, then onPhoneChanged last. The call below
     * reorders them for GarleZoContent.
     */
    public EditPhoneNumberScreenLambda(int changedFlags, m3_2 stateHolder, b5.k_2 controller, fq.a_2 onValidate, fq.a_2 onDismiss, fq.l_2 onPhoneChanged) {
        super(2);

        this.stateHolder = stateHolder;
        this.controller = controller;
        this.onPhoneChanged = onPhoneChanged;
        this.onValidate = onValidate;
        this.onDismiss = onDismiss;

        this.changedFlags = changedFlags;
    }

    @Override
    public final Object A(Object o, Object o2) {
        p0.i_2 composer = (p0.i_2) o;

        ((Number) o2).intValue();

        m3_2<GarleZoViewState> stateHolder = this.stateHolder;

        b5.k_2 controller = this.controller;
        fq.l_2<String, kotlin.Unit> onPhoneChanged = this.onPhoneChanged;
        fq.a_2<kotlin.Unit> onValidate = this.onValidate;
        fq.a_2<kotlin.Unit> onDismiss = this.onDismiss;

        // changedFlags | 1 is handed to gp.f_2.d before the call, so 6 becomes 7, and an odd value
        // such as 7 stays 7.
        GarleZoScreenKt.GarleZoContent(gp.f_2.d(this.changedFlags | 1), composer, stateHolder, controller, onValidate, onDismiss, onPhoneChanged);

        return y_2.a;
    }
}
