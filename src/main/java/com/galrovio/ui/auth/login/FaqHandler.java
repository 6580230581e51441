package com.galrovio.ui.auth.login;

import gq.Lambda;

import tp.Unit;

/**
 * Forwards a tap on the FAQ link to onClick and returns Unit.
 */
public final class FaqHandler extends Lambda implements fq.Function0 {
    public final fq.Function0<Unit> onClick;

    public FaqHandler(fq.Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override // fq.Function0
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
