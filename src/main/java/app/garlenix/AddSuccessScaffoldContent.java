/*
 * Builds the outer layout of the add-success screen. On each draw it passes f_2.c, a top bar built
 * from AddSuccessContent and a body built from AddSuccessScreenContent to y3_2.b. The callbacks
 * and the ui state are only forwarded, so the body gets the same instances that GarleNixContent
 * supplied.
 */
package app.garlenix;

import androidx.compose.foundation.layout.FillElement;

import fq.p_2;

import gq.n_2;

import app.snackbar.y3_2;

import runtime.state.m3_2;

import tp.y_2;

public final class AddSuccessScaffoldContent extends n_2 implements p_2 {
    public final b5.k_2 $navController;
    public final m3_2<GarleNixViewState> $uiState;
    public final fq.l_2<Boolean, kotlin.Unit> $onResendDialogResult;
    public final fq.a_2<kotlin.Unit> $onPhoneClick;
    public final fq.a_2<kotlin.Unit> $onResendClick;

    public AddSuccessScaffoldContent(m3_2 state, b5.k_2 navController, fq.a_2 onPhoneClick, fq.a_2 onResendClick, fq.l_2 onResendDialogResult) {
        super(2);
        this.$navController = navController;
        this.$uiState = state;
        this.$onResendDialogResult = onResendDialogResult;
        this.$onPhoneClick = onPhoneClick;
        this.$onResendClick = onResendClick;
    }

    @Override
    public final Object A(Object composer, Object changed) {
        invoke((p0.i_2) composer, ((Number) changed).intValue());
        return y_2.a;
    }

    public final void invoke(p0.i_2 composer, int i) {
        // Drawing is skipped only when the bits of i under mask 11 equal 2 and composer.s() is
        // true; in that case only composer.z() runs.
        if ((i & 11) != 2 || !composer.s()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            b5.k_2 navController = this.$navController;
            x0.a_2 topBar = x0.b_2.b(composer, 1570200484, new AddSuccessContent(navController));
            fq.a_2<kotlin.Unit> onPhoneClick = this.$onPhoneClick;
            fq.a_2<kotlin.Unit> onResendClick = this.$onResendClick;
            m3_2<GarleNixViewState> state = this.$uiState;
            fq.l_2<Boolean, kotlin.Unit> onResendDialogResult = this.$onResendDialogResult;
            // Each lambda is wrapped by x0.b_2.b under its own fixed key before y3_2.b receives
            // it, and the body lambda fills the tenth argument slot.
            y3_2.b(fillMaxSize, topBar, null, null, null, 0, 0L, 0L, null, x0.b_2.b(composer, -657352135, new AddSuccessScreenContent(state, onPhoneClick, onResendClick, onResendDialogResult)), composer, 805306422, 508);
            return;
        }
        composer.z();
    }
}
