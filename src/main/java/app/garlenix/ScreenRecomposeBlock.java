/*
 * Two-argument callback that replays GarleNixContent from stored arguments. GarleNixContent
 * creates it and stores it in field d of the Z() result, so each replay stores a fresh instance in
 * the same way.
 */
package app.garlenix;

import fq.p_2;

import gq.n_2;

import runtime.state.m3_2;

import tp.y_2;

/**
 * Captures every argument of GarleNixContent so the call can be repeated with
 * identical inputs.
 */
public final class ScreenRecomposeBlock extends n_2 implements p_2 {
    public final m3_2<GarleNixViewState> $uiState;
    public final b5.k_2 $navController;
    /**
     * Holds what GarleNixContent calls onDismiss; the scaffold uses it as the phone button's click
     * handler.
     */
    public final fq.a_2<kotlin.Unit> $action;
    public final fq.a_2<kotlin.Unit> $onResendClick;
    public final fq.l_2<Boolean, kotlin.Unit> $onResendConfirmation;
    public final int $changed;

    public ScreenRecomposeBlock(int changed, m3_2 state, b5.k_2 navController, fq.a_2 action, fq.a_2 onResendClick, fq.l_2 onResendConfirmation) {
        super(2);
        this.$uiState = state;
        this.$navController = navController;
        this.$action = action;
        this.$onResendClick = onResendClick;
        this.$onResendConfirmation = onResendConfirmation;
        this.$changed = changed;
    }

    @Override
    public final Object A(Object composer, Object changed) {
        invoke((p0.i_2) composer, ((Number) changed).intValue());
        return y_2.a;
    }

    public final void invoke(p0.i_2 composer, int i) {
        m3_2<GarleNixViewState> uiState = this.$uiState;
        b5.k_2 navController = this.$navController;
        fq.a_2<kotlin.Unit> action = this.$action;
        fq.a_2<kotlin.Unit> onResendClick = this.$onResendClick;
        fq.l_2<Boolean, kotlin.Unit> onResendConfirmation = this.$onResendConfirmation;
        // The incoming i is ignored. $changed | 1 goes through gp.f_2.d, and every other argument
        // is forwarded unchanged in GarleNixContent's order.
        GarleNixScreenKt.GarleNixContent(gp.f_2.d($changed | 1), composer, uiState, navController, action, onResendClick, onResendConfirmation);
    }
}
