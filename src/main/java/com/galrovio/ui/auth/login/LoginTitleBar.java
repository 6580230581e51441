package com.galrovio.ui.auth.login;

import app.dialog.TitledScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.state.m3_2;

import ps.o_2;

import kotlin.Unit;

import app.login.LoginViewState;

/**
 * Draws the login title bar through TitledScreen with the Login_Title string, the given nav
 * controller and the back callback.
 */
public final class LoginTitleBar extends Lambda implements Function2 {
    public final b5.k_2 navController;
    public final m3_2<LoginViewState> uiState;
    public final kotlin.jvm.functions.Function0<Unit> onBackClick;

    public LoginTitleBar(m3_2 uiState, b5.k_2 navController, kotlin.jvm.functions.Function0 onBackClick) {
        super(2);
        this.navController = navController;
        this.uiState = uiState;
        this.onBackClick = onBackClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;
        // When the flag bits under mask 11 equal 2 and composer.s() holds, only composer.z() runs
        // and the bar is not drawn again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            // isOfflineMode is read from uiState on each invoke, so the bar follows the current
            // state.
            TitledScreenKt.TitledScreen(null, o_2.r(com.galrovio.mobile.R.string.Login_Title, composer), this.navController, this.uiState.getValue().isOfflineMode, false, null, null, this.onBackClick::invoke, composer, 512, 113);
        }
        return Unit.INSTANCE;
    }
}
