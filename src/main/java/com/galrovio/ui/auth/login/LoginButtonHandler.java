package com.galrovio.ui.auth.login;

import gq.Lambda;

import tp.Unit;

/**
 * Forwards a tap on the login button to onClick and returns Unit.
 */
public final class LoginButtonHandler extends Lambda implements fq.Function0 {
    public final fq.Function0<Unit> onClick;

    public LoginButtonHandler(fq.Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override // fq.Function0
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
